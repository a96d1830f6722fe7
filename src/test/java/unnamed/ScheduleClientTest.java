/*
 * Runs a canned timetable reply through buildScheduleData after ScheduleClient's Gson has parsed
 * it into a raw Map. It then checks the meta, the slot table, which rows survive, and how
 * ScheduleUtil.coursesOnDay filters and orders one day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.ScheduleData;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ScheduleClientTest {
    /**
     * Every row is on weekday 1 except Music, whose "x" weekday is what the drop below tests;
     * Physics and Drawing share section 3-4 but carry different week-parity marks.
     */
    private static final String REPLY = "{\"xsxx\": {\"XH\": \"2021001\", \"XM\": \"Zhang\"}, \"kbList\": ["
            + "{\"kcmc\": \"Physics\", \"xqj\": \"1\", \"jcs\": \"3-4\", \"cdmc\": \"jb-301\", \"xm\": \"Li\", \"zcd\": \"1-16\u5468(\u5355)\"},"
            + "{\"kcmc\": \"Maths\", \"xqj\": \"1\", \"jcs\": \"1-2\", \"cdmc\": \"A-101\", \"xm\": \"Wang\", \"zcd\": \"1-16\u5468\"},"
            + "{\"kcmc\": \"Drawing\", \"xqj\": \"1\", \"jcs\": \"3-4\", \"cdmc\": \"B-202\", \"xm\": \"Zhao\", \"zcd\": \"2-16\u5468(\u53cc)\"},"
            + "{\"kcmc\": \"Music\", \"xqj\": \"x\", \"jcs\": \"5-6\", \"cdmc\": \"C-1\", \"xm\": \"Qian\", \"zcd\": \"1\"}]}";

    @Test
    public void timetableReplyBecomesScheduleWithSlotTimesAndWeekParity() {
        Map raw = ScheduleClient.getGson().fromJson(REPLY, Map.class);
        ScheduleData data = ScheduleClient.buildScheduleData(ScheduleClient.INSTANCE, raw, 3, "2024", "3");

        assertEquals("2021001", data.getMeta().getStudentId());
        assertEquals(1, data.getMeta().getTerm());
        assertEquals(3, data.getMeta().getCurrentWeek());
        assertEquals("10:20-11:55", data.getTimeSlots().get("3-4").getTime());
        // The course with a non-numeric weekday is dropped.
        assertEquals(3, data.getCourses().size());
        Course physics = data.getCourses().get(0);
        // Physics and Drawing share section 3-4, yet their expected start times differ (10:35
        // against 10:20), so a course's times are not taken from the slot table alone.
        assertEquals("10:35", physics.getStartTime());
        assertEquals("12:10", physics.getEndTime());
        Course drawing = data.getCourses().get(2);
        assertEquals("10:20", drawing.getStartTime());

        // Week 3 is odd: the even-weeks course drops out, the rest sort by start time.
        List<Course> monday = ScheduleUtil.coursesOnDay(data, 1);
        assertEquals(2, monday.size());
        assertEquals("Maths", monday.get(0).getName());
        assertEquals("Physics", monday.get(1).getName());
    }
}
