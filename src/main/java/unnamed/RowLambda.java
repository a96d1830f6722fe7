/*
 * Builds composable content chosen by kind. Kinds 0, 1 and 2 each emit one layout node with a box
 * policy and their own modifier, then call content inside it. Kind 3 checks and copies a list that
 * content returns, and kind 4 runs content directly. Any other kind runs content under a text
 * style built from the content color role. content is the two-argument function given at
 * construction.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowLambda extends Lambda implements TwoArgFunction {
    public final int kind;
    public final TwoArgFunction content;

    public RowLambda(TwoArgFunction action, int kind) {
        // super(2) sets the Kotlin Lambda arity to two arguments, matching invoke.
        super(2);
        this.kind = kind;
        this.content = action;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ModifierRoot emptyModifier = ModifierRoot.EMPTY;
        VoidResult result = VoidResult.INSTANCE;
        TwoArgFunction content = this.content;
        switch (kind) {
            case 0:
                {
                    Composer2 $composer = (Composer2) a;
                    int $changedSlots = ((Number) b).intValue();
                    // Skipping needs the low two bits to read 2 and a skipping composer; flags 3
                    // always run the body.
                    if (($changedSlots & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Kind 0 passes the empty modifier and Spacing.itemPadding through b.g,
                        // then aligns the result with rowAlignment.
                        Modifier2 modifier2 = ColumnLayout.align(androidx.compose.foundation.layout.b.g(emptyModifier, Spacing.itemPadding), AlignmentValues.rowAlignment);
                        LayoutPolicy policy = BoxPolicies.create(AlignmentValues.boxAlignment, false);
                        // The key hash, the current locals and the materialized modifier are all
                        // read before startNode and applied to the node after it.
                        int pushed = $composer.compoundKeyHash;
                        CompositionLocals compCtx = $composer.currentLocals();
                        Modifier2 flushed = ModifierMaterializer.materialize($composer, modifier2);
                        ComposeNodeFactory.companion.getClass();
                        NodeFactory compositionDefaults = UiNodeSetters.constructor;
                        // After startNode, a node is created from UiNodeSetters.constructor while
                        // the composer is inserting; otherwise the current node is reused. The
                        // updates below then set policy, locals, key hash and modifier on that
                        // node, in that order.
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(compositionDefaults);
                        } else {
                            $composer.useNode();
                        }
                        ContentBase.update($composer, UiNodeSetters.setPolicy, policy);
                        ContentBase.update($composer, UiNodeSetters.setLocals, compCtx);
                        NodeProperty node = UiNodeSetters.setKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs from it; an unchanged hash is left alone.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), pushed)) {
                            GraphicsContextUtils.applyKeyHash(pushed, $composer, pushed, node);
                        }
                        ContentBase.update($composer, UiNodeSetters.setModifier, flushed);
                        // content runs with changed flags 0 between the node's setup and
                        // end(true), which closes the node group.
                        content.invoke($composer, 0);
                        $composer.end(true);
                    }
                    return result;
                }
            case 1:
                {
                    Composer2 $composer = (Composer2) a;
                    int $changedSlots = ((Number) b).intValue();
                    if (($changedSlots & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Kind 1 matches kind 0 except for its modifier: a weight of 1.0 with fill
                        // false as the base, Spacing.weightPadding, and weightedAlignment.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
                        Modifier2 modifier2 = ColumnLayout.align(androidx.compose.foundation.layout.b.g(weightElement, Spacing.weightPadding), AlignmentValues.weightedAlignment);
                        LayoutPolicy policy = BoxPolicies.create(AlignmentValues.boxAlignment, false);
                        int pushed = $composer.compoundKeyHash;
                        CompositionLocals compCtx = $composer.currentLocals();
                        Modifier2 flushed = ModifierMaterializer.materialize($composer, modifier2);
                        ComposeNodeFactory.companion.getClass();
                        NodeFactory compositionDefaults = UiNodeSetters.constructor;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(compositionDefaults);
                        } else {
                            $composer.useNode();
                        }
                        ContentBase.update($composer, UiNodeSetters.setPolicy, policy);
                        ContentBase.update($composer, UiNodeSetters.setLocals, compCtx);
                        NodeProperty node = UiNodeSetters.setKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), pushed)) {
                            GraphicsContextUtils.applyKeyHash(pushed, $composer, pushed, node);
                        }
                        ContentBase.update($composer, UiNodeSetters.setModifier, flushed);
                        content.invoke($composer, 0);
                        $composer.end(true);
                    }
                    return result;
                }
            case 2:
                {
                    Composer2 $composer = (Composer2) a;
                    int $changedSlots = ((Number) b).intValue();
                    if (($changedSlots & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Kind 2 builds from the empty modifier with 40.0F and 40.0F and aligns
                        // its box with sizedAlignment; the node steps match kind 0.
                        Modifier2 modifier2 = androidx.compose.foundation.layout.c.j(emptyModifier, 40.0F, 40.0F);
                        LayoutPolicy policy = BoxPolicies.create(AlignmentValues.sizedAlignment, false);
                        int pushed = $composer.compoundKeyHash;
                        CompositionLocals compCtx = $composer.currentLocals();
                        Modifier2 flushed = ModifierMaterializer.materialize($composer, modifier2);
                        ComposeNodeFactory.companion.getClass();
                        NodeFactory compositionDefaults = UiNodeSetters.constructor;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(compositionDefaults);
                        } else {
                            $composer.useNode();
                        }
                        ContentBase.update($composer, UiNodeSetters.setPolicy, policy);
                        ContentBase.update($composer, UiNodeSetters.setLocals, compCtx);
                        NodeProperty node = UiNodeSetters.setKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), pushed)) {
                            GraphicsContextUtils.applyKeyHash(pushed, $composer, pushed, node);
                        }
                        ContentBase.update($composer, UiNodeSetters.setModifier, flushed);
                        content.invoke($composer, 0);
                        $composer.end(true);
                    }
                    return result;
                }
            case 3:
                {
                    // a must be a SaveScope. content receives it together with b and must return a
                    // List, or the cast throws ClassCastException.
                    List imm = (List) content.invoke((SaveScope) a, b);
                    List copy = null;
                    int size = imm.size();
                    for (int i = 0; i < size; i++) {
                        Object it = imm.get(i);
                        // Null items are skipped, and other items are checked only when the scope
                        // has a registry.
                        if (it == null) {
                            continue;
                        }
                        SaveRegistry saver = ((SaveScope) a).registry;
                        // The first item the registry rejects ends the loop through
                        // ArgumentChecks.fail, and null is returned after that call.
                        if (saver != null && !saver.canBeSaved(it)) {
                            ArgumentChecks.fail("item can't be saved");
                            return null;
                        }
                    }
                    // An empty list gives null rather than an empty copy. Otherwise a new
                    // ArrayList holds the same items in order, nulls included: [x, null] with x
                    // accepted gives a two-element copy.
                    if (!imm.isEmpty()) {
                        copy = new ArrayList(imm);
                    }
                    return copy;
                }
            case 4:
                {
                    Composer2 $composer = (Composer2) a;
                    int $changedSlots = ((Number) b).intValue();
                    if (($changedSlots & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Kind 4 adds no node or group, only the skip check around content.
                        content.invoke($composer, 0);
                    }
                    return result;
                }
            default:
                {
                    Composer2 $composer = (Composer2) a;
                    int $changedSlots = ((Number) b).intValue();
                    if (($changedSlots & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        ColorRole scheme = ColorRole.contentRole;
                        // The override starts from the color resolved for contentRole; the other
                        // arguments are zeros and nulls plus the mask 16744447.
                        ShowerInfo newStyle = ShowerInfo.withOverrides(ColorRoles.resolveColor(scheme, $composer), 0L, 0L, null, null, 0L, 0L, null, 16744447);
                        // content is drawn inside TextStyleScope.provide with the new style and
                        // changed flags 0.
                        TextStyleScope.provide(newStyle, content, $composer, 0);
                    }
                    return result;
                }
        }
    }
}
