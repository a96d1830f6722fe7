/*
 * Composable row showing this month's total cost. A padded row holds a weighted column with a
 * label and either a spinner or the formatted amount. After the column comes a surface whose
 * content is handed to another lambda, which carries the details flag and entity. The four fields
 * are copied into locals when invoke starts, so they must be set before the composer calls it.
 * Each layout node follows one order: start a reusable node, create or reuse it, set the measure
 * policy, locals, key hash and modifier, then close it with end(true).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyTotalScreen implements ComposableFunction3 {
    /**
     * When true, a progress indicator replaces the amount.
     */
    public boolean isLoading;
    /**
     * Shown only when not loading, formatted and prefixed with the yuan sign.
     */
    public double total;
    /**
     * Not used here; it is passed unchanged to the surface content lambda.
     */
    public boolean showDetails;
    /**
     * Passed unchanged to the surface content lambda together with showDetails.
     */
    public WalletEntity detailsState;

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isLoading = this.isLoading;
        double total = this.total;
        boolean showDetails = this.showDetails;
        WalletEntity walletEntity = this.detailsState;
        ColumnContentScope contentScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Null check on the scope: a null scope throws NullPointerException here.
        contentScope.getClass();
        // The body runs unless the flags equal 16 under mask 17 and the composer permits skipping.
        if ((changed & 17) != 16 || !composer.shouldSkip()) {
            Modifier padded = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 20.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.ARRANGE_START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            NodeFactory nodeFactory = ComposeUiNode.NODE_FACTORY;
            // Opens the row node, which is closed by the last end(true); the column opened below
            // closes first.
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StringOutputHelperKt.set(composer, ComposeUiNode.SET_MEASURE_POLICY, rowMeasurePolicy);
            StringOutputHelperKt.set(composer, ComposeUiNode.SET_LOCALS, localMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GraphicsContextUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            StringOutputHelperKt.set(composer, ComposeUiNode.SET_MODIFIER, materialized);
            // Weight 1 with fill true lets the text column take the row's remaining width, leaving
            // the surface its own size.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.ARRANGE_TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StringOutputHelperKt.set(composer, ComposeUiNode.SET_MEASURE_POLICY, columnMeasurePolicy);
            StringOutputHelperKt.set(composer, ComposeUiNode.SET_LOCALS, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                GraphicsContextUtils.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            StringOutputHelperKt.set(composer, ComposeUiNode.SET_MODIFIER, columnMaterialized);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec labelMedium = ((TypographySet) composer.consume(typographyKey)).labelMedium;
            CompositionLocalKey colorsKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            // Label meaning "total cost this month", in the primary color with the medium label
            // style.
            TextComposables.text("本月总费用", null, ((ColorPalette) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 6, 0, 65530);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Gap between the label and the value below it.
            IoUtilsKt.Spacer(composer, androidx.compose.foundation.layout.c.c(root, 4.0f));
            if (isLoading) {
                // The two branches use separate replace groups with distinct keys, so toggling
                // isLoading swaps one subtree for the other cleanly.
                composer.startReplaceGroup(-377846930);
                InfiniteTransition.CircularProgressIndicator(androidx.compose.foundation.layout.c.i(root, 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1171825279);
                // The yuan sign is placed before the formatter's text, which is shown large in the
                // error color.
                String amount = "¥".concat(AmountFormatter.format(total));
                TextStyleSpec headlineMedium = ((TypographySet) composer.consume(typographyKey)).headlineMedium;
                TextComposables.text(amount, null, ((ColorPalette) composer.consume(colorsKey)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineMedium, composer, 0, 0, 65530);
                composer.end(false);
            }
            // Closes the weighted column; the surface below becomes its sibling inside the row.
            composer.end(true);
            CornerShape shape = ((ThemeState) composer.consume(DynamicColorKt.LOCAL_SHAPES)).medium;
            long containerColor = ((ColorPalette) composer.consume(colorsKey)).secondaryContainer;
            // Built with 2, then given the details flag and entity captured above.
            MonthlyBarLambda monthlyBarLambda = new MonthlyBarLambda(2);
            monthlyBarLambda.showDetails = showDetails;
            monthlyBarLambda.detailsState = walletEntity;
            // Fence so the two field writes are visible before the lambda is handed to the
            // composer.
            VarHandle.storeStoreFence();
            Surface.Surface(null, shape, containerColor, 0L, 0.0f, null, ComposableLambdaKt.composableLambda(822359295, monthlyBarLambda, composer), composer, 12582912, 121);
            // Closes the row node opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
