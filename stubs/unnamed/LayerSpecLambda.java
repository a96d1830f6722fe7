// Stand-in for Compose animation's enter/exit alpha and scale lambdas under an invented name: kinds 0 and 2 give
// the spec for a segment, kind 1 the alpha and kind 3 the scale for a state.
package unnamed;

public final class LayerSpecLambda implements AnimationTarget {
    public final AnimationRun enter;
    public final ExitRun exit;
    public final int kind;

    public LayerSpecLambda(AnimationRun enter, ExitRun exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0 || kind == 2) {
            return SpecDefaults.LAYER_SPEC;
        }
        if (arg == VisibilityPhase.Visible) {
            return 1f;
        }
        TransitionData data = arg == VisibilityPhase.PreEnter ? enter.data : exit.data;
        if (kind == 1) {
            return data.alpha;
        }
        return data.scaleChange != null ? data.scaleChange.scale : 1f;
    }
}
