// Stand-in for a Kotlin function type under an invented name: a two-argument function (a composable lambda or a
// suspend block). Its implementers name the method invoke, e, render or apply; each default calls the next, so the
// one a class writes answers all. The names form one chain, as the code assigns one to another (ComposableContent
// <- dd0 <- Lambda2 <- TwoArgFunction <- ComposableFunction2 <- BinaryCallback <- BiHandler <- TwoArgLambda <-
// BinaryFunction): implement BinaryFunction to be castable to every one (SuspendBlock is a plain Function2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
    @Override
    default Object invoke(Object a, Object b) {
        return e(a, b);
    }

    default Object e(Object a, Object b) {
        return render(a, b);
    }

    default Object render(Object a, Object b) {
        return apply(a, b);
    }

    default Object apply(Object a, Object b) {
        return invoke(a, b);
    }

    // Compose UI: DelegatableNode.node, for the modifier nodes the code types as ComposableContent
    default ModifierNodeBase getNode() {
        return ((ModifierNodeBase) this).node;
    }

    // an alignment line's merger
    default Object merge(Object a, Object b) {
        return invoke(a, b);
    }
}
