/*
 * Packs several unrelated two-argument bodies into one Function2, where caseIndex picks the body
 * and the captured field supplies that body's extra value. Most cases are composable content
 * blocks. In those, capture is the composer and arg2 is the changed-flags integer, and they return
 * the unit value after emitting text, icons, options or a layout node. Case 7 folds a coroutine
 * context element into a running count while checking job ancestry. Case 8 searches a character
 * sequence for the earliest of several keywords. Before invoke runs, the caller must set captured
 * to the type that the chosen case casts it to.
 */
package unnamed;

import com.melvotor.qlit.data.model.CourseMeta;
import com.melvotor.qlit.data.model.ScheduleData;
import com.melvotor.qlit.data.model.UpdateInfo;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each instance runs only the switch body fixed at construction. Giving it a non-null captured
 * value of another type makes that body's cast throw ClassCastException.
 */
public final class LambdaContent implements Function2 {
    // Selects which body invoke runs
    public final int caseIndex;
    /**
     * Per-case input, read once at the start of invoke. Each case casts it to its own type, such
     * as schedule data, a counter or a keyword list, and it is mutable so it can be set after
     * construction.
     */
    public Object captured;

    public LambdaContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The meaning of the arguments depends on the case. In the composable cases they are the
     * composer and the changed flags, in case 7 the running count and a context element, and in
     * case 8 the text and the start index. Returns the unit value, an Integer count, or a KeyValue
     * of index and length (or null).
     */
    @Override
    public final Object invoke(Object capture, Object arg2) {
        final int index = this.caseIndex;
        // Base modifier that cases 0, 4 and 9 materialize for their layout node and that case 1
        // hands to its icon.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Stays null unless case 0 finds schedule data whose metadata is non-null. That null check
        // then chooses which replace group is opened.
        Object courseMeta = null;
        VoidResult unit = VoidResult.INSTANCE;
        // Local copy, so each case works on the value that captured held when invoke began.
        Object waveGrid = captured;
        switch (index) {
            case 0: {
                ScheduleData data = (ScheduleData) waveGrid;
                Composer2 targetState = (Composer2) capture;
                Integer currentWeekState = (Integer) arg2;
                // Skips when the low two bits of the changed flags equal 2 and the composer allows
                // skipping. With flags 6, 6 & 3 is 2, so the block may be skipped; with flags 7, 7
                // & 3 is 3, so it always runs. Every composable case opens with this same test.
                if (((currentWeekState.intValue() & 3) == 2) && targetState.getSkipping()) {
                    targetState.skipToGroupEnd();
                } else {
                    // Column policy built from top arrangement and start alignment. Together with
                    // the local map, key hash and modifier below, it configures the layout node
                    // this case emits.
                    ColumnPolicy measurePolicy = StyleMemo.rememberStyle(Arrangements.top, SharedConstants.start,
                            targetState, 0);
                    int currentMarker = targetState.compoundKeyHash;
                    CompositionLocalValues compositionContext = targetState.getCurrentCompositionLocalMap();
                    Modifier curent = Animations.materializeModifier(targetState, modifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeConstructor = UiNodeSetters.constructor;
                    // Opens the node group that end(true) closes later. A node is created only
                    // while inserting and is reused otherwise, so the setters below act on
                    // whichever node is current.
                    targetState.startReusableNode();
                    if (targetState.inserting) {
                        targetState.createNode(nodeConstructor);
                    } else {
                        targetState.useNode();
                    }
                    ContentBase.setIfChanged(targetState, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ContentBase.setIfChanged(targetState, UiNodeSetters.setCompositionLocalMap, compositionContext);
                    NodeProperty useBottomSheet = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is applied only while inserting, or when the remembered value
                    // no longer equals the current compound key hash.
                    if (targetState.inserting || !Intrinsics.areEqual(targetState.rememberedValue(), currentMarker)) {
                        GraphicsContextUtils.applyCompositeKeyHash(currentMarker, targetState, currentMarker, useBottomSheet);
                    }
                    ContentBase.setIfChanged(targetState, UiNodeSetters.setModifier, curent);
                    LocalKey colorRoleKey = ColorRoles.roleKey;
                    ShowerState curentRole = (ShowerState) targetState.consume(colorRoleKey);
                    ShowerInfo curentRoleColor = curentRole.pageTitleStyle;
                    // Heading drawn with the page title style read from the color role local.
                    TextViews.text("\u5168\u90e8\u8bfe\u7a0b", null, 0L, 0L, FontWeights.pageTitle,
                            0L, null, 0L,
                            0, false, 0, 0, curentRoleColor,
                            targetState, 196614, 0, 65502);
                    // courseMeta stays null when data is null or when getMeta returns null, and
                    // both cases lead to the first replace group.
                    if (data != null) {
                        CourseMeta meta = data.getMeta();
                        courseMeta = meta;
                    }
                    if (courseMeta == null) {
                        // The two branches use different group keys, so switching between missing
                        // and present metadata replaces the group instead of reusing its slots.
                        targetState.startReplaceGroup(1872572957);
                    } else {
                        targetState.startReplaceGroup(1872572958);
                        ScheduleUtil context = ScheduleUtil.INSTANCE;
                        context.getClass();
                        // Week number computed from the metadata. The label joins the academic
                        // year, the term label and this number between fixed text pieces.
                        int currentWeek = ScheduleUtil.currentWeekOf((CourseMeta) courseMeta);
                        String metaLabel = ((CourseMeta) courseMeta).getAcademicYear() + "\u5b66\u5e74 "
                                + ((CourseMeta) courseMeta).getTermLabel() + " \u00b7 " + "\u7b2c" + currentWeek + "\u5468";
                        ShowerState currentTerm = (ShowerState) targetState.consume(colorRoleKey);
                        ShowerInfo currentTermColor = currentTerm.captionStyle;
                        // Caption line drawn in the app's secondary text color with the caption
                        // role style.
                        TextViews.text(metaLabel, null,
                                ((AppColors) targetState.consume(LocalAppColors.local)).secondaryTextColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0,
                                currentTermColor, targetState, 0, 0, 65530);
                    }
                    // end(false) closes whichever replace group was opened above, then end(true)
                    // closes the reusable node. Swapping them would unbalance the groups.
                    targetState.end(false);
                    targetState.end(true);
                }
                return unit;
            }
            case 1: {
                ButtonContent buttonContent = (ButtonContent) waveGrid;
                Composer2 context = (Composer2) capture;
                Integer stateHolder = (Integer) arg2;
                if (((stateHolder.intValue() & 3) == 2) && context.getSkipping()) {
                    context.skipToGroupEnd();
                } else {
                    // Draws the captured button content as a vector icon, passing the composer and
                    // fixed flag values through.
                    IconViews.vectorIcon(buttonContent, null,
                            androidx.compose.foundation.layout.c.i(modifier, 16.0F), 0L, context, 432, 8);
                }
                return unit;
            }
            case 2: {
                SlotContent slotContent = (SlotContent) waveGrid;
                Composer2 content = (Composer2) capture;
                Integer utils = (Integer) arg2;
                if (((utils.intValue() & 3) == 2) && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    SurfaceDefaults surface = SurfaceDefaults.INSTANCE;
                    surface.getClass();
                    // Wraps the captured slot content in a container whose title comes from the
                    // surface defaults.
                    ContainerViews.container(SurfaceDefaults.titleContent(), null, null, null, 0.0F, 0.0F,
                            null, null, slotContent, content, 6, 254);
                }
                return unit;
            }
            case 3: {
                IntCounter value = (IntCounter) waveGrid;
                Composer2 composer = (Composer2) capture;
                Integer worldInfo = (Integer) arg2;
                if (((worldInfo.intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntCounter dialogState = (IntCounter) value;
                    // Option 0 is selected when the counter is 0, and option 1 when it is 1. A
                    // counter of 1 shows the first option unselected and the second selected; any
                    // other value leaves both unselected.
                    boolean currentDialog = dialogState.getIntValue() == 0;
                    Object dialog = composer.rememberedValue();
                    EmptyValue serverInfo = ComposerStatics.EMPTY;
                    // The click handler is built only when the remembered slot holds the empty
                    // marker, so it survives recompositions. Its captured counter is stored before
                    // the fence and the update, so the handler is fully set when remembered.
                    if (dialog == serverInfo) {
                        ActionLambda firstAction = new ActionLambda(2);
                        dialog = firstAction;
                        firstAction.captured = value;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(dialog);
                    }
                    ActionHandler selectFirst = (ActionHandler) dialog;
                    SurfaceDefaults.INSTANCE.getClass();
                    OptionViews.option(currentDialog, selectFirst, null, false,
                            SurfaceDefaults.optionZeroLabel(), 0L, 0L, composer, 24624);
                    boolean secondSelected = dialogState.getIntValue() == 1;
                    // The second handler takes the next remembered slot. The two remember steps
                    // must keep this order so each reads back its own handler.
                    Object cards = composer.rememberedValue();
                    if (cards == serverInfo) {
                        ActionLambda secondAction = new ActionLambda(3);
                        cards = secondAction;
                        secondAction.captured = value;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(cards);
                    }
                    OptionViews.option(secondSelected, (ActionHandler) cards, null, false,
                            SurfaceDefaults.optionOneLabel(), 0L, 0L, composer, 24624);
                }
                return unit;
            }
            case 4: {
                Function2 drawFunc = (Function2) waveGrid;
                Composer2 listener = (Composer2) capture;
                Integer offset = (Integer) arg2;
                if (((offset.intValue() & 3) == 2) && listener.getSkipping()) {
                    listener.skipToGroupEnd();
                } else {
                    // Box policy anchored at top start. The node is then emitted the same way as
                    // in case 0.
                    BoxPolicy velocity = BoxPolicies.measurePolicy(SharedConstants.topStart, false);
                    int snappingLayoutInfo = listener.compoundKeyHash;
                    CompositionLocalValues decayAnimation = listener.getCurrentCompositionLocalMap();
                    Modifier count = Animations.materializeModifier(listener, modifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory listItemOffset = UiNodeSetters.constructor;
                    listener.startReusableNode();
                    if (listener.inserting) {
                        listener.createNode(listItemOffset);
                    } else {
                        listener.useNode();
                    }
                    ContentBase.setIfChanged(listener, UiNodeSetters.setMeasurePolicy, velocity);
                    ContentBase.setIfChanged(listener, UiNodeSetters.setCompositionLocalMap, decayAnimation);
                    NodeProperty totalItemsSize = UiNodeSetters.setCompositeKeyHash;
                    if (listener.inserting || !Intrinsics.areEqual(listener.rememberedValue(), snappingLayoutInfo)) {
                        GraphicsContextUtils.applyCompositeKeyHash(snappingLayoutInfo, listener, snappingLayoutInfo, totalItemsSize);
                    }
                    ContentBase.setIfChanged(listener, UiNodeSetters.setModifier, count);
                    // Runs the captured content with changed flags 0 inside the still-open node
                    // group, after its properties are set and before end(true) closes it.
                    drawFunc.invoke(listener, 0);
                    listener.end(true);
                }
                return unit;
            }
            case 5: {
                Cubicle cubicle = (Cubicle) waveGrid;
                Composer2 band = (Composer2) capture;
                Integer result = (Integer) arg2;
                if (((result.intValue() & 3) == 2) && band.getSkipping()) {
                    band.skipToGroupEnd();
                } else {
                    // Fixed prefix followed by the cubicle name, drawn with default text styling.
                    String resultMessage = "\u9884\u7ea6 " + cubicle.getName();
                    TextViews.text(resultMessage, null, 0L, 0L, null,
                            0L, null, 0L, 0,
                            false, 0, 0, null, band, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                ServiceInfo serviceInfo = (ServiceInfo) waveGrid;
                Composer2 builder = (Composer2) capture;
                Integer nonNullWeatherInfo = (Integer) arg2;
                if (((nonNullWeatherInfo.intValue() & 3) == 2) && builder.getSkipping()) {
                    builder.skipToGroupEnd();
                } else {
                    // Builds a multi-line tip. It starts with the fixed first sentence, adds a
                    // provider line only when the name is non-null and not blank, and adds a slot
                    // heading plus one line per slot only when the slot list is non-empty.
                    StringBuilder tip = new StringBuilder();
                    tip.append("\u5c06\u901a\u8fc7\u5927\u767dU\u5e2e\u5b98\u65b9\u63a5\u53e3\u9884\u7ea6\u8be5\u55b7\u5934\u3002\n");
                    // A null serviceInfo yields null here and also skips the slot section, leaving
                    // just the fixed sentence.
                    String icon = serviceInfo != null ? serviceInfo.getProviderName() : null;
                    if (icon != null && !StringsKt.isBlank(icon)) {
                        tip.append('\n');
                        tip.append("\u670d\u52a1\u65b9\uff1a");
                        tip.append(serviceInfo != null ? serviceInfo.getProviderName() : null);
                        tip.append('\n');
                    }
                    List count = serviceInfo != null ? serviceInfo.getAvailableSlots() : null;
                    // For slots ["8:00", "9:00"] this appends the heading, then "8:00" and "9:00",
                    // each on its own line ending in a newline.
                    if (count != null && !count.isEmpty()) {
                        tip.append("\n\u53ef\u7528\u65f6\u6bb5\uff1a\n");
                        List slots = serviceInfo != null ? serviceInfo.getAvailableSlots() : null;
                        if (slots != null) {
                            Iterator detailStacks = slots.iterator();
                            while (detailStacks.hasNext()) {
                                String pax = (String) detailStacks.next();
                                tip.append(pax);
                                tip.append('\n');
                            }
                        }
                    }
                    String totalWeather = tip.toString();
                    // Trimming removes the newline left by the last appended line, along with any
                    // leading whitespace.
                    totalWeather = StringsKt.trim(totalWeather).toString();
                    // The tip is drawn in the secondary text color taken from the app colors
                    // local.
                    AppColors region = (AppColors) builder.consume(LocalAppColors.local);
                    long appColors = region.secondaryTextColor;
                    TextViews.text(totalWeather, null, appColors, 0L, null,
                            0L, null, 0L, 0, false,
                            0, 0, null, builder,
                            0, 0, 131066);
                }
                return unit;
            }
            case 7: {
                // Checks that the emitting coroutine's job is a child of the collecting one
                FlowCollectorState collector = (FlowCollectorState) waveGrid;
                // capture is the running count and arg2 is the emitter's context element being
                // folded. The returned value becomes the next count.
                Integer job = (Integer) capture;
                ContextElement errors = (ContextElement) arg2;
                int holder = job.intValue();
                CoroutineKey result = errors.getKey();
                // Looks up the collector's element under the same key, for comparison with the
                // emitter's element.
                ContextElement oldReporter = collector.collectContext.get(result);
                // For the job key, walks from the emitting job up through parent handles. The walk
                // stops when it reaches the collector's job, runs out of parents, or meets an
                // element that is not a JobHolder.
                if (result == SharedConstants.jobKey) {
                    FlowScope scope = (FlowScope) oldReporter;
                    FlowScope emitter = (FlowScope) errors;
                    while (true) {
                        if (emitter == null) {
                            break;
                        }
                        if (emitter == scope) {
                            break;
                        }
                        if (!(emitter instanceof JobHolder)) {
                            break;
                        }
                        JobRef parentHandle = ((JobHolder) emitter).getParentHandle();
                        emitter = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // If the walk did not stop on the collector's job, the emission came from an
                    // unrelated coroutine, and this throws instead of counting.
                    if (emitter != scope) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + scope + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job is counted only when the collector's context has one. With no
                    // collector job, the check passes only if the walk ends at null, and the count
                    // is left unchanged.
                    if (scope != null) {
                        holder++;
                    }
                } else if (errors != oldReporter) {
                    // Any other element that is not the same instance as the collector's sets the
                    // count to Integer.MIN_VALUE. Later increments leave it negative.
                    holder = Integer.MIN_VALUE;
                } else {
                    // An element identical on both sides counts once, so two matching non-job
                    // elements fold 0 into 2.
                    holder++;
                }
                return holder;
            }
            case 8: {
                // Finds the first keyword at or after the start index; yields its index and length
                List keywords = (List) waveGrid;
                CharSequence event = (CharSequence) capture;
                int pixelsPerCell = (Integer) arg2;
                // getClass throws NullPointerException for a null text before any search begins.
                event.getClass();
                KeyValue match;
                search: {
                    // A single keyword takes its own path through StringUtils.indexOf, and a
                    // non-negative result becomes the match index.
                    if (keywords.size() == 1) {
                        int size = keywords.size();
                        if (size == 0) {
                            Logger.fail("List is empty.");
                            return null;
                        }
                        if (size != 1) {
                            CoroutineErrorsKt.fail("List has more than one element.");
                            return null;
                        }
                        String first = (String) keywords.get(0);
                        int indexOfAny = StringUtils.indexOf(event, first, pixelsPerCell, false, 4);
                        if (indexOfAny >= 0) {
                            match = new KeyValue(indexOfAny, first);
                        } else {
                            match = null;
                        }
                    } else {
                        // Negative start indices are clamped to 0. The scan then tries each
                        // position up to the range's last value.
                        int startIndex = pixelsPerCell < 0 ? 0 : pixelsPerCell;
                        KotlinKeywords range = new IntStepRange(startIndex, event.length(), 1);
                        int lastIndex = range.last;
                        // A String text uses String.regionMatches. Any other CharSequence uses
                        // StringsKt.regionMatches with ignoreCase false, so both branches match
                        // case-sensitively.
                        if (event instanceof String) {
                            if (startIndex <= lastIndex) {
                                while (true) {
                                    String matched = null;
                                    // Keywords are tried in list order at each position, and the
                                    // first match wins. For text "abc" with keywords ["ab",
                                    // "abc"], the result is index 0 with "ab", not the longer
                                    // keyword.
                                    Iterator keywordIterator = keywords.iterator();
                                    while (keywordIterator.hasNext()) {
                                        String keyword = (String) keywordIterator.next();
                                        if (keyword.regionMatches(0, (String) event, startIndex, keyword.length())) {
                                            matched = keyword;
                                            break;
                                        }
                                    }
                                    if (matched != null) {
                                        match = new KeyValue(startIndex, matched);
                                        break search;
                                    }
                                    // Reaching the last position without a match ends the scan
                                    // with match null.
                                    if (startIndex == lastIndex) {
                                        break;
                                    }
                                    startIndex++;
                                }
                            }
                            match = null;
                        } else {
                            if (startIndex <= lastIndex) {
                                while (true) {
                                    String matched = null;
                                    Iterator keywordIterator = keywords.iterator();
                                    while (keywordIterator.hasNext()) {
                                        String keyword = (String) keywordIterator.next();
                                        if (StringsKt.regionMatches(keyword, 0, event, startIndex, keyword.length(), false)) {
                                            matched = keyword;
                                            break;
                                        }
                                    }
                                    if (matched != null) {
                                        match = new KeyValue(startIndex, matched);
                                        break search;
                                    }
                                    if (startIndex == lastIndex) {
                                        break;
                                    }
                                    startIndex++;
                                }
                            }
                            match = null;
                        }
                    }
                }
                // Turns the index and keyword pair into index and keyword length. For example,
                // "ab" found at 2 returns (2, 2).
                if (match != null) {
                    Object start = match.first;
                    Integer length = ((String) match.second).length();
                    return new KeyValue(start, length);
                }
                return null;
            }
            case 9: {
                ToolItem tag = (ToolItem) waveGrid;
                Composer2 transactionWrapper = (Composer2) capture;
                Integer operation = (Integer) arg2;
                if (((operation.intValue() & 3) == 2) && transactionWrapper.getSkipping()) {
                    transactionWrapper.skipToGroupEnd();
                } else {
                    // Emits a box node the same way as case 4, then chooses an icon from the
                    // tool's type string.
                    BoxPolicy high = BoxPolicies.measurePolicy(SharedConstants.topStart, false);
                    int highContrastMap = transactionWrapper.compoundKeyHash;
                    CompositionLocalValues contrast = transactionWrapper.getCurrentCompositionLocalMap();
                    Modifier highContrast = Animations.materializeModifier(transactionWrapper, modifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory resourcesStyle = UiNodeSetters.constructor;
                    transactionWrapper.startReusableNode();
                    if (transactionWrapper.inserting) {
                        transactionWrapper.createNode(resourcesStyle);
                    } else {
                        transactionWrapper.useNode();
                    }
                    ContentBase.setIfChanged(transactionWrapper, UiNodeSetters.setMeasurePolicy, high);
                    ContentBase.setIfChanged(transactionWrapper, UiNodeSetters.setCompositionLocalMap, contrast);
                    NodeProperty currentResources = UiNodeSetters.setCompositeKeyHash;
                    if (transactionWrapper.inserting || !Intrinsics.areEqual(transactionWrapper.rememberedValue(), highContrastMap)) {
                        GraphicsContextUtils.applyCompositeKeyHash(highContrastMap, transactionWrapper, highContrastMap, currentResources);
                    }
                    ContentBase.setIfChanged(transactionWrapper, UiNodeSetters.setModifier, highContrast);
                    String toolType = tag.getType();
                    // Each recognised type has its own replace group key, so a type change swaps
                    // the group. Intrinsics.areEqual returns false for a null type, which then
                    // reaches the fallback branch.
                    if (Intrinsics.areEqual(toolType, "TAOBAO_PICKUP")) {
                        transactionWrapper.startReplaceGroup(-204127162);
                        IconViews.painterIcon(ModifierUtils.painterResource(DrawableIds.ic_tool_pickup, transactionWrapper),
                                null, null, ((AppColors) transactionWrapper.consume(LocalAppColors.local)).accentColor,
                                transactionWrapper, 48, 4);
                        transactionWrapper.end(false);
                    } else if (Intrinsics.areEqual(toolType, "ELECTRICITY")) {
                        transactionWrapper.startReplaceGroup(-204118453);
                        IconViews.painterIcon(ModifierUtils.painterResource(DrawableIds.ic_tool_electricity, transactionWrapper),
                                null, null, ((AppColors) transactionWrapper.consume(LocalAppColors.local)).accentColor,
                                transactionWrapper, 48, 4);
                        transactionWrapper.end(false);
                    } else {
                        // Any other type, including null, draws the fallback vector icon in the
                        // same accent color.
                        transactionWrapper.startReplaceGroup(-204110161);
                        IconViews.vectorIcon(ReplyIcons.fallbackIcon(), null, null,
                                ((AppColors) transactionWrapper.consume(LocalAppColors.local)).accentColor,
                                transactionWrapper, 48, 4);
                        transactionWrapper.end(false);
                    }
                    // Closes the box node after the chosen replace group has been closed.
                    transactionWrapper.end(true);
                }
                return unit;
            }
            case 10: {
                UpdateInfo info = (UpdateInfo) waveGrid;
                Composer2 tag = (Composer2) capture;
                Integer contentDescription = (Integer) arg2;
                if (((contentDescription.intValue() & 3) == 2) && tag.getSkipping()) {
                    tag.skipToGroupEnd();
                } else {
                    // Heading built from a fixed prefix and the version name. StringBuilder.append
                    // writes "null" if the version name is null.
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("\u53d1\u73b0\u65b0\u7248\u672c ");
                    String versionTag = info.getVersionName();
                    stringBuilder.append(versionTag);
                    String headedText = stringBuilder.toString();
                    // Drawn with the dialog title role style and the dialog title font weight.
                    ShowerState versionTagState = (ShowerState) tag.consume(ColorRoles.roleKey);
                    ShowerInfo emphasis = versionTagState.dialogTitleStyle;
                    TextViews.text(headedText, null, 0L, 0L, FontWeights.dialogTitle,
                            0L, null, 0L, 0,
                            false, 0, 0, emphasis, tag, 196608, 0, 65502);
                }
                return unit;
            }
            default: {
                // Every caseIndex outside 0 to 10 lands here and renders the captured balance
                // item.
                BalanceItem paddingItem = (BalanceItem) waveGrid;
                Composer2 itemState = (Composer2) capture;
                ((Integer) arg2).getClass();
                // updateChangedFlags(1) is passed as the changed flags; arg2 above is only cast to
                // Integer and null-checked.
                BillScreenKt.BillItem(paddingItem, itemState, MutableStateFactory.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
