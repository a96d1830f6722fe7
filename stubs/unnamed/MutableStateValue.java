// Stand-in for the Compose runtime's State/MutableState under an invented name (see MutableState3).
package unnamed;

@SuppressWarnings("rawtypes")
public interface MutableStateValue extends MutableState {
}
