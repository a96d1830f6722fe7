// Stand-in for the Compose runtime's snapshot MutableState: the one state class, under every state name the
// code uses. A write that its policy sees as a change posts one recomposition of every composition.
package unnamed;

import standin.runtime.Composition;
import standin.runtime.Policy;

public class MutableState3 implements androidx.compose.runtime.MutableState, e21, ObservableState, StateRef,
        StateHolder, State, StateValue,
        MutableValue, AnimatedValue, BooleanState {
    private Object value;
    public final Object policy;

    public MutableState3(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        synchronized (this) {
            if (Policy.same(policy, this.value, value)) return;
            this.value = value;
        }
        Composition.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
