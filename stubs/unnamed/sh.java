// Stand-in for Compose's Spacer under the code's name sh: it shows nothing (nothing is measured).
package unnamed;

public final class sh {
    public static void e(Composer composer, Object modifier) {
        // A spacer shows nothing; only its size modifier would count, and nothing is measured.
    }

    private sh() {
    }
}
