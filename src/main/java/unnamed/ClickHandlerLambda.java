package unnamed;

/**
 * The lazy-list content of ComposableSlot's kind 2 (three click actions). No screen builds that kind,
 * and what its rows show is not in the app.
 */
public final class ClickHandlerLambda implements AnimationTarget {
    public final int kind;
    public ClickAction state;
    public ClickAction version;
    public ClickAction holder;

    public ClickHandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("ComposableSlot kind 2 is built by no screen");
    }
}
