/*
 * Composable lambda that wraps content in a clickable column. It builds a selectable modifier from
 * the captured click modifier, flag, indication, enabled state and action, and extends it with a
 * further layout modifier. It then emits a layout node and invokes the captured content lambda
 * inside it. The constructor captures all six values, and invoke receives the composer and a
 * changed mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLayoutFunction extends Lambda implements Function2 {
    public final ComposableLambda $style;
    public final Modifier2 $clickableModifier;
    public final boolean $override;
    public final ClickIndication $handler;
    public final boolean $enabled;
    public final ActionHandler $scope;

    public ContentLayoutFunction(Modifier2 modifier2Var, boolean z, ClickIndication mnVar, boolean z2, ActionHandler actionVar, ComposableLambda composableLambda) {
        super(2);
        this.$clickableModifier = modifier2Var;
        this.$override = z;
        this.$handler = mnVar;
        this.$enabled = z2;
        this.$scope = actionVar;
        this.$style = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Composer2 composer2 = (Composer2) obj;
        // Skipping is considered only when the low two bits equal 2. For example, a mask of 2 with
        // a skipping composer jumps to the group end without emitting anything.
        if ((intValue & 3) == 2) {
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return VoidResult.INSTANCE;
            }
        }
        final int i = 6;
        Modifier2 then = androidx.compose.foundation.selection.b.a(this.$clickableModifier, this.$override, null, this.$handler, this.$enabled, ModifierFlags.of(0x4), this.$scope);
        Modifier2 then1 = then.then(androidx.compose.foundation.layout.c.a);

        HorizontalAlignment horizontalAlignment = Alignment.contentHorizontal;
        MeasurePolicy q = StyleMemo.rememberStyle(CoroutineSingletons2.defaultArrangement, horizontalAlignment, composer2, 0x36);
        int keyHash = composer2.compoundKeyHash;
        CompositionContext currentCompositeKeyHash = composer2.currentContext();
        Modifier2 then2 = Animations.materializeModifier(composer2, then1);
        NodeFactory ctor = ComposeUiNode.nodeFactory;
        // With i fixed at 6, i & 14 is 6, which is the changed value handed to the content lambda.
        int i2 = i & 14;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(ctor);
        } else {
            composer2.useNode();
        }
        ComposeNodeSetter.setIfChanged(composer2, ComposeUiNode.setMeasurePolicy, q);
        ComposeNodeSetter.setIfChanged(composer2, ComposeUiNode.setContext, currentCompositeKeyHash);
        NodeProperty nodeProperty = ComposeUiNode.setKeyHash;
        // As elsewhere, the key hash is rewritten only on insertion or when the remembered value
        // differs.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            GraphicsContextUtils.applyKeyHash(keyHash, composer2, keyHash, nodeProperty);
        }
        ComposeNodeSetter.setIfChanged(composer2, ComposeUiNode.setModifier, then2);
        // The content runs after the modifier is set so that its children attach to this node.
        // end(true) then closes the node.
        this.$style.invoke(ContentScope.INSTANCE, composer2, Integer.valueOf(i2));
        composer2.end(true);
        return VoidResult.INSTANCE;
    }
}
