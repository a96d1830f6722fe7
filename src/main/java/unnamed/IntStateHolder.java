/*
 * Default getValue and setValue map a boxed value onto an int count, casting this to IntCounter,
 * so implementors must also be IntCounter; any Number is narrowed with intValue.
 */
package unnamed;

public interface IntStateHolder extends e21, ReadState {

    @Override
    default Object getValue() {
        return ((IntCounter) this).getCount();
    }

    @Override
    default void setValue(Object value) {
        int count = ((Number) value).intValue();
        ((IntCounter) this).setCount(count);
    }
}
