// Stand-in for the Compose runtime's Saver factory and autoSaver (runtime-saveable).
package unnamed;

import kotlin.jvm.functions.Function1;

import standin.runtime.Fn;

public final class Savers {
    /** Keeps the value as it is. */
    public static final Saver autoSaver = of((Function1<Object, Object>) v -> v, (Function1<Object, Object>) v -> v);

    private Savers() {
    }

    /** A saver from a one-argument save function and a one-argument restore function. */
    public static Saver of(Object save, Object restore) {
        return new Saver() {
            @Override
            public Object save(Object value) {
                return Fn.call(save, value);
            }

            @Override
            public Object restore(Object saved) {
                return Fn.call(restore, saved);
            }
        };
    }
}
