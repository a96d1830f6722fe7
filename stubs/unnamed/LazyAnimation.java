// Stand-in for Compose animation's Transition.DeferredAnimation under an invented name. The stand-in runs no
// frames: animate() answers a state that holds the value for the transition's target state.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LazyAnimation {
    public final DeviceInput transition;
    private final MutableState3 state = new MutableState3(null, Alignment.STRUCTURAL);

    public LazyAnimation(DeviceInput transition) {
        this.transition = transition;
    }

    public AnimatedValue animate(Object transitionSpec, Function1 targetValueByState) {
        state.setValue(targetValueByState.invoke(transition.target.getValue()));
        return state;
    }
}
