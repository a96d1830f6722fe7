package unnamed;

/**
 * Horizontal slide offsets of the timetable's transitions, chosen by kind: even kinds give where
 * entering content starts, odd kinds where leaving content ends (2 and 3 for the weekday, 4 and 5
 * for the view mode). Content enters from the right and leaves to the left, mirrored when reversed.
 */
public final class AnimationConfig implements bd0 {
    public final int kind;
    public boolean reversed;

    public AnimationConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        boolean entering = this.kind % 2 == 0;
        return entering != this.reversed ? width : -width;
    }
}
