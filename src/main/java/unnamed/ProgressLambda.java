package unnamed;

/**
 * A reader of a float state for a progress indicator, chosen by kind: 9 gives the update
 * download's share done (source).
 */
public final class ProgressLambda implements ClickAction {
    public final int kind;
    public ConfigGetter source;

    public ProgressLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return this.source.getFloatValue();
            default:
                return VoidResult.INSTANCE;
        }
    }
}
