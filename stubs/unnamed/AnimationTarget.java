// Stand-in for kotlin.jvm.functions.Function1 under the code's names: invoke, apply, process and
// convert are one call (an implementer overrides one of them), place and dispatch call it too.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface AnimationTarget extends Function1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return process(p1);
    }

    default Object process(Object p1) {
        return convert(p1);
    }

    default Object convert(Object p1) {
        return invoke(p1);
    }

    default Object place(Object p1) {
        return invoke(p1);
    }

    default Object dispatch(Object p1) {
        return invoke(p1);
    }
}
