// Stand-in for Compose animation's animateFloatAsState under a minified name: nothing is drawn between frames
// here, so the state shows its target at once.
package unnamed;

public final class je {
    private je() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static ht1 b(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return () -> targetValue;
    }
}
