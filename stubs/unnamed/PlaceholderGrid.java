// Stand-in for Compose's Spacer under the code's name PlaceholderGrid: it shows nothing (nothing is measured).
package unnamed;

public final class PlaceholderGrid {
    public static void spacer(Composer composer, Object modifier) {
        // A spacer shows nothing; only its size modifier would count, and nothing is measured.
    }

    private PlaceholderGrid() {
    }
}
