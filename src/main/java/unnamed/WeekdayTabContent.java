/*
 * Renders one weekday tab of a tab row from the item index the list passes in. It computes the
 * day's course presence and selection from the shared schedule, filter state and selected-day
 * holder. It reuses a remembered select action and adds an indicator only for days that have
 * courses. The captured selectedDay and prevSelectedDay holders are the state shared with the rest
 * of the screen.
 */
package unnamed;

import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.ScheduleData;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class WeekdayTabContent extends Lambda implements ContentRenderer {
    final List items;
    final ScheduleData schedule;
    final IntStateHolder selectedDay;
    final ObservableState showCurrentWeekOnly;
    final int currentWeek;
    final IntStateHolder prevSelectedDay;

    public WeekdayTabContent(List items, ScheduleData schedule, IntStateHolder selectedDay, ObservableState showCurrentWeekOnly, int currentWeek, IntStateHolder prevSelectedDay) {
        super(4);
        this.items = items;
        this.schedule = schedule;
        this.selectedDay = selectedDay;
        this.showCurrentWeekOnly = showCurrentWeekOnly;
        this.currentWeek = currentWeek;
        this.prevSelectedDay = prevSelectedDay;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        final ItemScope itemScope = (ItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = ((Number) changed).intValue();
        // Scope changes are recorded in bits 2 and 4, and index changes in bits 16 and 32, only
        // when the caller has not already decided them.
        if ((changedFlags & 6) == 0) {
            changedFlags |= uiComposer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= uiComposer.changedInt(itemIndex) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the value 146 means scope and index are unchanged
        // with bit 128 set and bit 1 clear. Only then is skipping allowed.
        if ((changedFlags & 147) == 146 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            String label = (String) this.items.get(itemIndex);
            uiComposer.startGroup(-1713912081);
            // Tabs are 1-based days, so index 0 is day 1.
            int day = itemIndex + 1;
            List<Course> courses = this.schedule.getCourses();
            // Whether this day has at least one course to show.
            boolean hasCourses = false;
            // A day has courses if any course on it passes the filter. When showCurrentWeekOnly is
            // false every course on that day counts. Otherwise its weeks must match currentWeek.
            // The loop stops at the first match.
            if (courses != null && !courses.isEmpty()) {
                for (Course course : courses) {
                    if (course.getDayOfWeek() == day) {
                        boolean inWeek;
                        if ((Boolean) this.showCurrentWeekOnly.getValue()) {
                            inWeek = ScheduleUtil.matchesWeek(course.getWeeks(), this.currentWeek);
                        } else {
                            inWeek = true;
                        }
                        if (inWeek) {
                            hasCourses = true;
                            break;
                        }
                    }
                }
            }
            // Selection compares the shared holder's value with this tab's day, so a tab is
            // selected only if the holder holds this day.
            boolean selected = ((IntCounter) this.selectedDay).getIntValue() == day;
            boolean dayChanged = uiComposer.changedInt(day);
            Object remembered = uiComposer.rememberedValue();
            // The click action is rebuilt only when day changes or nothing has been stored yet.
            // Otherwise the stored action is reused.
            if (dayChanged || remembered == ComposerStatics.EMPTY) {
                remembered = new SelectDayAction(this.selectedDay, day, this.prevSelectedDay);
                uiComposer.updateRememberedValue(remembered);
            }
            ActionHandler actionHandler = (ActionHandler) remembered;
            et labelContent = LambdaFactory.composableLambda(665041482, new DayLabelContent(label), uiComposer);
            et indicatorContent;
            // Each branch opens its own group key, so the composer can tell the two layouts apart
            // when hasCourses flips. The empty group in the else branch keeps the structure
            // balanced.
            if (hasCourses) {
                uiComposer.startGroup(-1712572386);
                indicatorContent = LambdaFactory.composableLambda(1428615528, new DayIndicatorContent(this.selectedDay, day), uiComposer);
                uiComposer.endGroup(false);
            } else {
                uiComposer.startGroup(-1711385242);
                uiComposer.endGroup(false);
                indicatorContent = null;
            }
            // A null indicator means the tab draws no course marker. The trailing numbers are
            // fixed changed and default flags passed to the tab.
            TabWidgets.tab(selected, actionHandler, labelContent, null, false, indicatorContent, null, null, null, null, uiComposer, 384, 4056);
            uiComposer.endGroup(false);
        }
        return VoidResult.INSTANCE;
    }
}
