// Stand-in for Compose's Spacer under the code's name Spacers: it shows nothing (nothing is measured).
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Object modifier) {
        // A spacer shows nothing; only its size modifier would count, and nothing is measured.
    }

    public static void place(Composer composer, Object modifier) {
        // A spacer shows nothing; only its size modifier would count, and nothing is measured.
    }

    private Spacers() {
    }
}
