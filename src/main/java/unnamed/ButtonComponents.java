/*
 * Compose button building blocks: default colors and shape, a scrolling container, a text row with
 * a click target, and two entry points that hand a label to ButtonLayout.render. ButtonWithColors
 * resolves colors from the platform popup menu theme once per Context or Configuration change and
 * passes them to ButtonLabel. ButtonLabel bundles colors and content into a remembered lambda and
 * renders it with defaultShape. Each composable follows the restart-group protocol: it builds
 * dirty bits from the changed flags, skips its body when the arguments report unchanged, and
 * stores a restart block so the runtime can rerun just that group.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function0;

public abstract class ButtonComponents {
    /**
     * The middle argument evaluates to true, since 0xe & 1 is 0; ButtonLabel passes this spec to
     * ButtonLayout.render on each call.
     */
    public static final ButtonShapeSpec defaultShape = new ButtonShapeSpec(1, (0xe & 1) == 0, true);
    public static final ButtonColors defaultColors;

    static {
        long black;
        // Java evaluates arguments left to right, so black is assigned before the later arguments
        // read it. The order matches the themed colors built in ButtonWithColors: the container
        // color, two text slots, then two disabled slots holding black at 38% alpha.
        defaultColors = new ButtonColors(Color2.White, black = Color2.Black, black, Color2.withAlpha(0.38F, black), Color2.withAlpha(0.38F, black));
    }

    // Scrollable column on a shadowed background that hosts the button content.
    public static final void ButtonContainer(ButtonColors colors, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-921259293);
        // Bit 4 means colors changed and bit 2 means unchanged; bits the caller already set in
        // changed are kept.
        int dirty = (composer.changed(colors) ? 4 : 2) | changed;
        Modifier modifier = ModifierCompanion.INSTANCE;
        // The masked value must equal 146 (0x92) to skip: colors unchanged (2), modifier unchanged
        // (16), the 0x80 bit supplied by the caller in changed, and bit 0 clear. The modifier
        // checked here is the companion instance set just above.
        if (((dirty | (composer.changed(modifier) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = ButtonTokens.contentAlignment;
            CornerShape shape = RoundedCornerShapes.create(4.0F);
            boolean clip;
            // The constant 3 is positive, so clip becomes true and the shadow branch below runs.
            if (Float.compare(3.0F, 0.0F) > 0) {
                clip = true;
            } else {
                clip = false;
            }
            long shadowColor = ShadowColors.defaultColor;
            if (Float.compare(3.0F, 0.0F) > 0 || clip) {
                ShadowGraphicsLayerElement element = new ShadowGraphicsLayerElement();
                // The shadow layer element replaces the plain companion modifier and has its
                // fields filled with 3, the rounded shape, clip, and the default shadow color
                // twice.
                modifier = element;
                element.a = 3.0F;
                element.b = shape;
                element.c = clip;
                element.d = shadowColor;
                element.e = shadowColor;
                // The fence orders the field writes above before the element is handed on, so no
                // reader sees a half-filled element.
                VarHandle.storeStoreFence();
            }
            // The container color is drawn as a rectangle background over the shadowed modifier,
            // ButtonTokens.verticalPadding is passed along, and the result scrolls vertically with
            // a scroll state remembered across recompositions.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.a(modifier,
                    colors.containerColor, LayoutHelpers.rectangleShape)), 0.0F, ButtonTokens.verticalPadding, 1), ScrollModifiers.rememberScrollState(composer));
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materialize(composer, scrollModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, UiNodeSetters.setCompositionLocals, localMap);
            NodeUpdater setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids redundant node updates.
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, UiNodeSetters.setModifier, materialized);
            Integer integer = 54;
            // Content runs inside this node with the column scope, so its children are laid out by
            // the top-arranged, start-aligned column policy.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, integer);
            composer.end(true);
        }
        // When a scope is returned, the stored block lets the runtime rerun this group alone with
        // the same colors and content.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda1(changed, 8, colors, content);
        }
    }

    public static final void ButtonText(String text, boolean enabled, ButtonColors colors, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(791018367);
        int dirty;
        // Each argument owns a 3-bit slot in the flags. When the caller left a slot at zero, the
        // composer is asked and sets the higher bit for changed or the lower bit for unchanged;
        // for example, text gets 4 or 2 and enabled gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 plus the unchanged bit of each of the six slots. Equality
        // with 0x12492 means every argument reported unchanged, so the whole body is skipped.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = ButtonTokens.contentAlignment;
            float horizontalPadding = ButtonTokens.horizontalPadding;
            SpacedArrangement arrangement = Arrangements.spacedBy(horizontalPadding);
            // The click lambda is rebuilt when enabled changed (its slot reads 32), when onClick
            // changed (its slot reads 131072), or on first composition when the slot is EMPTY.
            // Otherwise the remembered EnabledClick is reused, so the semantics keep a stable
            // callback.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new EnabledClick(1, onClick, enabled);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            ItemSemantics semantics = new ItemSemantics(0, text, clickAction, enabled);
            // The composed modifier carries the semantics built from text, the remembered click
            // action and enabled. It is chained after the caller's modifier, so the caller's
            // settings come first.
            ComposedModifier composedModifier = new ComposedModifier();
            composedModifier.factory = semantics;
            VarHandle.storeStoreFence();
            Modifier rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.k(modifier.then(composedModifier)
                    .then(androidx.compose.foundation.layout.c.a), 112.0F, 48.0F, 280.0F, 48.0F), horizontalPadding, 0.0F, 2);
            // Children are placed in a row spaced by horizontalPadding and aligned by the shared
            // content alignment.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, UiNodeSetters.setCompositionLocals, localMap);
            NodeUpdater setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, UiNodeSetters.setModifier, materialized);
            composer.startReplaceGroup(554568909);
            composer.end(false);
            // The enabled flag picks between the normal and disabled text colors of the given
            // ButtonColors.
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            int textAlign = ButtonTokens.textAlign;
            long fontSize = ButtonTokens.fontSize;
            FontWeightValue fontWeight = ButtonTokens.fontWeight;
            long letterSpacing = ButtonTokens.letterSpacing;
            long lineHeight = ButtonTokens.lineHeight;
            TextStyleSpec style = new TextStyleSpec(textColor, fontSize, fontWeight, lineHeight, textAlign, letterSpacing, null, 16613240);
            // The weight element with fill set to true makes the text take the row's remaining
            // width. The term dirty & 0xe forwards the text's own change bits to basicText.
            UiHelpers.basicText(text, new LayoutWeightElement(1.0F, true), style, 0, false, 1, 0, composer, dirty & 0xe | 0x180000, 440);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the caller's original changed flags, not dirty, so a rerun
            // computes its change bits afresh.
            scope.block = new ButtonTextRestart(text, enabled, colors, modifier, onClick, changed);
        }
    }

    public static final void ButtonLabel(MutableState2 mutableState2, Function0 onClick, ButtonColors colors, ContentLambda content, Composer composer, int i) {
        composer.startRestartGroup(1447189339);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(mutableState2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(ModifierCompanion.INSTANCE) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the five unchanged bits; 9362 (0x2492) means state,
        // onClick, modifier, colors and content all reported unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colors and content are bundled into one composable lambda that is held under a fixed
            // key across recompositions.
            ComposableLambda lambda = LambdaHelpers.rememberLambda(795909757, new ButtonLambda1(colors, content), composer);
            // The state's slot (dirty & 0xe) and onClick's slot (dirty & 0x70) are forwarded in
            // the same positions, and the fixed 0xd80 is ORed in for the remaining parameters.
            ButtonLayout.render(mutableState2, onClick, defaultShape, lambda, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLabelRestart(mutableState2, onClick, colors, content, i);
        }
    }

    public static final void ButtonWithColors(MutableState2 mutableState2, Function0 onClick, ContentLambda content, Composer composer, int i) {
        composer.startRestartGroup(712057293);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(mutableState2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(ModifierCompanion.INSTANCE) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both values come from composition locals, so reading them here makes this group
            // recompose when either one changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            boolean contextChanged = composer.changed(context);
            // Colors are resolved again only when either value changed or nothing is remembered
            // yet; otherwise the cached ButtonColors is reused and no TypedArray is read.
            boolean z = composer.changed(configuration) | contextChanged;
            Object obj = composer.rememberedValue();
            if (z || obj == ComposerCompanion.EMPTY) {
                // Colors are taken from the platform popup menu theme, falling back to the defaults.
                ButtonColors buttonColors = ButtonComponents.defaultColors;
                long defaultContainerColor = buttonColors.containerColor;
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu,
                        new int[]{android.R.attr.colorBackground});
                int fallbackContainerColor = UiHelpers.toArgb(defaultContainerColor);
                // getColor returns the fallback when the theme has no value. Comparing against the
                // fallback then keeps the exact default long instead of a converted copy; for
                // example, a missing attribute yields fallbackContainerColor, and containerColor
                // stays defaultContainerColor.
                int containerArgb = obtainStyledAttributes.getColor(0, fallbackContainerColor);
                // Each TypedArray is recycled as soon as its value is read, because the platform
                // pools these arrays.
                obtainStyledAttributes.recycle();
                long containerColor = containerArgb != fallbackContainerColor ? UiHelpers.colorOf(containerArgb) : defaultContainerColor;
                TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large,
                        new int[]{android.R.attr.textColorPrimary});
                ColorStateList stateColors = obtainStyledAttributes2.getColorStateList(0);
                obtainStyledAttributes2.recycle();
                long defaultTextColor = buttonColors.textColor;
                int fallbackTextColor = UiHelpers.toArgb(defaultTextColor);
                Integer l2 = null;
                Integer l;
                if (stateColors != null) {
                    // The enabled text color is the state-list color for state_enabled. A null
                    // list, or a value equal to the fallback, keeps the default.
                    l = stateColors.getColorForState(new int[]{android.R.attr.state_enabled}, fallbackTextColor);
                } else {
                    l = null;
                }
                long textColor = l != null && l.intValue() != fallbackTextColor ? UiHelpers.colorOf(l.intValue()) : defaultTextColor;
                long defaultDisabledTextColor = buttonColors.disabledTextColor;
                int fallbackDisabledTextColor = UiHelpers.toArgb(defaultDisabledTextColor);
                if (stateColors != null) {
                    // A negated attribute in a state set matches when that state is absent, so
                    // this reads the disabled color.
                    l2 = stateColors.getColorForState(new int[]{-android.R.attr.state_enabled}, fallbackDisabledTextColor);
                }
                long disabledTextColor = l2 != null && l2.intValue() != fallbackDisabledTextColor ? UiHelpers.colorOf(l2.intValue()) : defaultDisabledTextColor;
                // The text color fills both text slots and the disabled color fills both disabled
                // slots, mirroring the layout of defaultColors.
                ButtonColors themedButtonColors = new ButtonColors(containerColor, textColor, textColor, disabledTextColor, disabledTextColor);
                composer.updateRememberedValue(themedButtonColors);
                obj = themedButtonColors;
            }
            // Slots for state, onClick and modifier (bits 1 to 9) pass through unchanged.
            // Content's slot is shifted left by 3 because ButtonLabel puts colors before content;
            // for example, content's changed bit 2048 becomes 16384, the content bit that
            // ButtonLabel checks.
            ButtonLabel(mutableState2, onClick, (ButtonColors) obj, content, composer, dirty & 0x3fe | dirty << 3 & 0xe000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonWithColorsRestart(mutableState2, onClick, content, i);
        }
    }
}
