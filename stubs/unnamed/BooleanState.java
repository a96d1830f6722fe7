// Stand-in for the Compose runtime's State/MutableState under an invented name (see MutableState3): a boolean
// state.
package unnamed;

public interface BooleanState {
    Object getValue();

    default boolean isOn() {
        return (Boolean) getValue();
    }
}
