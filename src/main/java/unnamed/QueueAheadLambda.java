package unnamed;

/**
 * Restart blocks, by id: 0 draws the tools tab again (text is the requested page, action reports
 * it handled), 1 the queue-ahead hint (text its title, action its cancel).
 */
public final class QueueAheadLambda implements ComposableContent {
    public String text;
    public zc0 action;
    public final int id;

    public QueueAheadLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        uu composer = (uu) composerArg;
        if (this.id == 0) {
            AreaDeviceLoader.ToolsNavHost(this.text, this.action, composer, MutableStateFactory.updateChangedFlags(1));
        } else {
            AreaDeviceLoader.QueueAheadHint(this.text, this.action, composer, MutableStateFactory.updateChangedFlags(1));
        }
        return VoidResult.INSTANCE;
    }
}
