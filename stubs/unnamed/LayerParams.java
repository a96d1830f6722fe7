// Stand-in for Compose animation's enter/exit graphics-layer setup under an invented name: the deferred alpha,
// scale and pivot animations, with the transition, the enter and the exit they follow.
package unnamed;

public class LayerParams {
    public LazyAnimation primaryLayerAnimation;
    public LazyAnimation secondaryLayerAnimation;
    public DeviceInput transition;
    public AnimationRun enter;
    public ExitRun exit;
    public LazyAnimation pivotAnimation;
}
