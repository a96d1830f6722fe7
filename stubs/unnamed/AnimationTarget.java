// Stand-in for a Kotlin function type under an invented name: a one-argument function. Its implementers name the
// method invoke, apply, process, convert, place, dispatch or g; each default calls the next, so the one a class
// writes answers all (AnimationTarget <- ComposeLambdaScope <- Lambda1 <- bd0).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface AnimationTarget extends Function1, ActionHolder {
    @Override
    default Object invoke(Object a) {
        return apply(a);
    }

    default Object apply(Object a) {
        return process(a);
    }

    default Object process(Object a) {
        return convert(a);
    }

    default Object convert(Object a) {
        return place(a);
    }

    default Object place(Object a) {
        return dispatch(a);
    }

    default Object dispatch(Object a) {
        return g(a);
    }

    default Object g(Object a) {
        return invoke(a);
    }

    default Object onComplete(Object a) {
        return invoke(a);
    }
}
