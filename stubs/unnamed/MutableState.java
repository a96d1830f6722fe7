// Stand-in for the Compose runtime's State/MutableState under an invented name (see MutableState3).
// The state names are joined as the code assigns one to another: e21, MutableStateValue <- MutableState
// <- ReadState, ReadableState; ObservableState, StateRef <- MutableStateValue.
package unnamed;

public interface MutableState<T> extends ReadState<T>, ReadableState {
    @Override
    T getValue();

    void setValue(T value);
}
