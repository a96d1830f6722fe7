// Stand-in for Compose foundation's scrollable state under an invented name, as SignFloatMapper reads it: the
// delta mapper and whether the last delta went forward or back.
package unnamed;

public final class SignState {
    public Mapper mapper;
    public MutableValue isPositive;
    public MutableValue isNegative;

    /** What a delta consumes. */
    public interface Mapper {
        Object map(float delta);
    }
}
