// Stand-in for a Kotlin function type under an invented name: a three-argument function (a composable lambda with
// a scope). Its implementers name the method invoke or c; each default calls the other (ComposableFunction3 <-
// Lambda3 <- ed0).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3 {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }

    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
