/*
 * Draws one of the two timetable views; AnimatedContent calls invoke with target false for the
 * list view and true for the week view. Both branches read the same schedule and close every node
 * and group they open, so the composer's slot table stays balanced between passes. A course click
 * in either view only stores the course in status, which the screen's delete dialog watches.
 */
package unnamed;

import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.ScheduleData;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The body under the view-mode chips, for the mode AnimatedContent shows. List mode: the weekday
 * tabs (mode is the selected day, count the one before it) and that day's course cards. Week view:
 * the week in filter (0 means the current week, selectedIndex) with buttons to the week before and
 * after, and each weekday's courses of that week in a column. query is the current-week-only flag
 * and status the course a card click asks to delete.
 */
public final class ScheduleLambda implements ContentRenderer {
    public IntStateHolder mode;
    public ScheduleData schedule;
    public int selectedIndex;
    public IntStateHolder count;
    public IntStateHolder filter;
    public MutableState query;
    public MutableState status;

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Each branch uses its own replace-group key, so the list view's slots stay apart from the
        // week view's when the mode flips.
        if (!(Boolean) target) {
            composer.startReplaceGroup(-1531707209);
            ScheduleSlotContent tabs = new ScheduleSlotContent(3);
            tabs.first = new WeekdayTabContent(ScheduleScreenKt.WEEKDAYS, this.schedule, this.mode, (ObservableState) this.query,
                    this.selectedIndex, this.count);
            tabs.second = 7;
            AnimationSetup.lazyList(androidx.compose.foundation.layout.c.a, null, null, null, null, null, false, tabs, composer, 6, 126);
            ScheduleSlotContent day = new ScheduleSlotContent(5);
            day.first = this.schedule;
            day.second = this.query;
            day.third = this.status;
            // The animation is keyed on the selected day, so picking another tab animates to that
            // day's cards, which the kind-5 slot draws from schedule, query and status.
            AnimationSetup.AnimatedContent(((IntCounter) this.mode).getIntValue(), null, new TaskDispatcher(1), null, "courseDay",
                    null, ComposeLambdas.composableLambda(1117330484, day, composer), composer, 24576, 42);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1530180583);
            int shown = ((IntCounter) this.filter).getIntValue();
            // Only a filter above 0 counts as a chosen week; 0 or less falls back to the current
            // week. For example, filter 0 with selectedIndex 5 shows 第5周, and filter 3 shows 第3周.
            int week = shown > 0 ? shown : this.selectedIndex;
            ScheduleScreenKt.openRow(composer, androidx.compose.foundation.layout.c.a);
            CourseAction previous = new CourseAction(2);
            previous.state = this.filter;
            previous.value = this.selectedIndex;
            OffsetFactory.iconButton(previous, null, false, null, ComposeLambdas.composableLambda(-880135410, new ScreenContentLambda(24), composer), composer, 0, 14);
            TextViews.Text("第" + week + "周", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            CourseAction next = new CourseAction(3);
            next.state = this.filter;
            next.value = this.selectedIndex;
            OffsetFactory.iconButton(next, null, false, null, ComposeLambdas.composableLambda(-880135409, new ScreenContentLambda(25), composer), composer, 0, 14);
            composer.end(true);
            // A second row that scrolls sideways and holds the seven day columns.
            ScheduleScreenKt.openRow(composer, UiInterop.horizontalScroll(ModifierRoot.INSTANCE, UiInterop.rememberScrollState(composer)));
            // day runs from 1 to 7 to match getDayOfWeek, and WEEKDAYS.get(day - 1) names the
            // column.
            for (int day = 1; day <= 7; day++) {
                List<Course> courses = new ArrayList<>();
                for (Course course : this.schedule.getCourses()) {
                    // Unlike the list view, the week view always filters by week, and it uses the
                    // shown week rather than the current one.
                    if (course.getDayOfWeek() == day && ScheduleUtil.matchesWeek(course.getWeeks(), week)) {
                        courses.add(course);
                    }
                }
                // Each column is a group keyed by its day, so the seven columns keep separate
                // slots.
                composer.startGroup(day);
                ScheduleScreenKt.openColumn(composer, ModifierRoot.INSTANCE);
                TextViews.Text(ScheduleScreenKt.WEEKDAYS.get(day - 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                for (Object course : CollectionsKt.sortedWith(courses, new SelectorComparator(9))) {
                    // Cells are keyed by the course's hash, so a cell keeps its slots while the
                    // courses around it change.
                    composer.startGroup(course.hashCode());
                    // A click hands the course to CourseAction kind 0 with status, as the list
                    // view's cards do.
                    CourseAction onClick = new CourseAction(0);
                    onClick.state = this.status;
                    onClick.value = course;
                    ScheduleSlotContent cell = new ScheduleSlotContent(6);
                    cell.first = course;
                    hz.g(onClick, null, false, null, null, null, ComposeLambdas.composableLambda(-1360452020, cell, composer), composer, 0, 62);
                    composer.end(false);
                }
                // The column node closes with end(true) before the day group closes with
                // end(false), the reverse of the order they were opened in.
                composer.end(true);
                composer.end(false);
            }
            // Closes the scrolling row, then the week branch's replace group.
            composer.end(true);
            composer.end(false);
        }
        return VoidResult.INSTANCE;
    }
}
