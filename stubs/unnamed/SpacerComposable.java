// Stand-in for Compose's Spacer under the code's name SpacerComposable: it shows nothing (nothing is measured).
package unnamed;

public final class SpacerComposable {
    public static void spacer(Composer composer, Object modifier) {
        // A spacer shows nothing; only its size modifier would count, and nothing is measured.
    }

    private SpacerComposable() {
    }
}
