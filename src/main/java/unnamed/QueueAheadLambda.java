package unnamed;

/**
 * Recomposes kind 0 the tools pages (AreaDeviceLoader.ToolsNavHost), kind 1 the test queue card
 * (AreaDeviceLoader.QueueAheadHint).
 */
public final class QueueAheadLambda implements BinaryFunction {
    public String text;
    public zc0 action;
    public final int kind;

    public QueueAheadLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            AreaDeviceLoader.ToolsNavHost(this.text, this.action, (uu) composer, MutableStateFactory.updateChangedFlags(1));
        } else {
            AreaDeviceLoader.QueueAheadHint(this.text, this.action, (uu) composer,
                    MutableStateFactory.updateChangedFlags(1));
        }
        return h52.a;
    }
}
