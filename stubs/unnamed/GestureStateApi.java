// Stand-in for a Compose foundation gesture-state interface under an invented name (GestureStateHolder): whether
// it is enabled and its start and end anchor states.
package unnamed;

public interface GestureStateApi {
    boolean isEnabled();

    void setEnabled(boolean value);

    void setEndState(DefaultAnchorState value);

    void setStartState(DefaultAnchorState value);
}
