// Stand-in for the Compose runtime's State/MutableState under an invented name (see MutableState3): a read-only
// state. The int members are those the code calls on the int state through this name (see
// standin.runtime.RtIntState).
package unnamed;

public interface ReadState<T> {
    T getValue();

    default int getCount() {
        return ((Number) getValue()).intValue();
    }

    default void setCount(int value) {
        ((IntCounter) this).setCount(value);
    }

    default int currentValue() {
        return getCount();
    }

    default Integer g() {
        return getCount();
    }
}
