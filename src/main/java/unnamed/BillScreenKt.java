/*
 * Renders a month-by-month bill screen with Compose. BillScreen remembers a set of state holders
 * and hands them to a remembered BillLoadEffect that fills them. It filters the loaded entries by
 * the selected month key and shows one of four bodies: loading, an error with a retry action, an
 * empty state, or month tabs above a list. SummaryCard shows the wallet, the details flag and the
 * total, while BillItem renders one entry with a signed amount and a formatted time.
 * formatYearMonth builds the keys that filtering compares. Most composables follow one pattern:
 * open a restart group, skip if no parameter changed, emit nodes, then store a restart block that
 * captures the arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class BillScreenKt {
    private static final int PAGE_LIMIT = 50;
    private static final int MAX_PAGES = 200;

    /**
     * Renders one entry as a card over the full width. The amount text, its colour and the time
     * text are all computed before the card, and BillItemContent only displays them, so this
     * formatting runs on every recomposition that is not skipped.
     */
    public static final void BillItem(BalanceItem item, Composer2 composer, int changed) {
        composer.startRestartGroup(664214954);
        // Skip test: a parameter adds 4 when it changed and 2 when it did not. With item unchanged
        // and no bits from the caller, the low two bits are 2, so the body is skipped whenever the
        // composer allows it and control jumps to endRestartGroup.
        if (((changed | (composer.changed(item) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int negative;
            // Zero is not negative, so an amount of 0.0 gets the '+' prefix and the positive
            // colour.
            if (item.getBillAmount() < 0.0) {
                negative = 1;
            } else {
                negative = 0;
            }
            long amountColor;
            if (negative != 0) {
                // Each colour branch sits in its own replaceable group with its own key, so a sign
                // flip between recompositions swaps that group instead of misreading the other
                // branch's slots.
                composer.startReplaceableGroup(-1639551057);
                amountColor = ((AppColors) composer.consume(ColorLocals.LOCAL)).errorColor;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1639549134);
                amountColor = ((AppColors) composer.consume(ColorLocals.LOCAL)).positiveColor;
                composer.endReplaceableGroup(false);
            }
            // Negative amounts are formatted from their absolute value so that the sign appears
            // only once. For example, -12.5 gives '-', then the symbol, then '12.50', and 7 gives
            // '+', then the symbol, then '7.00'.
            String amountText = negative != 0 ? "-\u00a5".concat(formatAmount(Math.abs(item.getBillAmount())))
                    : "+\u00a5".concat(formatAmount(item.getBillAmount()));
            long createTime = item.getCreateTime();
            String timeText;
            // A create time of zero or less counts as unknown and shows an empty time text.
            if (createTime <= 0L) {
                timeText = "";
            } else {
                // Field 1 is Calendar.YEAR, so both calendars are compared by year in the default
                // time zone.
                Calendar now = Calendar.getInstance();
                Calendar created = Calendar.getInstance();
                // createTime is in seconds, while Calendar and Date take milliseconds.
                long millis = createTime * 1000L;
                created.setTimeInMillis(millis);
                // The year is left out for entries of the current year
                String pattern = now.get(1) == created.get(1) ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm";
                timeText = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            ElevationSpec elevation = new ElevationSpec(1.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F);
            // All four fields are set before the fence, so the content block already holds every
            // value when it reaches the card.
            BillItemContent content = new BillItemContent();
            content.item = item;
            content.timeText = timeText;
            content.amountText = amountText;
            content.amountColor = amountColor;
            VarHandle.storeStoreFence();
            AnimationSetup.card(fillWidth, null, null, elevation,
                    ComposeLambdas.composableLambda(1499479759, content, composer), composer, 24582, 6);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // block stored there captures item so that the group can run again with the same argument.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            BillItemLambda restart = new BillItemLambda(11);
            restart.item = item;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows the month's entries in a lazy list with 16 by 12 padding and 10 spacing between rows.
     * When the list is empty, it shows a centred box with a fixed message instead.
     */
    public static final void TransactionListContent(List items, Modifier2 modifier, Composer2 composer, int inputChanged) {
        composer.startRestartGroup(603307385);
        // The mask 0x13 keeps the items bits and the low bits of the modifier slot. BillScreen
        // passes 48, so with items unchanged dirty & 0x13 is 2 | 16 = 18 and the call can be
        // skipped.
        if (((inputChanged | (composer.changedInstance(items) ? 4 : 2)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty branch builds a box node by hand and returns early after storing its own
            // restart block, so an empty list never composes the lazy list.
            if (items.isEmpty()) {
                composer.startReplaceableGroup(-1307687971);
                LayoutPolicy policy = BoxLayout.measurePolicy(SharedConstants.CENTER, false);
                int keyHash = composer.compoundKeyHash;
                LocalValues locals = composer.compositionContext();
                Modifier2 materialized = Animations.applyModifier(composer, modifier);
                NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                // startNode either creates a new node while inserting or reuses the current one.
                // The measure policy, locals, key hash and modifier must then be set before any
                // children are emitted.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, NodeUpdaters.SET_LOCALS, locals);
                KeyHashSetter keyHashSetter = NodeUpdaters.SET_KEY_HASH;
                // The key hash is written only when inserting or when the stored value differs,
                // which avoids a needless update on recomposition.
                if (composer.inserting || !ComposeSupport.areEqual(composer.resolveItem(), keyHash)) {
                    ComposeNodes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
                TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).body;
                TextComposable.text("\u8be5\u6708\u4efd\u6682\u65e0\u6d41\u6c34", null,
                        ((AppColors) composer.consume(ColorLocals.LOCAL)).secondaryTextColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, style, composer, 6, 0, 65530);
                // The first call closes the box node, and the second closes the replaceable group
                // opened for the empty branch.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    TransactionListLambda restart = new TransactionListLambda(0);
                    restart.items = items;
                    restart.modifier = modifier;
                    VarHandle.storeStoreFence();
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-1317865271);
            composer.endReplaceableGroup(false);
            ContentPadding padding = new ContentPadding(16.0F, 12.0F, 16.0F, 12.0F);
            SpacedArrangement spacing = CoroutineSingletons2.spacedBy(10.0F);
            // The list content block is remembered and rebuilt only when a new items instance
            // arrives, so the lazy list receives the same block as long as the list stays the
            // same.
            boolean itemsChanged = composer.changedInstance(items);
            Object listContent = composer.resolveItem();
            if (itemsChanged || listContent == ComposerConstants.EMPTY) {
                ListContentLambda block = new ListContentLambda(6);
                listContent = block;
                block.items = items;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(listContent);
            }
            AnimationSetup.lazyList(modifier, null, padding, spacing, null, null, false, (ComposeScopeImpl) listContent,
                    composer, 24966, 234);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TransactionListLambda restart = new TransactionListLambda(1);
            restart.items = items;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Centred column holding an icon, 8 of spacing and a fixed message. It takes no parameters, so
     * it is skipped whenever inputChanged is 0 and the composer is skipping.
     */
    public static final void EmptyConsumptionState(int inputChanged, Composer2 composer) {
        composer.startRestartGroup(-723894900);
        if (inputChanged == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 padded = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 32.0F);
            HorizontalAlignment centerHorizontally = SharedConstants.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnLayout.measurePolicy(CoroutineSingletons2.CENTER, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.compositionContext();
            Modifier2 materialized = Animations.applyModifier(composer, padded);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node is set up the same way as in TransactionListContent: policy, locals, key
            // hash only when needed, then the modifier.
            NodeUpdater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeUpdaters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !ComposeSupport.areEqual(composer.resolveItem(), keyHash)) {
                ComposeNodes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
            VectorIcon iconVector = MaterialWidgets.emptyIcon();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 iconSize = androidx.compose.foundation.layout.c.i(modifierCompanion, 48.0F);
            LocalKey colorsLocal = ColorLocals.LOCAL;
            IconComposable.icon(iconVector, null, iconSize, ((AppColors) composer.consume(colorsLocal)).iconTint,
                    composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 8.0F));
            TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).body;
            TextComposable.text("\u6682\u65e0\u6d88\u8d39\u8bb0\u5f55", null,
                    ((AppColors) composer.consume(colorsLocal)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, style, composer, 6, 0, 65530);
            // Closes the column node started above.
            composer.endReplaceableGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures nothing because this composable has no arguments.
            SimpleRestartLambda restart = new SimpleRestartLambda(9);
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Centred error view: an icon in the error colour, the title centred below it, then a button
     * that calls onClick. BillScreen passes the load error as title and its retry action as
     * onClick.
     */
    public static final void TitledSection(String title, ActionHandler onClick, Composer2 composer, int inputChanged) {
        composer.startRestartGroup(-1147177836);
        // title adds 4 or 2 in the low bits and onClick adds 32 or 16 in the next bits. When both
        // are unchanged, dirty & 0x13 is 2 | 16 = 18 and the body is skipped.
        int dirty = inputChanged | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 padded = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 32.0F);
            HorizontalAlignment centerHorizontally = SharedConstants.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnLayout.measurePolicy(CoroutineSingletons2.CENTER, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.compositionContext();
            Modifier2 materialized = Animations.applyModifier(composer, padded);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeUpdaters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !ComposeSupport.areEqual(composer.resolveItem(), keyHash)) {
                ComposeNodes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
            VectorIcon iconVector = MaterialHelpers.errorIcon();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 iconSize = androidx.compose.foundation.layout.c.i(modifierCompanion, 48.0F);
            LocalKey colorsLocal = ColorLocals.LOCAL;
            IconComposable.icon(iconVector, null, iconSize, ((AppColors) composer.consume(colorsLocal)).errorColor,
                    composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 12.0F));
            TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).body;
            // dirty & 0xe passes the title's change bits on as the first-parameter bits of the
            // text call.
            TextComposable.text(title, null, ((AppColors) composer.consume(colorsLocal)).secondaryTextColor, 0L, null,
                    0L, TextAlignment.of(3), 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65018);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 12.0F));
            // dirty >> 3 & 0xe moves onClick's bits down to the first-parameter position that the
            // button reads. For example, an unchanged onClick gives 16 >> 3 = 2.
            MaterialWidgets.button(onClick, null, false, null, null, null, null, ButtonContentSingletons.content(),
                    composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.endReplaceableGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TitledSectionLambda restart = new TitledSectionLambda(2);
            restart.title = title;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Centred progress indicator, 16 of spacing and a fixed loading text. Like
     * EmptyConsumptionState, it has no parameters and its restart block captures nothing.
     */
    public static final void LoadingState(int inputChanged, Composer2 composer) {
        composer.startRestartGroup(-1140784131);
        if (inputChanged == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 padded = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 32.0F);
            HorizontalAlignment centerHorizontally = SharedConstants.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnLayout.measurePolicy(CoroutineSingletons2.CENTER, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.compositionContext();
            Modifier2 materialized = Animations.applyModifier(composer, padded);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeUpdaters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !ComposeSupport.areEqual(composer.resolveItem(), keyHash)) {
                ComposeNodes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
            ProgressIndicator.indicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 16.0F));
            TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).body;
            TextComposable.text("\u52a0\u8f7d\u4e2d\u2026", null,
                    ((AppColors) composer.consume(ColorLocals.LOCAL)).secondaryTextColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 6, 0, 65530);
            composer.endReplaceableGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            SimpleRestartLambda restart = new SimpleRestartLambda(8);
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Owns all of the screen's state. Each holder is remembered in composition, filled by the
     * remembered BillLoadEffect, and read further down to choose which body to show.
     */
    public static final void BillScreen(ActionHandler onRetry, ActionHandler onSettings, Composer2 composer, int inputChanged) {
        SharedConstants statePolicy = SharedConstants.STATE_POLICY;
        composer.startRestartGroup(840537748);
        int dirty = inputChanged | (composer.changedInstance(onSettings) ? 32 : 16);
        // Only onSettings is compared here, giving 32 when changed and 16 when not. With it
        // unchanged, dirty & 0x11 is 16 and the whole screen can be skipped.
        if ((dirty & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context comes from a composition local and is handed to both the load
            // effect and the retry action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Remembered slots are read by position. The order must stay the same on every
            // composition: scope, wallet, details flag, bills, month keys, selected month, total,
            // loading flag, error, effect, filtered list. Inserting or moving one read would give
            // each later read another slot's value.
            Object scopeSlot = composer.resolveItem();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (scopeSlot == empty) {
                // The coroutine scope is created only once and kept in a holder, so the same scope
                // survives recompositions.
                CoroutineScope created = ComposeLambdas.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            CoroutineScope scope = ((ScopeHolder) scopeSlot).scope;
            Object walletSlot = composer.resolveItem();
            if (walletSlot == empty) {
                // The wallet starts as null. SummaryCard receives that null, and loadBills turns
                // showDetails on in that case.
                walletSlot = SnapshotStates.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(walletSlot);
            }
            StateHolder walletEntity = (StateHolder) walletSlot;
            Object showDetailsSlot = composer.resolveItem();
            if (showDetailsSlot == empty) {
                showDetailsSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(showDetailsSlot);
            }
            StateHolder showDetails = (StateHolder) showDetailsSlot;
            Object allBillsSlot = composer.resolveItem();
            EmptyItems emptyList = EmptyItems.INSTANCE;
            if (allBillsSlot == empty) {
                // Bills and month keys both start as the shared empty list instance, which also
                // serves as the filter result when no month is selected.
                allBillsSlot = SnapshotStates.mutableStateOf(emptyList, statePolicy);
                composer.updateRememberedValue(allBillsSlot);
            }
            StateHolder allBills = (StateHolder) allBillsSlot;
            Object monthKeysSlot = composer.resolveItem();
            if (monthKeysSlot == empty) {
                monthKeysSlot = SnapshotStates.mutableStateOf(emptyList, statePolicy);
                composer.updateRememberedValue(monthKeysSlot);
            }
            StateHolder monthKeys = (StateHolder) monthKeysSlot;
            Object selectedMonthSlot = composer.resolveItem();
            if (selectedMonthSlot == empty) {
                // The selected month index starts at 0, which is the first month key.
                selectedMonthSlot = MaterialHelpers.mutableIntState(0);
                composer.updateRememberedValue(selectedMonthSlot);
            }
            IntStateHolder selectedMonth = (IntStateHolder) selectedMonthSlot;
            Object totalSlot = composer.resolveItem();
            if (totalSlot == empty) {
                totalSlot = SnapshotStates.mutableStateOf(0.0, statePolicy);
                composer.updateRememberedValue(totalSlot);
            }
            StateHolder totalBalance = (StateHolder) totalSlot;
            Object loadingSlot = composer.resolveItem();
            if (loadingSlot == empty) {
                loadingSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(loadingSlot);
            }
            StateHolder isLoading = (StateHolder) loadingSlot;
            Object errorSlot = composer.resolveItem();
            if (errorSlot == empty) {
                errorSlot = SnapshotStates.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(errorSlot);
            }
            StateHolder errorMessage = (StateHolder) errorSlot;
            // The effect is rebuilt when the scope or context instance changes, or when
            // onSettings' bits are 32 (changed). It captures every holder so the load can write
            // its results back.
            boolean effectKeysChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            int onSettingsBits = dirty & 0x70;
            boolean effectChanged = effectKeysChanged | onSettingsBits == 32;
            Object effect = composer.resolveItem();
            if (effectChanged || effect == empty) {
                effect = new BillLoadEffect(scope, isLoading, errorMessage, walletEntity, showDetails, context,
                        onSettings, allBills, monthKeys, selectedMonth, totalBalance, null);
                composer.updateRememberedValue(effect);
            }
            ComposeLambdas.sideEffect(composer, (SuspendBlock) effect, Unit.INSTANCE);
            List bills = (List) allBills.getValue();
            List months = (List) monthKeys.getValue();
            IntStateValue monthState = (IntStateValue) selectedMonth;
            int monthIndex = monthState.intValue();
            // The filtered list is recomputed only when the bills list, the month keys or the
            // selected index has changed since the last composition.
            boolean filterChanged = composer.changed(bills) | composer.changed(months) | composer.changedInt(monthIndex);
            Object filtered = composer.resolveItem();
            if (filterChanged || filtered == empty) {
                // Keep only the bills of the selected month
                List currentMonths = (List) monthKeys.getValue();
                // An index outside the month keys gives null and therefore an empty list. For
                // example, index 3 with only two keys selects nothing.
                String monthKey = (String) CollectionUtils.getOrNull(monthState.intValue(), currentMonths);
                if (monthKey == null) {
                    filtered = emptyList;
                } else {
                    Iterable source = (List) allBills.getValue();
                    ArrayList matching = new ArrayList<>();
                    filtered = matching;
                    for (Object bill : source) {
                        // An entry matches when its own key from formatYearMonth equals the
                        // selected key. The month keys must therefore use the same zero-padded
                        // year-month form, or nothing matches.
                        if (formatYearMonth((BalanceItem) bill).equals(monthKey)) {
                            matching.add(bill);
                        }
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            List monthBills = (List) filtered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            ColumnPolicy policy = ColumnLayout.measurePolicy(CoroutineSingletons2.TOP, SharedConstants.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.compositionContext();
            Modifier2 materialized = Animations.applyModifier(composer, fillMaxSize);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeUpdaters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !ComposeSupport.areEqual(composer.resolveItem(), keyHash)) {
                ComposeNodes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
            // SummaryCard is told it is loading only while a load runs with no bills yet. During a
            // reload with bills already present, it shows as not loading.
            SummaryCard((WalletEntity) walletEntity.getValue(), (Boolean) showDetails.getValue(),
                    ((Number) totalBalance.getValue()).doubleValue(),
                    (Boolean) isLoading.getValue() && ((List) allBills.getValue()).isEmpty(), composer, 0);
            // The first matching case wins: loading with no bills, then an error with no bills,
            // then no month keys, otherwise tabs and list. Bills that are already loaded stay on
            // screen during a reload or after an error.
            if ((Boolean) isLoading.getValue() && ((List) allBills.getValue()).isEmpty()) {
                composer.startReplaceableGroup(2004791062);
                LoadingState(0, composer);
                composer.endReplaceableGroup(false);
            } else if ((String) errorMessage.getValue() != null && ((List) allBills.getValue()).isEmpty()) {
                composer.startReplaceableGroup(2004889518);
                String error = (String) errorMessage.getValue();
                // The retry action uses the same keys as the effect and captures the same holders,
                // so a retry writes into the state this screen reads.
                boolean retryChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                        | onSettingsBits == 32;
                Object retry = composer.resolveItem();
                if (retryChanged || retry == empty) {
                    RetryLambda retryLambda = new RetryLambda(1);
                    retry = retryLambda;
                    retryLambda.scope = scope;
                    retryLambda.isLoading = isLoading;
                    retryLambda.errorMessage = errorMessage;
                    retryLambda.walletEntity = walletEntity;
                    retryLambda.showDetails = showDetails;
                    retryLambda.context = context;
                    retryLambda.onSettings = onSettings;
                    retryLambda.allBills = allBills;
                    retryLambda.monthKeys = monthKeys;
                    retryLambda.selectedMonth = selectedMonth;
                    retryLambda.totalBalance = totalBalance;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(retry);
                }
                TitledSection(error, (ActionHandler) retry, composer, 0);
                composer.endReplaceableGroup(false);
            } else if (((List) monthKeys.getValue()).isEmpty()) {
                composer.startReplaceableGroup(2005013208);
                EmptyConsumptionState(0, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2005087794);
                List currentMonths = (List) monthKeys.getValue();
                int currentIndex = monthState.intValue();
                Object onSelect = composer.resolveItem();
                // The select callback is remembered once with no keys. It captures only the
                // remembered selectedMonth holder, which stays the same object for the life of
                // this composition.
                if (onSelect == empty) {
                    SetSelectedMonthLambda select = new SetSelectedMonthLambda(1);
                    onSelect = select;
                    select.selectedMonth = selectedMonth;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onSelect);
                }
                // 384 supplies the bits that MonthTabRow's skip test reads for onSelect: 384 &
                // 0x93 = 128, meaning unchanged.
                MonthTabRow(currentMonths, currentIndex, (ComposeScopeImpl) onSelect, composer, 384);
                // 48 & 0x13 = 16, which TransactionListContent reads as an unchanged modifier.
                TransactionListContent(monthBills, fillMaxSize, composer, 48);
                composer.endReplaceableGroup(false);
            }
            // Closes the column node that holds the summary card and the chosen body.
            composer.endReplaceableGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            BillScreenLambda restart = new BillScreenLambda(1);
            restart.first = onRetry;
            restart.second = onSettings;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Resets the state for a fresh load and starts it asynchronously. Loading is set before the
     * launch so the screen can show its loading state right away, and the old error is cleared.
     * The launched ExpenseLoadContinuation receives the same holders to write its results into.
     */
    public static final void loadBills(TaskScope scope, StateHolder isLoading, StateHolder errorMessage, StateHolder walletEntity, StateHolder showDetails, Context currentContext, ActionHandler onSettings, StateHolder allBills, StateHolder monthKeys, IntStateHolder selectedMonth, StateHolder totalBalance) {
        Boolean trueValue = Boolean.TRUE;
        isLoading.setValue(trueValue);
        errorMessage.setValue(null);
        // With no wallet loaded yet, the details view is forced on.
        if ((WalletEntity) walletEntity.getValue() == null) {
            showDetails.setValue(trueValue);
        }
        ComposeSupport.launch(scope, null, new ExpenseLoadContinuation(currentContext, onSettings, walletEntity,
                showDetails, isLoading, errorMessage, allBills, monthKeys, selectedMonth, totalBalance, null), 3);
    }

    /**
     * Card with 16 by 12 padding whose body, MonthlyTotalScreen, receives the wallet, the details
     * flag, the total and the loading flag, all set before the fence.
     */
    public static final void SummaryCard(WalletEntity detailsState, boolean showDetails, double pendingTotal, boolean isLoading, Composer2 parentScope, int diffFlags) {
        parentScope.startRestartGroup(-1071438395);
        int dirty = diffFlags | (parentScope.changed(detailsState) ? 4 : 2)
                | (parentScope.changedBoolean(showDetails) ? 32 : 16);
        // The total is a double, so its change check is done by hand on the next slot. If it
        // equals the stored Double the bits are 128; otherwise the new total is stored and the
        // bits are 256.
        Object previousTotal = parentScope.nextSlot();
        int totalBits;
        if (previousTotal instanceof Double && pendingTotal == ((Number) previousTotal).doubleValue()) {
            totalBits = 128;
        } else {
            parentScope.updateValue(pendingTotal);
            totalBits = 256;
        }
        // 0x493 keeps the unchanged bit of each of the four parameters plus the low bit, and all
        // unchanged gives 2 + 16 + 128 + 1024 = 1170. A new total gives 256 instead of 128, so the
        // test fails and the card recomposes.
        if (((dirty | totalBits | (parentScope.changedBoolean(isLoading) ? 2048 : 1024)) & 0x493) == 1170
                && parentScope.isSkipping()) {
            parentScope.skipToGroupEnd();
        } else {
            Modifier2 padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.a, 16.0F,
                    12.0F);
            ElevationSpec elevation = new ElevationSpec(1.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F);
            MonthlyTotalScreen content = new MonthlyTotalScreen();
            content.isLoading = isLoading;
            content.total = pendingTotal;
            content.showDetails = showDetails;
            content.detailsState = detailsState;
            VarHandle.storeStoreFence();
            AnimationSetup.card(padded, null, null, elevation,
                    ComposeLambdas.composableLambda(983181376, content, parentScope), parentScope, 24582, 6);
        }
        RestartScope composerState = parentScope.endRestartGroup();
        if (composerState != null) {
            SummaryCardLambda restart = new SummaryCardLambda();
            restart.wallet = detailsState;
            restart.showDetails = showDetails;
            restart.total = pendingTotal;
            restart.isLoading = isLoading;
            VarHandle.storeStoreFence();
            composerState.block = restart;
        }
    }

    /**
     * Scrollable tab row over the month keys with selectedIndex highlighted. Each tab's content
     * comes from MonthTabsLambda, which holds the same three values.
     */
    public static final void MonthTabRow(List months, int selectedIndex, ComposeScopeImpl onSelect, Composer2 composer, int inputChanged) {
        composer.startRestartGroup(-607473608);
        // onSelect is not compared here; its bit 128 comes only from the caller's inputChanged.
        int dirty = inputChanged | (composer.changedInstance(months) ? 4 : 2)
                | (composer.changedInt(selectedIndex) ? 32 : 16);
        // Skips when the months instance (2), the index (16) and onSelect (128) are all unchanged,
        // which sums to 146.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MonthTabsLambda tabs = new MonthTabsLambda(0);
            tabs.months = months;
            tabs.selectedIndex = selectedIndex;
            tabs.onSelect = onSelect;
            VarHandle.storeStoreFence();
            // dirty >> 3 & 0xe moves the index's change bits to the first-parameter position,
            // because selectedIndex is the first argument of the tab row.
            TabRows.scrollableTabRow(selectedIndex, null, 0L, 0L, 16.0F, null, null,
                    ComposeLambdas.composableLambda(2029258072, tabs, composer), composer, dirty >> 3 & 0xe | 0xc06000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            MonthTabsLambda restart = new MonthTabsLambda(1);
            restart.months = months;
            restart.selectedIndex = selectedIndex;
            restart.onSelect = onSelect;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    public static final String formatAmount(double amount) {
        return String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }

    // Month key of an entry as "yyyy-MM"; the create time is in seconds
    public static final String formatYearMonth(BalanceItem item) {
        // Uses the default time zone. Field 1 is the year, padded to four digits, and field 2 is
        // the zero-based month, so 1 is added: a March entry gives month 3, written as '03'.
        Object[] array = new Object[2];
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(item.getCreateTime() * 1000L);
        array[0] = cal.get(1);
        array[1] = cal.get(2) + 1;
        return String.format("%04d-%02d", Arrays.copyOf(array, 2));
    }
}
