// Stand-in for Compose animation's default specs of enter/exit transitions under an invented name. The stand-in
// runs no frames, so every spec is an immediate tween.
package unnamed;

public final class SpecDefaults {
    private SpecDefaults() {
    }

    public static final TweenSpec PIVOT_SPEC = new TweenSpec(0, 0, null);
    public static final TweenSpec OFFSET_SPEC = PIVOT_SPEC;
    public static final TweenSpec LAYER_SPEC = PIVOT_SPEC;
}
