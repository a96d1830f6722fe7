package unnamed;

import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.ScheduleData;

import java.util.List;

/**
 * Renders one weekday tab per list item. The list index is zero-based, while course days of week
 * are one-based.
 */
public final class WeekdayTabContent extends ArityLambda implements ContentRenderer {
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
        int intValue = ((Number) index).intValue();
        UiComposer composer2 = (UiComposer) composer;
        int intValue2 = ((Number) changed).intValue();
        // Bits 1-2 describe the scope and bits 4-5 the index. When unset by the caller, they are
        // filled in from the composer.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer2.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer2.changedInt(intValue) ? 32 : 16;
        }
        // Skips only when both arguments are reported unchanged and the composer allows skipping.
        if ((intValue2 & 147) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String str = (String) this.items.get(intValue);
            composer2.startGroup(-1713912081);
            // Converts to the day number. For example, item 0 is day 1.
            int i9 = intValue + 1;
            List<Course> courses = this.schedule.getCourses();
            // Whether this day has at least one course to show.
            boolean z2 = false;
            if (courses != null && !courses.isEmpty()) {
                for (Course course : courses) {
                    if (course.getDayOfWeek() == i9) {
                        boolean inWeek;
                        // With the current-week filter on, a course counts only if its weeks match
                        // currentWeek.
                        if ((Boolean) this.showCurrentWeekOnly.getValue()) {
                            inWeek = ScheduleUtil.matchesWeek(course.getWeeks(), this.currentWeek);
                        } else {
                            inWeek = true;
                        }
                        if (inWeek) {
                            z2 = true;
                            break;
                        }
                    }
                }
            }
            boolean z3 = ((IntCounter) this.selectedDay).getIntValue() == i9;
            boolean d9 = composer2.changedInt(i9);
            // The click action is rebuilt only when the day number changes. Otherwise the
            // remembered instance is reused.
            Object G = composer2.rememberedValue();
            if (d9 || G == ComposerStatics.EMPTY) {
                G = new SelectDayAction(this.selectedDay, i9, this.prevSelectedDay);
                composer2.updateRememberedValue(G);
            }
            ActionHandler actionHandler = (ActionHandler) G;
            et h02 = LambdaFactory.composableLambda(665041482, new DayLabelContent(str), composer2);
            et h03;
            // Each branch has its own group key, and the empty group keeps group structure the
            // same whether or not an indicator is shown.
            if (z2) {
                composer2.startGroup(-1712572386);
                h03 = LambdaFactory.composableLambda(1428615528, new DayIndicatorContent(this.selectedDay, i9), composer2);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-1711385242);
                composer2.endGroup(false);
                h03 = null;
            }
            TabWidgets.tab(z3, actionHandler, h02, null, false, h03, null, null, null, null, composer2, 384, 4056);
            composer2.endGroup(false);
        }
        return VoidResult.INSTANCE;
    }
}
