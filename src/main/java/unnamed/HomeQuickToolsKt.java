/*
 * Builds the home tab as one scrolling column: a card for today's courses, a card with a row for
 * each chosen quick tool, a button row, and, when their flags are set, the settings sheet and the
 * shower-area picker. All screen state is kept in remembered slots that must be created in the
 * same order on every composition. Four launched effects keyed on that state refresh the cards,
 * run the auto-refresh loop, write the settings through IntervalMapper and load the shower areas.
 * The small helpers below wrap remember, mutable state, click actions and labels.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvotor.qlit.data.model.Course;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import kotlin.Pair;

/**
 * The home tab: today's courses and the cards of the chosen quick tools (parcels waiting, the
 * room's electricity, free shower places), refreshed on entering and, when set, every few
 * minutes; and the home settings.
 */
public final class HomeQuickToolsKt {
    /** The prefs the parcel pickup screen saves its last state into for the home card. */
    public static final String TAOBAO_HOME_PREFS = "taobao_home";

    private HomeQuickToolsKt() {
    }

    /**
     * Today's state comes from the view model and feeds the first card. onOpenTimetable goes to
     * that card, onOpenTools goes to the first button, and onOpenTool receives the type of a
     * tapped tool row.
     */
    public static final void HomeQuickTools(UpdateRepository viewModel, ActionHandler onOpenTimetable,
            ActionHandler onOpenTools, AnimationTarget onOpenTool, Composer composer, int changed) {
        // This group is matched by the endGroup at the end of the method, so every path through
        // the body must reach that call.
        composer.startReplaceGroup(-1266101254);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ReadableState todayState = FlowStates.collectAsState(viewModel.getTodayState(), composer);
        // The saved settings are read on every composition. They matter only as first values,
        // because each state call below runs its supplier just once and later edits are never
        // overwritten.
        RefreshSettings saved = IntervalMapper.load(context);
        Pair<String, String> savedArea = IntervalMapper.loadShowerArea(context);
        // When nothing has been saved yet, loadTools returns the names of all ToolItem values, so
        // every tool starts out shown.
        e21 tools = state(composer, () -> IntervalMapper.loadTools(context));
        e21 autoRefresh = state(composer, saved::isEnabled);
        // The interval is kept as an int state because the auto-refresh effect reads it as an Int
        // and multiplies it into milliseconds.
        e21 interval = (e21) remember(composer, () -> MaterialHelpers.mutableIntState(saved.getIntervalMinutes()));
        e21 areaId = state(composer, savedArea::getFirst);
        e21 areaName = state(composer, savedArea::getSecond);
        // Each state or remember call takes the next slot in turn. Skipping one or adding one
        // conditionally would hand every later state another slot's value.
        e21 initialized = state(composer, () -> false);
        e21 refreshing = state(composer, () -> false);
        e21 taobaoRefreshing = state(composer, () -> false);
        e21 taobaoDone = state(composer, () -> false);
        e21 taobaoSummary = state(composer, () -> "");
        e21 taobaoDetail = state(composer, () -> "");
        e21 warmup = state(composer, () -> false);
        i11 warmupToken = (i11) remember(composer, () -> MaterialHelpers.mutableIntState(0));
        e21 electricitySummary = state(composer, () -> "");
        e21 electricityDetail = state(composer, () -> "");
        e21 showerSummary = state(composer, () -> "");
        e21 showerDetail = state(composer, () -> "");
        // The tick starts at 0. It is bumped only by the auto-refresh loop, and it is one of the
        // keys of the card refresh effect.
        e21 refreshTick = (e21) remember(composer, () -> MaterialHelpers.mutableIntState(0));
        e21 settingsShown = state(composer, () -> false);
        e21 pickerShown = state(composer, () -> false);
        e21 areas = state(composer, Collections::emptyList);
        e21 areasLoading = state(composer, () -> false);
        e21 areasError = state(composer, () -> null);
        // The card refresh job reads the last parcel state that the pickup screen saved under this
        // name.
        SharedPreferences taobaoPrefs = context.getSharedPreferences(TAOBAO_HOME_PREFS, Context.MODE_PRIVATE);

        // The job is keyed on the chosen tools, the tick and the followed area. For example,
        // picking another shower area changes areaName and starts a new refresh that uses it.
        ComposeLambdas.launchedEffect(composer, new HomeCardsRefreshJob(initialized, refreshing, tools, taobaoRefreshing,
                taobaoPrefs, taobaoDone, taobaoSummary, taobaoDetail, warmup, warmupToken, context, electricitySummary,
                electricityDetail, showerSummary, showerDetail, areaId, areaName, null),
                java.util.Arrays.asList(tools.getValue(), refreshTick.getValue(), areaId.getValue(), areaName.getValue()));
        // The effect is keyed on the (enabled, interval) pair. With the interval set to 15, the
        // loop waits 15 × 60000 = 900000 ms before each tick. Turning the flag off lets the loop
        // end at its next check.
        ComposeLambdas.launchedEffect(composer, HomeEffect.autoRefresh(autoRefresh, interval, refreshTick),
                new Pair<>(autoRefresh.getValue(), interval.getValue()));
        // This runs on the first composition as well, so the loaded defaults are written back at
        // once. After that, any change to any of the five keys writes all five together.
        ComposeLambdas.launchedEffect(composer, HomeEffect.save(context, tools, autoRefresh, interval, areaId, areaName),
                java.util.Arrays.asList(tools.getValue(), autoRefresh.getValue(), interval.getValue(),
                        areaId.getValue(), areaName.getValue()));
        // The effect is keyed on the picker flag alone, so it runs again each time the picker
        // opens or closes.
        ComposeLambdas.launchedEffect(composer, HomeEffect.showerList(pickerShown, context, areas, areasLoading,
                areasError), pickerShown.getValue());

        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The children sit 16 apart and start-aligned inside a vertical scroll whose state is
        // remembered. The second close call after the button row ends this column.
        LayoutNodes.open(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(16.0F), Alignments.START,
                composer, 6), androidx.compose.foundation.layout.b.h(ItemSource.verticalScroll(
                androidx.compose.foundation.layout.c.c, ScrollModifiers.rememberScrollState(composer)), 16.0F));
        // Holder kind 2 passes today's state and the timetable action into the card's content.
        // Each store fence orders a holder's field writes before the holder is handed on.
        HomeContent todayCard = new HomeContent(2);
        todayCard.first = todayState;
        todayCard.second = onOpenTimetable;
        VarHandle.storeStoreFence();
        Cards.card(androidx.compose.foundation.layout.c.a, null, null, null,
                ComposeLambdas.lambda(-1683421750, todayCard, composer), composer, 6, 14);

        // Each tool's summary and detail line, in ToolItem order.
        e21[] lines = {showerSummary, showerDetail, electricitySummary, electricityDetail, taobaoSummary, taobaoDetail};
        // Rows are rebuilt on every composition from the current tool set.
        List<ContentLambda4> rows = new ArrayList<>();
        // The index math needs ToolItem's order to match the array. Electricity has ordinal 1, so
        // it reads lines[2] and lines[3]. A fourth ToolItem would index past the six entries.
        for (ToolItem tool : ToolItem.values()) {
            // Tools whose type is not in the chosen set get no row. If none are chosen, the tools
            // card is not drawn at all.
            if (!((Set) tools.getValue()).contains(tool.getType())) continue;
            ContentLambda4 row = new ContentLambda4(5);
            row.first = tool;
            row.second = tool.getTitle();
            row.third = cardLine((String) lines[2 * tool.ordinal()].getValue(),
                    (String) lines[2 * tool.ordinal() + 1].getValue());
            // Choice id 3 passes the tool's type to onOpenTool when tapped. It is not remembered,
            // so each composition makes a new one.
            row.fourth = choice(composer, 3, tool.getType(), onOpenTool);
            rows.add(row);
        }
        if (!rows.isEmpty()) {
            // The card receives the initialized flag and the rows wrapped in a new mutable state,
            // and it is invoked directly in column scope.
            ComposeLambda2 toolsCard = new ComposeLambda2(1);
            toolsCard.state = initialized;
            toolsCard.target = ContentBase.mutableStateOf(rows, StatePolicies.DEFAULT);
            VarHandle.storeStoreFence();
            toolsCard.invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        }
        // The row's two buttons are spaced 8 apart and centered vertically. The first close call
        // ends this row, the second ends the column.
        LayoutNodes.open(composer, RowLayout.measurePolicy(Arrangements.spacedBy(8.0F), Alignments.centerVertically,
                composer, 54), androidx.compose.foundation.layout.c.a);
        ButtonViews.textButton(onOpenTools, null, true, null, null, null, label(composer, "全部工具"), composer, 0, 0);
        ButtonViews.textButton(opener(composer, 6, settingsShown), null, true, null, null, null,
                label(composer, "主页设置"), composer, 0, 0);
        LayoutNodes.close(composer);
        LayoutNodes.close(composer);

        // The sheet reads every ToolItem and edits the shared states. Those edits reach storage
        // through the save effect's keys rather than through any direct write.
        if ((Boolean) settingsShown.getValue()) {
            ComposeLambda3 sheet = new ComposeLambda3(1);
            sheet.loadingState = java.util.Arrays.asList(ToolItem.values());
            sheet.endpointState = tools;
            sheet.statusState = autoRefresh;
            sheet.messageState = interval;
            sheet.captchaNeededState = areaName;
            sheet.captchaTextState = pickerShown;
            sheet.captchaImageState = refreshing;
            VarHandle.storeStoreFence();
            // The same close action serves both the sheet's dismissal and its done button.
            zc0 close = opener(composer, 7, settingsShown);
            xb2.a(close, textButton(composer, close, "完成"), null, null, null, label(composer, "主页设置"),
                    ComposeLambdas.lambda(1306447213, sheet, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        // The fourth field holds the area id, the area name and the picker flag in the order that
        // IntervalChoice case 2 indexes. Picking an area clears the id, sets the name and closes
        // the picker.
        if ((Boolean) pickerShown.getValue()) {
            HomeContent picker = new HomeContent(4);
            picker.first = areas;
            picker.second = areasLoading;
            picker.third = areasError;
            picker.fourth = new e21[] {areaId, areaName, pickerShown};
            VarHandle.storeStoreFence();
            zc0 close = opener(composer, 7, pickerShown);
            xb2.a(close, textButton(composer, close, "取消"), null, null, null, label(composer, "订阅浴室"),
                    ComposeLambdas.lambda(1306447214, picker, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    /** One quick tool in the home card: its icon, title and current state; a tap opens it. */
    public static final void ToolRow(ToolItem item, String title, String subtitle, ActionHandler onClick,
            Composer composer, int changed) {
        HomeContent content = new HomeContent(1);
        content.first = item;
        content.second = title;
        content.third = subtitle;
        VarHandle.storeStoreFence();
        ReplyIcons.ClickableCard(onClick, androidx.compose.foundation.layout.c.a, true, null, null, null,
                ComposeLambdas.lambda(-1126416932, content, composer), composer, 48, 56);
    }

    /** A home card that shows once visible turns true. */
    public static final void AnimatedHomeCard(boolean visible, Object modifier, long color, Object content,
            Composer composer, int changed, int defaults) {
        // Only visible, the modifier and the content are passed on. The content is drawn inside
        // the animated block built from the holder.
        HomeContent shell = new HomeContent(0);
        shell.first = modifier;
        shell.second = content;
        VarHandle.storeStoreFence();
        androidx.compose.animation.a.c(visible, modifier, null, null, null,
                ComposeLambdas.lambda(-512045119, shell, composer), composer, 0);
    }

    /** One of today's courses: its times, name and teacher, and its classroom. */
    public static final void CourseItem(Course course, Composer composer, int changed) {
        // The row holds the times surface, a text column with the name and teacher, and the room
        // surface. The column's weight of 1 with fill lets it take the leftover width, so the two
        // surfaces keep their own size.
        composer.startReplaceGroup(1870341045);
        LayoutNodes.open(composer, RowLayout.measurePolicy(Arrangements.spacedBy(12.0F), Alignments.centerVertically,
                composer, 54), androidx.compose.foundation.layout.c.a);
        CourseDetailsContent times = new CourseDetailsContent(2);
        times.course = course;
        Surfaces.surface(null, null, ThemeAccess.colors(composer).primaryContainer, 0L, 0.0F, null,
                ComposeLambdas.lambda(-1052398401, times, composer), composer, 0, 122);
        LayoutNodes.open(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(2.0F), Alignments.START,
                composer, 6), new LayoutWeightElement(1.0F, true));
        TextKt.Text(course.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ThemeAccess.typography(composer).titleMedium, composer, 0, 0, 65534);
        TextKt.Text(course.getTeacher(), null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, ThemeAccess.typography(composer).bodySmall, composer, 0, 0, 65530);
        LayoutNodes.close(composer);
        CourseDetailsContent room = new CourseDetailsContent(0);
        room.course = course;
        Surfaces.surface(null, null, ThemeAccess.colors(composer).l, 0L, 0.0F, null,
                ComposeLambdas.lambda(-1052398402, room, composer), composer, 0, 122);
        LayoutNodes.close(composer);
        composer.endGroup(false);
    }

    // The card's second line: what its last refresh found, or that it is refreshing.
    private static String cardLine(String summary, String detail) {
        // An empty summary means no refresh has produced a result yet. Otherwise a summary "A"
        // with detail "B" becomes "A · B", and with an empty detail the result is just "A".
        if (summary.isEmpty()) return "正在刷新…";
        return detail.isEmpty() ? summary : summary + " · " + detail;
    }

    static Object label(Composer composer, String text) {
        return new SlotText(text);
    }

    /**
     * The lambda key is derived from the text, so buttons with different labels get different
     * keys.
     */
    private static Object textButton(Composer composer, zc0 onClick, String text) {
        HomeContent button = new HomeContent(3);
        button.first = onClick;
        button.second = text;
        VarHandle.storeStoreFence();
        return ComposeLambdas.lambda(text.hashCode() + 1, button, composer);
    }

    /**
     * The opener is remembered, so its id and state are captured on the first call at this slot.
     * Later calls at that slot return the first instance unchanged.
     */
    static zc0 opener(Composer composer, int id, e21 state) {
        return (zc0) remember(composer, () -> {
            DialogOpener opener = new DialogOpener(id);
            opener.e = state;
            return opener;
        });
    }

    /**
     * Unlike opener, this makes a new action on every call, carrying value as e and target as f.
     */
    static zc0 choice(Composer composer, int id, Object value, Object target) {
        IntervalChoice choice = new IntervalChoice(id);
        choice.e = value;
        choice.f = target;
        return choice;
    }

    private static e21 state(Composer composer, Supplier<Object> initial) {
        return (e21) remember(composer, () -> ContentBase.mutableStateOf(initial.get(), StatePolicies.DEFAULT));
    }

    /**
     * EMPTY marks a slot that has no value yet, so init runs only on the first composition at this
     * position. After that the stored value comes back and init is never called again.
     */
    private static Object remember(Composer composer, Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == ComposerStatics.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
