// Stand-in for the Compose runtime's rememberSaveable update side effect (runtime-saveable): brings the holder
// up to date and registers its value provider under its key.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Copies saver, value and inputs into the holder, re-registering its provider only when registry
 * or key changed or nothing is registered.
 */
public final class SaveableUpdate implements Function0<Unit> {
    private final SaveableHolder holder;
    private final Saver saver;
    private final SaveableRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableUpdate(SaveableHolder holder, Saver saver, SaveableRegistry registry, String key, Object value,
            Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        boolean moved = holder.registry != registry || !key.equals(holder.key);
        holder.saver = saver;
        holder.value = value;
        holder.inputs = inputs;
        if (moved || holder.entry == null) {
            if (holder.entry != null) holder.entry.unregister();
            holder.registry = registry;
            holder.key = key;
            holder.entry = registry == null ? null : registry.register(key, holder.valueProvider);
        }
        return Unit.INSTANCE;
    }
}
