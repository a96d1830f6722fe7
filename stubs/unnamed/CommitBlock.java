// Stand-in for Animatable.snapTo's mutation block under an invented name: the animation ends and the value (kept
// in bounds) is set at once.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CommitBlock implements Function1<Object, Object> {
    public final StateStore store;
    public final Object value;

    public CommitBlock(StateStore store, Object value, Object continuation) {
        this.store = store;
        this.value = value;
    }

    @Override
    public Object invoke(Object continuation) {
        StateStore.reset(store);
        Object clamped = StateStore.clamp(store, value);
        store.config.e.setValue(clamped);
        store.valueState.setValue(clamped);
        return kotlin.Unit.INSTANCE;
    }
}
