// Stand-in for Compose's Spacer under the code's name SpacerLayout: it shows nothing (nothing is measured).
package unnamed;

public final class SpacerLayout {
    public static void Spacer(Composer composer, Object modifier) {
        // A spacer shows nothing; only its size modifier would count, and nothing is measured.
    }

    private SpacerLayout() {
    }
}
