// Stand-in for kotlin.UNINITIALIZED_VALUE, the marker of a lazy value not computed yet (internal to
// the stdlib, so the app keeps its own instance).
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
