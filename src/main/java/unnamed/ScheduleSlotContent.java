package unnamed;

import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.ScheduleData;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Slot bodies of the schedule screen, chosen by kind. The three fields hold what each kind reads:
 * 0 the link dialog's field (first: the link text); 1 a dialog's confirm button (first: onClick,
 * second: the busy flag that disables it or null, third: its label); 2 the manual-add form (first:
 * the drafted course, second: its weekday); 3 a lazy row of items (first: the item content, second:
 * the count); 4 an import button's icon and label; 5 the course cards of one weekday (first: the
 * schedule, second: the current-week-only flag, third: the course to delete); 6 a course cell of
 * the week view (first: the course).
 */
public final class ScheduleSlotContent implements BinaryFunction, bd0, ed0, ContentRenderer {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ScheduleSlotContent(int kind) {
        this.kind = kind;
    }

    // Composable bodies without a scope (kinds 0 to 2).
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        switch (this.kind) {
            case 0: {
                e21 url = (e21) this.first;
                ValueHolder2 onChange = new ValueHolder2(0);
                onChange.e = url;
                s71.a(url.getValue(), onChange, androidx.compose.foundation.layout.c.a, false, false, null,
                        ComposeLambdas.composableLambda(1818203431, new ScreenContentLambda(23), composer), null, null,
                        null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                return VoidResult.INSTANCE;
            }
            case 1: {
                ReadState busy = (ReadState) this.second;
                boolean enabled = busy == null || !((Boolean) busy.getValue()).booleanValue();
                OffsetFactory.textButton(this.first, null, enabled, null, this.third, composer, 0, 24);
                return VoidResult.INSTANCE;
            }
            case 2: {
                e21 draft = (e21) this.first;
                Course course = (Course) draft.getValue();
                ScheduleScreenKt.openColumn(composer, ModifierRoot.INSTANCE);
                String[] values = {course.getName(), course.getSlot(), course.getClassroom(), course.getStartTime(),
                        course.getEndTime(), course.getTeacher(), course.getWeeks()};
                for (int field = 1; field <= 7; field++) {
                    ValueHolder2 onChange = new ValueHolder2(field);
                    onChange.e = draft;
                    s71.a(values[field - 1], onChange, androidx.compose.foundation.layout.c.a, false, false, null,
                            ComposeLambdas.composableLambda(1818203431 + field, new ScreenContentLambda(8 + field), composer),
                            null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                }
                ScheduleSlotContent days = new ScheduleSlotContent(3);
                days.first = new DayTabItemContent(ScheduleScreenKt.WEEKDAYS, (IntStateHolder) this.second);
                days.second = 7;
                AnimationSetup.lazyList(androidx.compose.foundation.layout.c.a, null, null, null, null, null, false, days, composer, 6, 126);
                composer.end(true);
                return VoidResult.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No two-argument ScheduleSlotContent case " + this.kind);
        }
    }

    // Lazy list content (kind 3).
    @Override
    public final Object invoke(Object scope) {
        ((ListContentScope) scope).items((Integer) this.second, null, null, this.first);
        return VoidResult.INSTANCE;
    }

    // Bodies in a row or column scope (kinds 4 and 6).
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        if (this.kind == 4) {
            ButtonViews.Button(this.first, null, androidx.compose.foundation.layout.c.i(ModifierRoot.INSTANCE, 18.0F), 0L, composer, 432, 8);
            TextViews.Text((String) this.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            Course course = (Course) this.first;
            TextViews.Text(course.getName(), null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
            CourseDetailsContent room = new CourseDetailsContent(0);
            room.course = course;
            room.invoke(composer, 0);
            CourseDetailsContent times = new CourseDetailsContent(2);
            times.course = course;
            times.invoke(composer, 0);
        }
        return VoidResult.INSTANCE;
    }

    // The course cards of the weekday an AnimatedContent shows (kind 5).
    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        ScheduleData schedule = (ScheduleData) this.first;
        int day = (Integer) target;
        List courses;
        if ((Boolean) ((ReadState) this.second).getValue()) {
            courses = ScheduleUtil.coursesOnDay(schedule, day);
        } else {
            List<Course> onDay = new ArrayList<>();
            for (Course course : schedule.getCourses()) {
                if (course.getDayOfWeek() == day) {
                    onDay.add(course);
                }
            }
            courses = CollectionsKt.sortedWith(onDay, new SelectorComparator(9));
        }
        ScheduleScreenKt.openColumn(composer, androidx.compose.foundation.layout.c.a);
        for (Object item : courses) {
            composer.startGroup(item.hashCode());
            CourseAction onClick = new CourseAction(0);
            onClick.state = (MutableState) this.third;
            onClick.value = item;
            ScheduleItemLambda card = new ScheduleItemLambda(0);
            card.first = item;
            card.second = androidx.compose.foundation.layout.c.a;
            card.third = onClick;
            card.invoke(composer, 0);
            composer.end(false);
        }
        composer.end(true);
        return VoidResult.INSTANCE;
    }
}
