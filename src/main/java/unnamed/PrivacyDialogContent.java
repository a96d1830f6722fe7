/*
 * Provides the two nested composable stages of a brightness setting card, chosen by variant. The
 * default stage draws a card and passes its prefs and state to a stage 0 instance as the card
 * content. Stage 0 lays out a row: a weighted column holding a title and a caption, followed by a
 * material3 control. The caption text and the control's checked value both come from showDialog.
 * The control's callback is a remembered ToggleHolder holding the same prefs and state.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class PrivacyDialogContent implements ComposableFunction3 {
    public SharedPreferences prefs;
    /**
     * The value read from this state is cast to Boolean. It drives both the caption choice and the
     * checked value.
     */
    public MutableState showDialog;
    public final int variant;

    public PrivacyDialogContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                contentScope.getClass();
                // Only bits 0 and 4 of the changed flags are tested, and the stage skips when the
                // masked value is exactly 16. For example, flags 16 skip while the composer is
                // skipping, but 17 or 0 recompose.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The row is padded by 20 and 16 and lays out its children with space between
                    // them, centered vertically.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.a, 20.0f, 16.0f);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    MeasureLayout rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 rowModifier = LayoutUtils.materialize(composer, paddedModifier);
                    InteractionSource interactionSource = ComposeUiNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(interactionSource);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeUiNode.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, ComposeUiNode.setLocals, locals);
                    // The same setter property serves both the row and the nested column below.
                    NodeProperty nodeProperty = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateKeyHash(keyHash, composer, keyHash, nodeProperty);
                    }
                    ComposeNodeSetter.set(composer, ComposeUiNode.setModifier, rowModifier);
                    ColumnMeasureLayout columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4.0f), Alignment.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocals();
                    // A weight of 1 with fill set to true lets the column take the row's remaining
                    // width, leaving the control at its own size.
                    Modifier2 columnModifier = LayoutUtils.materialize(composer, new LayoutWeightElement(1.0f, true));
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(interactionSource);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeUiNode.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer, ComposeUiNode.setLocals, columnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, nodeProperty);
                    }
                    ComposeNodeSetter.set(composer, ComposeUiNode.setModifier, columnModifier);
                    TextKt.text("扫码时提高亮度", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocal.typography)).titleStyle, composer, 6, 0, 65534);
                    // The caption is chosen from two fixed strings by the current showDialog
                    // value.
                    String str = ((Boolean) this.showDialog.getValue()).booleanValue() ? "打开身份码弹窗时临时提高到高亮度" : "关闭后保持系统当前亮度";
                    TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocal.typography)).captionStyle;
                    TextKt.text(str, null, ((AppColors) composer.consume(LocalAppColors.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // This closes the column. The final end(true) further down closes the row, so
                    // the two calls must stay in this order.
                    composer.end(true);
                    boolean checked = ((Boolean) this.showDialog.getValue()).booleanValue();
                    boolean prefsChanged = composer.changedInstance(this.prefs);
                    Object remembered = composer.rememberedValue();
                    // The callback holder is rebuilt only when the prefs instance changes or the
                    // slot is still empty. Otherwise the same holder is passed on each
                    // recomposition.
                    if (prefsChanged || remembered == ComposerCache.EMPTY) {
                        ToggleHolder toggleHolder = new ToggleHolder(1);
                        toggleHolder.prefs = this.prefs;
                        toggleHolder.state = this.showDialog;
                        remembered = toggleHolder;
                        // The fence orders the holder's field writes before it is stored in the
                        // composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    androidx.compose.material3.a.a(checked, (AnimationTarget) remembered, null, false, null, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                itemScope.getClass();
                // This branch uses the same bit 0 and bit 4 skip rule as stage 0.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    // These six numbers are passed to the card together with the content lambda.
                    SliderColors sliderColors = new SliderColors(1.0f, 1.0f, 1.0f, 3.0f, 8.0f, 1.0f);
                    PrivacyDialogContent rowContent = new PrivacyDialogContent(0);
                    rowContent.prefs = this.prefs;
                    rowContent.showDialog = this.showDialog;
                    VarHandle.storeStoreFence();
                    Cards.card(fillElement, null, null, sliderColors, ComposeLambdas.lambda(2059557661, rowContent, composer2), composer2, 24582, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
