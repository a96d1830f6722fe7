/*
 * Checks todayStateOf, which turns a schedule and a moment given as a Calendar into the today
 * view's state. That state holds the greeting, the user name, today's courses running this week,
 * the next course, the minutes until it and how far the break before it has gone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.CourseMeta;
import com.melvotor.qlit.data.model.ScheduleData;

import java.time.Instant;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import org.junit.Test;

public class TodayStateTest {
    /**
     * Monday's three courses are listed out of time order and one starts only in week 4; the
     * Tuesday course must not appear on Monday.
     */
    private static final ScheduleData WEEK_3 = new ScheduleData(
            new CourseMeta("2021001", "张三", "2024", 1, "第一学期", 3, Instant.now().toString()), Collections.emptyMap(),
            Arrays.asList(new Course("线性代数", 1, "5-6", "12:30", "14:05", "C-101", "周老师", "1-16周"),
                    new Course("高等数学", 1, "1-2", "08:30", "10:05", "A-101", "李老师", "1-16周"),
                    new Course("体育", 1, "7-8", "14:15", "15:50", "操场", "孙老师", "4-16周"),
                    new Course("大学物理", 2, "3-4", "10:20", "11:55", "B-202", "王老师", "1-16周")));

    /**
     * Moves this week's Calendar to Monday at the given hour and minute, leaving seconds and
     * milliseconds as the clock had them.
     */
    private static Calendar monday(int hour, int minute) {
        Calendar at = Calendar.getInstance();
        at.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, minute);
        return at;
    }

    @Test
    public void todayHasThisWeeksCoursesTheNextOneAndHowFarTheBreakBeforeItHasGone() {
        TodayUiState state = UpdateRepositoryKt.todayStateOf(WEEK_3, monday(10, 34));
        assertEquals("早上好", state.getGreeting());
        assertEquals("张三", state.getUserName());
        // Sorted by start time; the course of weeks 4-16 is not on in week 3.
        assertEquals(2, state.getTodayCourses().size());
        assertEquals("高等数学", ((Course) state.getTodayCourses().get(0)).getName());
        assertEquals("线性代数", state.getUpcomingCourse().getName());
        // 12:30 minus 10:34 is 116 minutes to 线性代数, the first Monday course not yet started.
        assertEquals(116, state.getMinutesUntil());
        // 29 of the 145 minutes between 10:05 and 12:30 have gone.
        assertEquals(20, state.getBreakProgress());

        TodayUiState beforeFirst = UpdateRepositoryKt.todayStateOf(WEEK_3, monday(7, 50));
        assertEquals("高等数学", beforeFirst.getUpcomingCourse().getName());
        // 08:30 minus 07:50 is 40; with no earlier course there is no break to measure, so
        // progress is 0.
        assertEquals(40, beforeFirst.getMinutesUntil());
        assertEquals(0, beforeFirst.getBreakProgress());
        // After the last course there is no next course, and a null schedule gives an empty list
        // rather than failing.
        assertNull(UpdateRepositoryKt.todayStateOf(WEEK_3, monday(19, 0)).getUpcomingCourse());
        assertEquals(0, UpdateRepositoryKt.todayStateOf(null, monday(19, 0)).getTodayCourses().size());
    }
}
