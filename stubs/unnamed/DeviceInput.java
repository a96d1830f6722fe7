// Stand-in for Compose animation's Transition under an invented name: its current state, its target state and the
// segment between them.
package unnamed;

public class DeviceInput {
    public final MutableState3 current;
    public final MutableState3 target;

    public DeviceInput(Object initialState) {
        this.current = new MutableState3(initialState, Alignment.STRUCTURAL);
        this.target = new MutableState3(initialState, Alignment.STRUCTURAL);
    }

    public Object currentState() {
        return current.getValue();
    }

    // segment
    public StateProvider getDevice() {
        Object from = currentState();
        Object to = target.getValue();
        return new StateProvider() {
            @Override
            public Object release() {
                return from;
            }

            @Override
            public Object resolve() {
                return to;
            }
        };
    }

    public StateProvider currentSegment() {
        return getDevice();
    }
}
