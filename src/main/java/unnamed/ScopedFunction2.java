/*
 * Restartable composable lambda that re-renders one scoped content block. It calls
 * MathUtils.renderScoped with its four captured values and the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScopedFunction2 extends Lambda implements Function2 {
    public final ActionHandler $startRestartGroup;
    public final Modifier2 $state;
    public final TransformFn $scope;
    public final Function2 $content;

    public ScopedFunction2(ActionHandler actionVar, Modifier2 modifier2Var, TransformFn bVar, Function2 function2Var, int i) {
        super(2);
        this.$startRestartGroup = actionVar;
        this.$state = modifier2Var;
        this.$scope = bVar;
        this.$content = function2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Number) obj2).intValue();
        // The flags come from updatedFlags(0x1) rather than from the incoming mask.
        MathUtils.renderScoped(this.$startRestartGroup, this.$state, this.$scope, this.$content, composer, MutableStateFactory.updatedFlags(0x1));
        return VoidResult.INSTANCE;
    }
}
