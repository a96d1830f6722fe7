/*
 * Implements a three-argument composable callback whose body is picked by the index fixed at
 * construction. Every branch reads the shared state field, so callers must assign state after
 * construction and before the first invoke. Each branch casts the scope, composer and
 * changed-flags arguments and skips its body when the composer reports nothing to redo. Otherwise
 * it emits text, a progress spinner, a card, a padded column or an indicator bar. Card branches 9,
 * 10 and 11 build a new instance with index 6, 4 or 5, give it the same state and pass it to the
 * card as remembered content, so one state object flows from the outer card into its column body.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stateless apart from its two fields; the same class serves as both the outer card slot and the
 * inner column body, depending on the index.
 */
public final class ContentLambda3 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke; any value other than 0 to 12 falls through to the default
     * row-text branch.
     */
    public final int index;
    /**
     * Left null by the constructor and read by every branch. Its value type depends on the index:
     * a Boolean for 0, 2, 3, 12 and the default, an ItemData for 1, and a ScanResult for 4, 5 and
     * 6. Indexes 9 to 11 forward it to nested instances 6, 4 and 5, so it must hold a ScanResult
     * there too.
     */
    public MutableState state;

    public ContentLambda3(int i) {
        this.index = i;
    }

    // Each index renders a different composable slot bound to the same state.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        // count and lines start null and are assigned only inside branches 6, 4 and 5; a null
        // lines list makes those branches open an empty replace group.
        Integer count = null;
        List lines = null;
        // Base modifier that the sizing and padding helpers below extend.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Shared return value for every branch.
        VoidResult done = VoidResult.INSTANCE;
        MutableState state = this.state;
        switch (index) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException when no scope was passed; the scope
                    // itself is not used further in this branch.
                    rowScope.getClass();
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(-1706268600);
                        // The spinner is sized 18 through SizeKt.i and coloured with onPrimary
                        // from the colour scheme, which is read through the composer from its
                        // composition local.
                        ProgressSpinner.show(SizeKt.i(modifier, 18.0F),
                                ((ColorScheme) composer.consume(ColorLocals.colorScheme)).onPrimary, 2.0F, 0L, 0,
                                composer, 390, 24);
                        // Closes the replace group opened above; each start must be matched before
                        // the branch returns.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1705944123);
                        TextComponents.text("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                        composer.end(false);
                    }
                    return done;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // value.getClass throws if the state holds null, so an ItemData must
                        // already be present when this card composes.
                        ItemData value = (ItemData) state.getValue();
                        value.getClass();
                        FillElement fill = SizeKt.a;
                        CardElevation elevation = new CardElevation(1.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F);
                        // A fresh ItemDataContent with variant 3 carries the item into the card
                        // body.
                        ItemDataContent content = new ItemDataContent(3);
                        content.value = value;
                        // The store-store fence orders the field write before the object is handed
                        // to the remembered lambda, so the content never sees a null value.
                        VarHandle.storeStoreFence();
                        // The card fills the available size through SizeKt.a and receives its body
                        // through rememberLambda under a fixed integer key.
                        Cards.card(fill, null, null, elevation,
                                ComposableLambdas.rememberLambda(1073721350, content, composer), composer, 24582, 6);
                    }
                    return done;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is chosen by the Boolean state. No groups are opened because
                        // the same text call is made in either case.
                        TextComponents.text(((Boolean) state.getValue()).booleanValue() ? "" : "", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return done;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(29830508);
                        ProgressSpinner.show(SizeKt.i(modifier, 20.0F),
                                ((ColorScheme) composer.consume(ColorLocals.colorScheme)).onPrimary, 2.0F, 0L, 0,
                                composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(30086382);
                        TextComponents.text("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.typography)).labelLarge,
                                composer, 6, 0, 65534);
                        composer.end(false);
                    }
                    return done;
                }
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column content padded by 20 through PaddingKt.h, with items spaced by 10
                        // and aligned to the start.
                        Modifier padded = PaddingKt.h(modifier, 20.0F);
                        MeasurePolicy policy = ColumnMeasure.policy(Arrangements.spacedBy(10.0F),
                                UiDefaults.startAlignment, composer, 6);
                        // The compound key hash, the current locals and the modifier materialized
                        // against this composer are captured before the node starts, then written
                        // into it below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // Opens a reusable node group that end(true) at the close of the branch
                        // must match. When inserting, the factory creates a new layout node;
                        // otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are set in this order: measure policy, locals, key hash,
                        // then modifier.
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                        KeyHashSetter keySetter = UiNodeCompanion.setKeyHash;
                        // The key hash is reapplied only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged hash causes no write
                        // during recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            GraphicsContextUtils.applyKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                        // Heading line in titleSmall style, using a fixed escaped string literal.
                        TextComponents.text("\u8bc6\u522b\u5230\u7684\u53d6\u4ef6\u7801", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.typography)).titleSmall, composer, 6,
                                0, 65534);
                        // Pickup codes come from the ScanResult; a null result, or a null list
                        // from it, leaves lines null.
                        ScanResult scan = (ScanResult) state.getValue();
                        if (scan != null) {
                            lines = scan.getPickupCodes();
                        }
                        // Both outcomes open a replace group with adjacent keys, so the end(false)
                        // that follows always has a match; in the null case that group stays
                        // empty.
                        if (lines == null) {
                            composer.startReplaceGroup(-703502899);
                        } else {
                            composer.startReplaceGroup(-703502898);
                            // Each code renders as one headlineMedium line in the scheme's primary
                            // colour, in list order; an empty list produces an empty group.
                            for (String line : (List<String>) lines) {
                                TextStyle style = ((Typography) composer.consume(TypographyLocals.typography))
                                        .headlineMedium;
                                TextComponents.text(line, null,
                                        ((ColorScheme) composer.consume(ColorLocals.colorScheme)).primary, 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                            }
                        }
                        // end(false) closes the replace group and end(true) closes the node group
                        // opened by startReusableNode; reversing them would unbalance the
                        // composer.
                        composer.end(false);
                        composer.end(true);
                    }
                    return done;
                }
            case 5:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same column construction as index 4, but items are spaced by 8 and the
                        // list comes from getKeyInfo.
                        Modifier padded = PaddingKt.h(modifier, 20.0F);
                        MeasurePolicy policy = ColumnMeasure.policy(Arrangements.spacedBy(8.0F),
                                UiDefaults.startAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                        KeyHashSetter keySetter = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            GraphicsContextUtils.applyKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                        TextComponents.text("\u9875\u9762\u5173\u952e\u4fe1\u606f", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.typography)).titleSmall, composer, 6,
                                0, 65534);
                        ScanResult scan = (ScanResult) state.getValue();
                        if (scan != null) {
                            lines = scan.getKeyInfo();
                        }
                        if (lines == null) {
                            composer.startReplaceGroup(-1410223521);
                        } else {
                            composer.startReplaceGroup(-1410223520);
                            // Each key-info line renders in bodyMedium with the scheme's
                            // onSurfaceVariant colour.
                            for (String line : (List<String>) lines) {
                                TextStyle style = ((Typography) composer.consume(TypographyLocals.typography))
                                        .bodyMedium;
                                TextComponents.text(line, null,
                                        ((ColorScheme) composer.consume(ColorLocals.colorScheme)).onSurfaceVariant,
                                        0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                            }
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return done;
                }
            case 6:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = PaddingKt.h(modifier, 20.0F);
                        MeasurePolicy policy = ColumnMeasure.policy(Arrangements.spacedBy(10.0F),
                                UiDefaults.startAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                        KeyHashSetter keySetter = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            GraphicsContextUtils.applyKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                        // The typography and colour-scheme keys are captured once and reused for
                        // all three text lines in this column.
                        CompositionLocalKey typographyKey = TypographyLocals.typography;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelLarge;
                        CompositionLocalKey colorKey = ColorLocals.colorScheme;
                        // Label line in labelLarge with the primary colour.
                        TextComponents.text("", null, ((ColorScheme) composer.consume(colorKey)).primary, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        ScanResult scan = (ScanResult) state.getValue();
                        String countText;
                        // This labelled block leaves countText holding the count's digits when
                        // getCount is positive, and otherwise falls through to the fallback after
                        // the loop.
                        countLabel: {
                            if (scan != null) {
                                Integer scannedCount = scan.getCount();
                                if (scannedCount != null) {
                                    // Only a positive count is kept. For example, a count of 0
                                    // leaves count null and reaches the fallback, while 3 becomes
                                    // the text "3".
                                    if (scannedCount.intValue() > 0) {
                                        count = scannedCount;
                                    }
                                    if (count != null) {
                                        countText = count.toString();
                                        if (countText != null) {
                                            break countLabel;
                                        }
                                    }
                                }
                            }
                            // No positive count: show an empty label while pending, else a dash placeholder.
                            ScanResult current = (ScanResult) state.getValue();
                            if (current != null && current.isPending()) {
                                countText = "";
                            } else {
                                countText = "--";
                            }
                        }
                        // The count or its fallback is shown in displaySmall.
                        TextComponents.text(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyKey)).displaySmall, composer, 0, 0, 65534);
                        ScanResult titleSource = (ScanResult) state.getValue();
                        // The title falls back to a fixed escaped literal. A non-blank title
                        // replaces it, and a blank title replaces it only when the latest scan is
                        // pending; a blank title on a finished scan keeps the fallback.
                        String titleText = "\u672a\u8bc6\u522b\u5230\u6807\u9898";
                        if (titleSource != null) {
                            String title = titleSource.getTitle();
                            if (title != null) {
                                // isBlank treats whitespace-only titles as blank, so a title of
                                // two spaces goes down the pending check rather than being shown.
                                if (StringsKt.isBlank(title)) {
                                    ScanResult latest = (ScanResult) state.getValue();
                                    if (latest != null && latest.isPending()) {
                                        titleText = "";
                                    }
                                } else {
                                    titleText = title;
                                }
                            }
                        }
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        TextComponents.text(titleText, null,
                                ((ColorScheme) composer.consume(colorKey)).onSurfaceVariant, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // Only the node group is closed here, because this branch opens no replace
                        // group.
                        composer.end(true);
                    }
                    return done;
                }
            case 7:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is chosen by ScreenStates.isFirstActive, which receives the
                        // whole state object.
                        TextComponents.text(ScreenStates.isFirstActive(state) ? "" : "", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return done;
                }
            case 8:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same pattern as index 7, driven by ScreenStates.isSecondActive.
                        TextComponents.text(ScreenStates.isSecondActive(state) ? "" : "", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return done;
                }
            case 9:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = SizeKt.a;
                        CardElevation elevation = new CardElevation(1.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F);
                        // The card body is a new instance with index 6 sharing this state, so the
                        // count-and-title column renders inside the card.
                        ContentLambda3 content = new ContentLambda3(6);
                        content.state = state;
                        // The fence orders the state write before the content object is handed to
                        // the remembered lambda.
                        VarHandle.storeStoreFence();
                        Cards.card(fill, null, null, elevation,
                                ComposableLambdas.rememberLambda(1421911970, content, composer), composer, 24582, 6);
                    }
                    return done;
                }
            case 10:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = SizeKt.a;
                        CardElevation elevation = new CardElevation(1.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F);
                        // The card body is index 4, the pickup-code column, sharing this state.
                        ContentLambda3 content = new ContentLambda3(4);
                        content.state = state;
                        VarHandle.storeStoreFence();
                        Cards.card(fill, null, null, elevation,
                                ComposableLambdas.rememberLambda(-1994337817, content, composer), composer, 24582, 6);
                    }
                    return done;
                }
            case 11:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = SizeKt.a;
                        CardElevation elevation = new CardElevation(1.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F);
                        // The card body is index 5, the key-info column, sharing this state.
                        ContentLambda3 content = new ContentLambda3(5);
                        content.state = state;
                        VarHandle.storeStoreFence();
                        Cards.card(fill, null, null, elevation,
                                ComposableLambdas.rememberLambda(-382411888, content, composer), composer, 24582, 6);
                    }
                    return done;
                }
            case 12:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unboxing throws if the state holds null, so a Boolean must be set before
                        // this item composes.
                        boolean visible = (Boolean) state.getValue();
                        // The modifier is built through PaddingKt.j with 16, 0 and 2 and passed to
                        // the indicator bar together with the default style.
                        Modifier padded = PaddingKt.j(modifier, 16.0F, 0.0F, 2);
                        IndicatorDefaults.INSTANCE.getClass();
                        IndicatorBar.show(visible, padded, 0L, IndicatorDefaults.defaultStyle(), composer, 3120, 4);
                    }
                    return done;
                }
            default:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default row label chosen by the Boolean state, without groups, like
                        // index 2.
                        TextComponents.text(((Boolean) state.getValue()).booleanValue() ? ""
                                : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return done;
                }
        }
    }
}
