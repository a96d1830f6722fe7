/*
 * Loads a student timetable over HTTP and turns it into ScheduleData. fetchTermInfo GETs the
 * current academic year, term code and teaching week, falling back to values derived from the
 * calendar. fetchSchedule POSTs that year and term as a form and returns the parsed JSON map, but
 * only if it names a student. buildScheduleData maps that JSON into course metadata and a list of
 * courses, and gives each course its start and end time from a fixed period table. Both requests
 * send the session token in the X-New-Session-Token header and parse with one shared Gson
 * instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.CourseMeta;
import com.melvotor.qlit.data.model.ScheduleData;
import com.melvotor.qlit.data.model.TimeSlot;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ScheduleClient {
    private static final String DEFAULT_BASE_URL = "https://campus.example";
    private static final String KEY_BASE_URL = "base_url";
    public static final String KEY_USERNAME = "username";
    public static final String PREFS_NAME = "online_schedule_prefs";
    public static final ScheduleClient INSTANCE = new ScheduleClient();
    /**
     * One Gson instance is shared by both parsers and exposed through getGson.
     */
    private static final Gson gson = new Gson();
    /**
     * Keys are the period ranges that arrive as "jcs" in course entries. Each value holds a label
     * and an "HH:MM-HH:MM" span; for example "5-6" maps to 12:30-14:05. LinkedHashMap keeps the
     * six periods in this order.
     */
    private static final LinkedHashMap<String, TimeSlot> slotMap = ListUtils.toLinkedHashMap(
            new KeyValue("1-2", new TimeSlot("1-2\u8282", "08:30-10:05")),
            new KeyValue("3-4", new TimeSlot("3-4\u8282", "10:20-11:55")),
            new KeyValue("5-6", new TimeSlot("5-6\u8282", "12:30-14:05")),
            new KeyValue("7-8", new TimeSlot("7-8\u8282", "14:15-15:50")),
            new KeyValue("9-10", new TimeSlot("9-10\u8282", "16:00-17:35")),
            new KeyValue("11-12", new TimeSlot("11-12\u8282", "18:35-20:10"))
    );
    // Slot table for rooms whose name contains "JB": the 3-4 period runs later there
    private static final Map<String, TimeSlot> slotMapB;

    static {
        // The copy starts from the default table, so every period except 3-4 keeps its default
        // time.
        LinkedHashMap<String, TimeSlot> jbSlots = new LinkedHashMap<>(slotMap);
        TimeSlot value = new TimeSlot("3-4\u8282", "10:35-12:10");
        jbSlots.put("3-4", value);
        int size = jbSlots.size();
        Map readOnly;
        // Chooses a map type by size: an empty map, a singleton map, or a new LinkedHashMap copy.
        // The table always holds six entries, so the copy branch is the one taken.
        if (size != 0) {
            if (size != 1) {
                readOnly = new LinkedHashMap<>(jbSlots);
            } else {
                Map.Entry<String, TimeSlot> entry = jbSlots.entrySet().iterator().next();
                readOnly = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            readOnly = MapsKt.emptyMap();
        }
        slotMapB = readOnly;
    }

    public static final Gson getGson() {
        return gson;
    }

    public static final TermInfo fetchTermInfo(ScheduleClient client, String baseUrl, String sessionToken) {
        try {
            // baseUrl is joined to the path with no separator, so it should already lack a
            // trailing slash, which is the form stripTrailingSlash produces.
            HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl.concat("/proxy2-terminfo")).openConnection();
            conn.setRequestMethod("GET");
            // Connecting and reading are each limited to 15 seconds.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("X-New-Session-Token", sessionToken);
            // HttpURLConnection.getInputStream throws for error responses. The exception reaches
            // the outer catch and goes back to the caller unchanged.
            BufferedReader input = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String text;
            try {
                // If reading fails, closeFinally closes the reader and keeps the read failure as
                // the thrown exception. On success the reader is closed just after.
                text = TextStreamsKt.readText(input);
            } catch (Throwable e) {
                CloseableKt.closeFinally(input, e);
                throw e;
            }
            input.close();
            // A null parse result falls back to an empty map, so every field below takes its
            // default.
            Object parsed = gson.fromJson(text, Map.class);
            Map info = parsed instanceof Map ? (Map) parsed : null;
            if (info == null) {
                info = MapsKt.emptyMap();
            }
            Object yearValue = info.get("xnm");
            String year = yearValue == null ? null : yearValue.toString();
            if (year == null) {
                year = "";
            }
            if (StringsKt.isBlank(year)) {
                // Before August the academic year began in the previous calendar year
                Calendar calendar = Calendar.getInstance();
                // Calendar months start at 0, hence the +1. With month 3 the year becomes the
                // current year minus one, and with month 9 it is the current year.
                int currentYear = calendar.get(Calendar.YEAR);
                year = String.valueOf(calendar.get(Calendar.MONTH) + 1 < 8 ? currentYear - 1 : currentYear);
            }
            Object termValue = info.get("xqm");
            String term = termValue == null ? null : termValue.toString();
            if (term == null) {
                term = "";
            }
            if (StringsKt.isBlank(term)) {
                // February to July is the second term ("12"), otherwise the first ("3")
                int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
                // For example, month 1 gives "3" and month 5 gives "12".
                term = 2 <= month && month < 8 ? "12" : "3";
            }
            // Stays 1 when dqzc is missing or is text that does not parse. A numeric value is
            // truncated by intValue, so 5.0 becomes 5.
            int week = 1;
            // Gson reads JSON numbers into a Map as Double, so a numeric value is taken from its
            // Number form.
            Object weekValue = info.get("dqzc");
            if (weekValue instanceof Number) {
                week = ((Number) weekValue).intValue();
            } else if (weekValue != null) {
                String weekText = weekValue.toString();
                if (weekText != null) {
                    Integer parsedWeek = StringsKt.toIntOrNull(weekText);
                    if (parsedWeek != null) {
                        week = parsedWeek;
                    }
                }
            }
            return new TermInfo(week, year, term);
        } catch (Throwable e) {
            // Any failure, checked I/O errors included, leaves the method unchanged and is never
            // wrapped.
            throw sneakyThrow(e);
        }
    }

    public static final Map fetchSchedule(ScheduleClient client, String baseUrl, String sessionToken, String year, String term) {
        try {
            // The six pairs are rendered by IndexedLambda(21) and joined with "&". The last three
            // fields are sent with empty values.
            String body = CollectionUtils.joinToString(CollectionsKt.listOf(new KeyValue[]{new KeyValue("xnm", year), new KeyValue("xqm", term), new KeyValue("kzlx", "ck"), new KeyValue("xsdm", ""), new KeyValue("kclbdm", ""), new KeyValue("kclxdm", "")}), "&", null, null, new IndexedLambda(21), 30);
            HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl + "/proxy2/jwglxt/kbcx/xskbcx_cxXsgrkb.html?gnmkdm=N2151").openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            // Output must be enabled before getOutputStream can be used to send the form body.
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("X-Requested-With", "XMLHttpRequest");
            conn.setRequestProperty("X-New-Session-Token", sessionToken);
            OutputStream out = conn.getOutputStream();
            try {
                // The form body is sent as UTF-8.
                byte[] bytes = body.getBytes(Charsets.UTF_8);
                out.write(bytes);
            } catch (Throwable e) {
                CloseableKt.closeFinally(out, e);
                throw e;
            }
            out.close();
            int code = conn.getResponseCode();
            // For a non-2xx response the error body is read instead, so it still goes through the
            // parse and the student-number check below.
            InputStream stream = (code < 200 || code >= 300) ? conn.getErrorStream() : conn.getInputStream();
            // getErrorStream can return null when there is no body. The user is then shown the
            // re-login message and the caller gets null.
            if (stream == null) {
                ErrorHandler.showMessage("课表读取失败，请重新登录");
                return null;
            }
            BufferedReader input = new BufferedReader(new InputStreamReader(stream));
            String text;
            try {
                text = TextStreamsKt.readText(input);
            } catch (Throwable e) {
                CloseableKt.closeFinally(input, e);
                throw e;
            }
            input.close();
            Object parsed = gson.fromJson(text, Map.class);
            Map map = parsed instanceof Map ? (Map) parsed : null;
            if (map == null) {
                map = MapsKt.emptyMap();
            }
            Object xsxxValue = map.get("xsxx");
            Map xsxx = xsxxValue instanceof Map ? (Map) xsxxValue : null;
            String studentNo = null;
            if (xsxx != null) {
                Object xhValue = xsxx.get("XH");
                if (xhValue != null) {
                    studentNo = xhValue.toString();
                }
            }
            // A response without a non-blank XH under xsxx counts as a failed session. It gets the
            // same message and a null result as a missing body.
            if (studentNo != null && !StringsKt.isBlank(studentNo)) {
                return map;
            }
            ErrorHandler.showMessage("课表读取失败，请重新登录");
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Works on the map from fetchSchedule. A missing or non-map xsxx and a missing or non-list
     * kbList become empty, so the result still has metadata and simply lists no courses.
     */
    public static final ScheduleData buildScheduleData(ScheduleClient client, Map raw, int week, String year, String term) {
        Object xsxx = raw.get("xsxx");
        Map map = xsxx instanceof Map ? (Map) xsxx : null;
        if (map == null) {
            map = MapsKt.emptyMap();
        }
        Object kbList = raw.get("kbList");
        Iterable courses = kbList instanceof List ? (List) kbList : null;
        if (courses == null) {
            courses = CollectionsKt.emptyList();
        }
        Object xhValue = map.get("XH");
        String xh = xhValue == null ? null : xhValue.toString();
        String studentId = xh == null ? "" : xh;
        Object xmValue = map.get("XM");
        String xm = xmValue == null ? null : xmValue.toString();
        String studentName = xm == null ? "" : xm;
        // Only term code "3" gives term number 1 and the first-term label. Any other code, "12"
        // included, gives 2 and the second-term label. The fetch time is stored as an ISO-8601
        // instant string.
        CourseMeta meta = new CourseMeta(studentId, studentName, year, Intrinsics.areEqual(term, "3") ? 1 : 2, Intrinsics.areEqual(term, "3") ? "第一学期" : "第二学期", week, Instant.now().toString());
        ArrayList<Course> result = new ArrayList<>();
        // Each kbList element is cast to Map, so every element must be a JSON object.
        for (Map entry : (Iterable<Map>) courses) {
            Object jcsValue = entry.get("jcs");
            String jcs = jcsValue == null ? null : jcsValue.toString();
            if (jcs == null) {
                jcs = "";
            }
            Object xqjValue = entry.get("xqj");
            Integer day;
            Course course;
            // A numeric weekday is truncated, so 3.0 becomes 3, and a textual one is parsed. An
            // entry whose weekday is missing or not a number yields no course and is left out.
            if (xqjValue != null && (day = xqjValue instanceof Number ? Integer.valueOf(((Number) xqjValue).intValue()) : StringsKt.toIntOrNull(xqjValue.toString())) != null) {
                Object roomValue = entry.get("cdmc");
                String room = roomValue == null ? null : roomValue.toString();
                if (room == null) {
                    room = "";
                }
                TimeSlot slot;
                // The room test ignores case. For example, jcs "3-4" in room "jb201" takes
                // 10:35-12:10, while in any other room it takes 10:20-11:55.
                if (StringsKt.contains(room, "JB", true)) {
                    slot = slotMapB.get(jcs);
                } else {
                    slot = slotMap.get(jcs);
                }
                Object nameValue = entry.get("kcmc");
                String name = nameValue == null ? null : nameValue.toString();
                String time;
                // The slot time is split at its first "-": "10:35-12:10" gives start "10:35" and
                // end "12:10". A jcs not in the table gives no slot, so both become empty strings.
                String start = slot != null && (time = slot.getTime()) != null ? StringUtils.substringBefore(time, "-") : null;
                String end = slot != null && (time = slot.getTime()) != null ? StringsKt.substringAfter(time, "-", "") : null;
                Object teacherValue = entry.get("xm");
                String teacher = teacherValue == null ? null : teacherValue.toString();
                Object weeksValue = entry.get("zcd");
                String weeks = weeksValue == null ? null : weeksValue.toString();
                course = new Course(name == null ? "" : name, day, jcs, start == null ? "" : start, end == null ? "" : end, room, teacher == null ? "" : teacher, weeks == null ? "" : weeks);
            } else {
                course = null;
            }
            if (course != null) {
                result.add(course);
            }
        }
        // The default slotMap is always returned as the period table. Times for JB rooms appear
        // only in each course's own start and end.
        return new ScheduleData(meta, slotMap, result);
    }

    public static String stripTrailingSlash(String value) {
        // Trims surrounding whitespace, then removes at most one trailing "/". So " host/ "
        // becomes "host", and "host//" becomes "host/".
        return StringsKt.removeSuffix(StringsKt.trim(value).toString(), "/");
    }

    // Lets checked I/O exceptions pass without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as is, and the return type lets
        // callers write throw sneakyThrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
