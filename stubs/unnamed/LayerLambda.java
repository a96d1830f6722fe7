// Stand-in for Compose animation's enter/exit graphics-layer lambdas under an invented name: kind 9 writes the
// animated alpha, scale and pivot onto a layer; kind 10 gives the pivot for a state.
package unnamed;

public final class LayerLambda implements AnimationTarget {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int kind;

    public LayerLambda(AnimatedValue alpha, AnimatedValue scale, AnimatedValue pivot, int kind) {
        this.a0 = alpha;
        this.a1 = scale;
        this.a2 = pivot;
        this.kind = kind;
    }

    public LayerLambda(PivotValue pivot, AnimationRun enter, ExitRun exit, int kind) {
        this.a0 = pivot;
        this.a1 = enter;
        this.a2 = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 10) {
            ScaleChange enterScale = ((AnimationRun) a1).data.scaleChange;
            ScaleChange exitScale = ((ExitRun) a2).data.scaleChange;
            ScaleChange first = arg == VisibilityPhase.PostExit ? exitScale : enterScale;
            ScaleChange second = arg == VisibilityPhase.PostExit ? enterScale : exitScale;
            if (arg == VisibilityPhase.Visible || (first == null && second == null)) {
                return a0;
            }
            return PivotValue.of((first != null ? first : second).pivot);
        }
        PlaceableLayer layer = (PlaceableLayer) arg;
        // Where an animation is absent, this stub leaves the layer's alpha, scale or transform
        // origin as they were, unlike Compose, which sets 1f, 1f and TransformOrigin.Center.
        if (a0 != null) {
            layer.setAlpha((Float) ((AnimatedValue) a0).getValue());
        }
        if (a1 != null) {
            float scale = (Float) ((AnimatedValue) a1).getValue();
            layer.setScaleX(scale);
            layer.setScaleY(scale);
        }
        if (a2 != null && ((AnimatedValue) a2).getValue() != null) {
            layer.setTransformOrigin(((PivotValue) ((AnimatedValue) a2).getValue()).packed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
