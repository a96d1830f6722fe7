// Stand-in for the Compose runtime's State/MutableState under an invented name (see MutableState3).
package unnamed;

public interface ReadableState {
    Object getValue();
}
