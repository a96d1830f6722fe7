// Stand-in for Compose's Spacer under the code's name Spacer: it shows nothing (nothing is measured).
package unnamed;

public final class Spacer {
    public static void add(Composer composer, Object modifier) {
        // A spacer shows nothing; only its size modifier would count, and nothing is measured.
    }

    private Spacer() {
    }
}
