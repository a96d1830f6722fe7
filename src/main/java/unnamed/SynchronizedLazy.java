/*
 * Lazy holder for use across threads: the first getValue runs the initializer under a lock and
 * caches the result in a volatile field, and later calls return it without locking.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    /**
     * EmptyValue.INSTANCE marks the uninitialized state; volatile lets the lock-free read see a
     * fully published value.
     */
    public volatile Object _value;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer2) {
        this.initializer = initializer2;
        this._value = EmptyValue.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object value = this._value;
        EmptyValue empty = EmptyValue.INSTANCE;
        if (value != empty) {
            return value;
        }
        Object result;
        synchronized (lock) {
            result = this._value;
            // The second check inside the lock stops a thread that was waiting from running the
            // initializer again. If the initializer throws, nothing is stored, so a later call
            // retries.
            if (result == empty) {
                Function0 invoke = this.initializer;
                result = invoke.invoke();
                this._value = result;
                // Dropping the initializer releases whatever it captured once the value exists.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // Never forces initialization; before the value exists, the fixed message is returned.
        return _value != EmptyValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
