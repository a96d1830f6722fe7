// Stand-in for Compose animation's MutableTransitionState under an invented name: the current and the target
// state; a menu shows while either is true.
package unnamed;

public final class MutableState2 {
    public final MutableState3 currentState;
    public final MutableState3 targetState;

    public MutableState2(Object initialState) {
        currentState = new MutableState3(initialState, null);
        targetState = new MutableState3(initialState, null);
    }

    public void setTargetState(Object state) {
        targetState.setValue(state);
        currentState.setValue(state);
    }

    public boolean isShown() {
        return Boolean.TRUE.equals(currentState.getValue()) || Boolean.TRUE.equals(targetState.getValue());
    }
}
