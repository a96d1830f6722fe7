/*
 * Schedule helpers that work out the current week number from a schedule's export time, filter a
 * day's courses by that week, parse week expressions and clock times, and write schedule JSON to
 * app storage. coursesOnDay drives the read path: currentWeekOf and weekStart give the week, then
 * matchesWeek tests each course's weeks string. A single Gson instance is shared through getGson.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.CourseMeta;
import com.melvotor.qlit.data.model.ScheduleData;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ScheduleUtil {
    private static final String FILE_NAME = "schedule.json";
    @org.jetbrains.annotations.NotNull()
    public static final unnamed.ScheduleUtil INSTANCE = new ScheduleUtil();
    @org.jetbrains.annotations.NotNull()
    private static final com.google.gson.Gson gson = new Gson();
    public static final int $stable = 8;

    @org.jetbrains.annotations.NotNull()
    public static com.google.gson.Gson getGson() {
        return gson;
    }

    /**
     * Adds the whole weeks elapsed since the export's week to the week stored in meta, with 1 as
     * the floor; week 5 exported three weeks back gives 8, and week 2 read three weeks before the
     * export gives -1, clamped to 1.
     */
    public static int currentWeekOf(@org.jetbrains.annotations.NotNull()
    CourseMeta meta) {
        int weeksPassed;
        int currentWeek;
        try {
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            // exportTime is cut before its first '.', stripped of a trailing Z and parsed in UTC;
            // a parse failure or any other exception falls back to meta.getCurrentWeek().
            Date date = format.parse(StringsKt.removeSuffix(StringHelpers.substringBefore(meta.getExportTime(), "."), "Z"));
            if (date == null) {
                return meta.getCurrentWeek();
            }
            // Both instants are reduced to their Monday midnight before subtracting, and the
            // division by a week is rounded, so a daylight-saving hour between them still counts
            // as whole weeks.
            long nowWeekStart = weekStart(Calendar.getInstance());
            Calendar exportCalendar = Calendar.getInstance();
            exportCalendar.setTime(date);
            // 604800000 ms = one week
            weeksPassed = (int) Math.round((nowWeekStart - weekStart(exportCalendar)) / 604800000.0);
            currentWeek = meta.getCurrentWeek();
        } catch (Exception e) {
            return meta.getCurrentWeek();
        }
        int week = currentWeek + weeksPassed;
        if (week < 1) {
            return 1;
        }
        return week;
    }

    // Midnight of the Monday of the given calendar's week.
    public static long weekStart(Calendar calendar) {
        // Works on a clone so the caller's calendar is left unchanged; the first day is set to
        // Monday before DAY_OF_WEEK, so the week resolved runs Monday to Sunday.
        Calendar copy = (Calendar) calendar.clone();
        copy.setFirstDayOfWeek(Calendar.MONDAY);
        copy.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        copy.set(Calendar.HOUR_OF_DAY, 0);
        copy.set(Calendar.MINUTE, 0);
        copy.set(Calendar.SECOND, 0);
        copy.set(Calendar.MILLISECOND, 0);
        return copy.getTimeInMillis();
    }

    @org.jetbrains.annotations.NotNull()
    public static java.util.List<com.melvotor.qlit.data.model.Course> coursesOnDay(@org.jetbrains.annotations.NotNull()
    com.melvotor.qlit.data.model.ScheduleData data, int day) {
        // The week is computed once per call; a course is kept when its dayOfWeek equals day and
        // its weeks string matches that week, and the kept courses are sorted with
        // SelectorComparator(9).
        int week = currentWeekOf(data.getMeta());
        ArrayList<Object> dayCourses = new ArrayList<>();
        for (Object o : data.getCourses()) {
            if (((Course) o).getDayOfWeek() == day) {
                dayCourses.add(o);
            }
        }
        ArrayList<Object> matching = new ArrayList<>();
        int size = dayCourses.size();
        int index = 0;
        while (index < size) {
            Object o = dayCourses.get(index);
            index++;
            Course course = (Course) o;
            if (matchesWeek(course.getWeeks(), week)) {
                matching.add(o);
            }
        }
        return ListHelpers.sortedWith(matching, new SelectorComparator(9));
    }

    public static boolean matchesWeek(@org.jetbrains.annotations.NotNull()
    java.lang.String weeks, int currentWeek) {
        // After the first marker character and all spaces are removed, the text is split on
        // commas, and the method returns true at the first part that matches.
        Iterator iterator = StringHelpers.split(StringParsing.replace(StringParsing.replace(weeks, "\u5468", ""), " ", ""), new String[]{","}).iterator();
        while (iterator.hasNext()) {
            String part = (String) iterator.next();
            boolean evenOnly = StringsKt.contains(part, "(\u53cc)", false);
            boolean oddOnly = StringsKt.contains(part, "(\u5355)", false);
            String range = StringParsing.replace(StringParsing.replace(part, "(\u53cc)", ""), "(\u5355)", "");
            // A part carrying the evenOnly marker is skipped on odd weeks, and one carrying the
            // oddOnly marker is skipped on even weeks.
            if (evenOnly && currentWeek % 2 != 0 || oddOnly && currentWeek % 2 == 0) {
                continue;
            }
            if (StringsKt.contains(range, "-", false)) {
                List bounds = StringHelpers.split(range, new String[]{"-"});
                String startText = (String) ListHelpers.getOrNull(0, bounds);
                Integer parsedStart;
                int startWeek;
                if (startText != null && (parsedStart = StringsKt.toIntOrNull(startText)) != null) {
                    startWeek = parsedStart;
                } else {
                    startWeek = 0;
                }
                int endWeek = 0;
                String endText = (String) ListHelpers.getOrNull(1, bounds);
                if (endText != null) {
                    Integer parsedEnd = StringsKt.toIntOrNull(endText);
                    if (parsedEnd != null) {
                        endWeek = parsedEnd;
                    }
                }
                // A range matches when start <= week <= end. An unparsable start becomes 0,
                // leaving the range open below, and an unparsable end becomes 0, so the part
                // matches no positive week. For "1-8,10", week 9 fails both parts and week 10
                // matches the second.
                if (startWeek > currentWeek || currentWeek > endWeek) {
                    continue;
                }
            } else {
                Integer single = StringsKt.toIntOrNull(range);
                if (single == null || single.intValue() != currentWeek) {
                    continue;
                }
            }
            return true;
        }
        return false;
    }

    public static void save(Context context, String json) {
        try {
            File file = new File(context.getFilesDir(), FILE_NAME);
            Charset charset = Charsets.UTF_8;
            // The file is opened for overwrite, so the new JSON replaces the previous
            // schedule.json.
            FileOutputStream stream = new FileOutputStream(file);
            try {
                ModifierUtils.writeText(stream, json, charset);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On a write failure the stream is closed through Animations.closeFinally
                    // along with that failure, which is then rethrown.
                    Animations.closeFinally(stream, e);
                }
            }
            stream.close();
        } catch (Throwable thrown) {
            // Checked exceptions pass out unchanged through sneakyThrow without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public static int parseTimeToMinutes(@org.jetbrains.annotations.NotNull()
    java.lang.String time) {
        int hourMinutes;
        int minutes;
        try {
            List parts = StringHelpers.split(time, new String[]{":"});
            // "08:30" gives 8 * 60 + 30 = 510; non-numeric parts or a missing minute part end in
            // the catch and return 0.
            hourMinutes = Integer.parseInt((String) parts.get(0)) * 60;
            minutes = Integer.parseInt((String) parts.get(1));
        } catch (Exception e) {
            return 0;
        }
        return hourMinutes + minutes;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
