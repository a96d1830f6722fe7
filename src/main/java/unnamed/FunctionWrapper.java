/*
 * A single zero-argument function class whose behaviour is chosen by classId. Each case reads or
 * writes the one captured MutableState.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Lambda;

public final class FunctionWrapper extends Lambda implements ActionHandler {
    public final int classId;
    public final MutableState $alpha;

    public FunctionWrapper(MutableState mutableStateVar, int i) {
        super(0);
        this.classId = i;
        this.$alpha = mutableStateVar;
    }

    @Override
    public final Object invoke() {
        // Id 0 returns the state as a Boolean, 1 stores the unit result, 2 invokes a stored
        // handler and 3 builds and fills a registry. Any other id returns the stored holder.
        switch (this.classId) {
            case 0:
                return (Boolean) this.$alpha.getValue();
            case 1:
                VoidResult unit = VoidResult.INSTANCE;
                this.$alpha.setValue(unit);
                return unit;
            case 2:
                MutableState mutableState = this.$alpha;
                ActionHandler actionVar = (ActionHandler) mutableState.getValue();
                return (ContentProvider) actionVar.invoke();
            case 3:
                AnimationTarget state = (AnimationTarget) this.$alpha.getValue();
                ContentRegistry registry = new ContentRegistry();
                MasterKeyBuilder builder = new MasterKeyBuilder();
                // The builder starts with a 16-slot entry vector.
                builder.items = new ItemVector(new ItemEntry[16]);
                // Publishes the initialized builder before it is shared
                VarHandle.storeStoreFence();
                registry.entries = builder;
                state.invoke(registry);
                // Keeps the stores made while state.invoke populated the registry ordered before
                // any later store that publishes the returned registry.
                VarHandle.storeStoreFence();
                return registry;
            default:
                return (ResultHolder) this.$alpha.getValue();
        }
    }
}
