// Stand-in for a Kotlin function type under an invented name: a no-argument function. Its implementers name the
// method invoke, run, perform or a; each default calls the next, so the one a class writes answers all
// (ActionHandler <- ClickAction <- zc0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionHandler extends Function0, ActionHolder {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return perform();
    }

    default Object perform() {
        return a();
    }

    default Object a() {
        return invoke();
    }

    /** Only a handler that stores keyed values has this. */
    default void set(Object key, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + ".set");
    }
}
