// Stand-in for the Compose runtime's State/MutableState under an invented name (see MutableState3).
// The state names are joined as the code assigns one to another: StateRef, ObservableState <- MutableState
// <- e21 <- ReadState, with MutableStateValue between ObservableState/StateRef and e21.
package unnamed;

public interface e21<T> extends ReadState<T> {
    @Override
    T getValue();

    void setValue(T value);
}
