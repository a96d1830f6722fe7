/*
 * Composable body for one shower area card. An outer column holds a row of a weighted column (area
 * name and floor content) beside a colored surface showing the title, then an action button, a row
 * of idle/total counts and usage percent, an optional reminder and a fixed prompt. Each layout
 * node is opened with startReusableNode, created when inserting or reused otherwise, given measure
 * policy, composition context, key hash and modifier, and later closed by composer.end(true);
 * replaceable groups around conditional parts close with end(false).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShowerStatusItemContent implements ComposableFunction3 {
    public DeviceArea area;
    public long itemId;
    public ReadState scope;
    public String title;
    public float usageRatio;

    /**
     * The first argument is unused, the second is the Composer and the third the change flags;
     * area must be non-null because its getters are called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final ReadState readState = this.scope;
        final long itemId = this.itemId;
        final DeviceArea deviceArea = this.area;
        String title = this.title;
        float usageRatio = this.usageRatio;
        Composer2 composer = (Composer2) obj2;
        int flags = (Integer) obj3;
        // When flags masked with 0x11 equal 16 (bit 4 set, bit 0 clear) and the composer is
        // skipping, the whole group is skipped and earlier output stays. Flags 0x10 can skip; 0x11
        // or 0 always recompose.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierPadded = androidx.compose.foundation.layout.b.h(companion, 16.0F);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy measurePolicyRememberStyle = StyleMemo.rememberStyle(top, centerHorizontally, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierComposed = Animations.composed(composer, modifierPadded);
            NodeFactory constructor = ComposeUiNode.Constructor;
            // Inserting means the node does not exist yet, so it is created; on recomposition the
            // existing node is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ContentBase.setIfChanged(composer, setMeasurePolicy, measurePolicyRememberStyle);
            NodeProperty setCompositionContext = ComposeUiNode.SetCompositionContext;
            ContentBase.setIfChanged(composer, setCompositionContext, compositionContextCurrentCompositionContext);
            NodeProperty setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the slot's stored value
            // differs from the current hash, avoiding a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                GraphicsContextUtils.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeProperty setModifier = ComposeUiNode.SetModifier;
            ContentBase.setIfChanged(composer, setModifier, modifierComposed);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            HorizontalArrangement start = Arrangement.Start;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            MeasureLayout measureLayoutRowMeasure = RowLayout.rememberRowMeasure(start, centerVertically, composer, 54);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionContext compositionContextCurrentCompositionContext2 = composer.currentCompositionContext();
            Modifier modifierComposed2 = Animations.composed(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentBase.setIfChanged(composer, setMeasurePolicy, measureLayoutRowMeasure);
            ContentBase.setIfChanged(composer, setCompositionContext, compositionContextCurrentCompositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash2))) {
                GraphicsContextUtils.updateNode(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ContentBase.setIfChanged(composer, setModifier, modifierComposed2);
            // Weight 1 with fill true lets this column take all width left in the row, pushing the
            // surface to the end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy measurePolicyRememberStyle2 = StyleMemo.rememberStyle(top, centerHorizontally, composer, 0);
            int compositeKeyHash3 = composer.compositeKeyHash;
            CompositionContext compositionContextCurrentCompositionContext3 = composer.currentCompositionContext();
            Modifier modifierComposed3 = Animations.composed(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentBase.setIfChanged(composer, setMeasurePolicy, measurePolicyRememberStyle2);
            ContentBase.setIfChanged(composer, setCompositionContext, compositionContextCurrentCompositionContext3);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash3))) {
                GraphicsContextUtils.updateNode(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            ContentBase.setIfChanged(composer, setModifier, modifierComposed3);
            String areaName = deviceArea.getAreaName();
            // Only an empty name gets the fixed default label; a name of spaces is shown as is.
            if (areaName.length() == 0) {
                areaName = "浴室区域";
            }
            TextKt.Text(areaName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AnimationUtils.typography(composer).titleMedium, composer, 0, 0, 65534);
            // Any non-empty floor string counts, and the flag goes with the floor content lambda
            // to the call below.
            boolean hasFloor = deviceArea.getFloor().length() > 0;
            ContentLambda2 floorContent = new ContentLambda2(4);
            floorContent.state = deviceArea;
            // The fence orders the write of state before the store that publishes the lambda, so
            // readers of the lambda see the area.
            VarHandle.storeStoreFence();
            androidx.compose.animation.a.c(hasFloor, null, null, null, null, ComposableLambdas.composableLambda(1207359953, floorContent, composer), composer, 1572870);
            // Closes the weighted column; the surface that follows is emitted into the row.
            composer.end(true);
            CornerShape shape = ((ShapeSet) composer.consume(ThemeLocals.LocalShapes)).small;
            long containerColor;
            // Color follows idle count: 0 idle picks errorContainer, idle equal to total picks
            // primaryContainer, anything else secondaryContainer. The zero test runs first, so 0
            // of 0 is error-colored; 3 of 3 is primary, 1 of 3 secondary. Each branch has its own
            // group key, so changing branch replaces the group.
            if (deviceArea.getIdleNum() == 0) {
                composer.startReplaceableGroup(1484630289);
                containerColor = AnimationUtils.colorScheme(composer).errorContainer;
                composer.end(false);
            } else if (deviceArea.getIdleNum() == deviceArea.getTotalNum()) {
                composer.startReplaceableGroup(1484633427);
                containerColor = AnimationUtils.colorScheme(composer).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1484635829);
                containerColor = AnimationUtils.colorScheme(composer).secondaryContainer;
                composer.end(false);
            }
            TitleLambda titleContent = new TitleLambda(3);
            titleContent.area = deviceArea;
            titleContent.title = title;
            VarHandle.storeStoreFence();
            Surface.surface(null, shape, containerColor, 0L, 0.0F, null, ComposableLambdas.composableLambda(405677790, titleContent, composer), composer, 12582912, 121);
            // Closes the top row; what follows belongs to the outer column.
            composer.end(true);
            IoUtilsKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 12.0F));
            // The click handler is remembered: a new StateLambda is built and stored only when
            // readState changed or the slot is still EMPTY, otherwise the stored one is reused, so
            // the button keeps the same handler across recompositions.
            boolean zChanged = composer.changed(readState);
            Object objNextSlot = composer.nextSlot();
            if (zChanged || objNextSlot == ComposerStatics.EMPTY) {
                StateLambda stateLambda = new StateLambda(2);
                objNextSlot = stateLambda;
                stateLambda.state = readState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(objNextSlot);
            }
            ActionButton.button((ActionHandler) objNextSlot, fillMaxWidth, itemId, AnimationUtils.colorScheme(composer).surfaceVariant, 0, 0.0F, null, composer, 48, 112);
            IoUtilsKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 8.0F));
            MeasureLayout measureLayoutRowMeasure2 = RowLayout.rememberRowMeasure(start, centerVertically, composer, 6);
            int compositeKeyHash4 = composer.compositeKeyHash;
            CompositionContext compositionContextCurrentCompositionContext4 = composer.currentCompositionContext();
            Modifier modifierComposed4 = Animations.composed(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentBase.setIfChanged(composer, setMeasurePolicy, measureLayoutRowMeasure2);
            ContentBase.setIfChanged(composer, setCompositionContext, compositionContextCurrentCompositionContext4);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash4))) {
                GraphicsContextUtils.updateNode(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            ContentBase.setIfChanged(composer, setModifier, modifierComposed4);
            String strFormatCounts = GraphicsContextUtils.formatCounts(deviceArea.getIdleNum(), deviceArea.getTotalNum(), "空闲 ", " / 共 ");
            ShowerInfo countsStyle = AnimationUtils.typography(composer).bodySmall;
            TextKt.Text(strFormatCounts, null, AnimationUtils.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer, 0, 0, 65530);
            // itemId fills the slot where the other Text calls pass a color, so it sets this
            // text's color. The percent truncates toward zero: usageRatio 0.456 gives 45.6, shown
            // as 45; nothing limits it to 0 to 100, so 1.2 gives 120.
            TextKt.Text(GraphicsContextUtils.formatPercent((int) (100.0F * usageRatio), "占用 ", "%"), null, itemId, 0L, null, 0L, null, 0L, 0, false, 0, 0, AnimationUtils.typography(composer).bodySmall, composer, 0, 0, 65530);
            // Closes the counts row.
            composer.end(true);
            // isBlank treats empty and whitespace-only reminders alike, unlike the name check
            // above, which only tests for empty.
            if (StringsKt.isBlank(deviceArea.getReminder())) {
                composer.startReplaceableGroup(1921537091);
            } else {
                composer.startReplaceableGroup(1978826796);
                IoUtilsKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 10.0F));
                String reminder = deviceArea.getReminder();
                ShowerInfo showerInfo = AnimationUtils.typography(composer).bodySmall;
                TextKt.Text(reminder, null, AnimationUtils.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, showerInfo, composer, 0, 0, 65530);
            }
            // Both branches open a group with different keys, and this one end(false) closes
            // whichever was opened, keeping starts and ends balanced.
            composer.end(false);
            IoUtilsKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 12.0F));
            ShowerInfo showerInfo2 = AnimationUtils.typography(composer).labelMedium;
            // Fixed prompt in labelMedium style and the primary color.
            TextKt.Text("点击查看喷头并预约", null, AnimationUtils.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, showerInfo2, composer, 6, 0, 65530);
            // Closes the outer column opened at the start of the else branch.
            composer.end(true);
        }
        return VoidResult.INSTANCE;
    }
}
