package unnamed;

/**
 * State readers: kind 2 an area card's progress bar reads its animated occupancy.
 */
public final class StateLambda implements zc0 {
    public ReadState state;
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
