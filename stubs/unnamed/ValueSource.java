// Stand-in for the Compose runtime's CompositionLocal (ValueSource <- LocalKey <- StaticValueKey): a key
// whose value is the nearest one provided above, else its default factory's result.
package unnamed;

import standin.runtime.Fn;

public abstract class ValueSource implements CompositionLocalKey, wt1, Key {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public ValueSource(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ProvidedValue provide(Object value);

    public ProvidedValue provides(Object value) {
        return provide(value);
    }

    /** The default value, made once. */
    public synchronized Object getValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }
}
