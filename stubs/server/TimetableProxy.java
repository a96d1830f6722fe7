// Stand-in for the campus timetable proxy (`campus.example`, ScheduleClient / LoginRequestCoroutine /
// CaptchaImageFetcher): login that asks for a captcha after a failed try, the captcha image, the
// current term and the student timetable query, on students and courses held in memory.
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.imageio.ImageIO;

import static server.BackendServer.json;
import static server.BackendServer.map;

public final class TimetableProxy {
    // Seven-segment digits 0-9; bits a b c d e f g from bit 0.
    private static final int[] SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Student> students = new HashMap<>();
    /** Session token -> student id. */
    private final Map<String, String> sessions = new HashMap<>();
    /** Captcha token -> student id. */
    private final Map<String, String> captchaTokens = new HashMap<>();
    private String year;
    private String term;
    private int week = 1;

    private static final class Student {
        final String password;
        final String name;
        final List<Map<String, Object>> courses = new ArrayList<>();
        int fails;
        String captcha;

        Student(String password, String name) {
            this.password = password;
            this.name = name;
        }
    }

    TimetableProxy(BackendServer server) {
        this.server = server;
        // Until set, the term is the one the school calendar gives for today.
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH) + 1;
        year = String.valueOf(month < 8 ? calendar.get(Calendar.YEAR) - 1 : calendar.get(Calendar.YEAR));
        term = month >= 2 && month < 8 ? "12" : "3";
    }

    /** The current term: academic-year start ("2024"), term ("3" first, "12" second), teaching week. */
    public synchronized void setTerm(String year, String term, int week) {
        this.year = year;
        this.term = term;
        this.week = week;
    }

    public synchronized void addStudent(String studentId, String password, String name) {
        students.put(studentId, new Student(password, name));
    }

    /**
     * A course of the current term: weekday 1-7, periods as "1-2", weeks as "1-16周".
     */
    public synchronized void addCourse(String studentId, String name, int weekday, String periods,
                                       String room, String teacher, String weeks) {
        students.get(studentId).courses.add(map("kcmc", name, "xqj", String.valueOf(weekday), "jcs", periods,
                "cdmc", room, "xm", teacher, "zcd", weeks, "xnm", year, "xqm", term));
    }

    /** The code drawn in the student's last captcha image, or null. */
    public synchronized String captchaOf(String studentId) {
        Student student = students.get(studentId);
        return student == null ? null : student.captcha;
    }

    synchronized void login(BackendServer.Call call) throws IOException {
        Map<?, ?> body = BackendServer.GSON.fromJson(call.body, Map.class);
        String id = String.valueOf(body.get("username"));
        Object password = body.get("password");
        Object captcha = body.get("captcha");
        Student student = students.get(id);
        if (student != null && student.fails > 0) {
            // After a failed try every login needs the code of the last image; a code counts once.
            String expected = student.captcha;
            student.captcha = null;
            if (captcha == null || !String.valueOf(captcha).equalsIgnoreCase(expected)) {
                refuse(call, id, student, captcha == null ? "请输入验证码" : "验证码错误");
                return;
            }
        }
        if (student == null || !student.password.equals(password)) {
            if (student != null) {
                student.fails++;
            }
            refuse(call, id, student, "用户名或密码错误");
            return;
        }
        student.fails = 0;
        String token = UUID.randomUUID().toString();
        sessions.put(token, id);
        call.reply(200, "application/json", json(map("ok", true, "token", token, "needCaptcha", false,
                "errMsg", "", "failCount", 0)));
    }

    private void refuse(BackendServer.Call call, String id, Student student, String message) throws IOException {
        String token = "";
        if (student != null) {
            token = UUID.randomUUID().toString();
            captchaTokens.put(token, id);
        }
        call.reply(401, "application/json", json(map("ok", false, "token", token, "needCaptcha", student != null,
                "errMsg", message, "failCount", student == null ? 0 : student.fails)));
    }

    /** Each image carries a new four-digit code for the student the token was issued for. */
    synchronized void captcha(BackendServer.Call call) throws IOException {
        Student student = students.get(captchaTokens.get(call.params().get("token")));
        if (student == null) {
            call.reply(404, "text/plain", "unknown token");
            return;
        }
        student.captcha = String.format("%04d", random.nextInt(10000));
        call.reply(200, "image/png", drawDigits(student.captcha));
    }

    synchronized void termInfo(BackendServer.Call call) throws IOException {
        if (!sessions.containsKey(call.header("X-New-Session-Token"))) {
            call.reply(401, "application/json", json(map("errMsg", "会话已失效")));
            return;
        }
        call.reply(200, "application/json", json(map("xnm", year, "xqm", term, "dqzc", String.valueOf(week))));
    }

    synchronized void schedule(BackendServer.Call call) throws IOException {
        String id = sessions.get(call.header("X-New-Session-Token"));
        if (id == null) {
            call.reply(401, "application/json", "{}");
            return;
        }
        Map<String, String> form = call.form();
        Student student = students.get(id);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> course : student.courses) {
            if (course.get("xnm").equals(form.get("xnm")) && course.get("xqm").equals(form.get("xqm"))) {
                list.add(course);
            }
        }
        call.reply(200, "application/json", json(map("xsxx", map("XH", id, "XM", student.name), "kbList", list)));
    }

    private static byte[] drawDigits(String digits) throws IOException {
        int w = 20, h = 36, t = 4, gap = 8;
        BufferedImage image = new BufferedImage(gap + digits.length() * (w + gap), h + 2 * gap, BufferedImage.TYPE_INT_RGB);
        fill(image, 0, 0, image.getWidth(), image.getHeight(), 0xF2F2F2);
        for (int i = 0; i < digits.length(); i++) {
            int bits = SEGMENTS[digits.charAt(i) - '0'];
            int x = gap + i * (w + gap), y = gap;
            int[][] rects = {{0, 0, w, t}, {w - t, 0, t, h / 2}, {w - t, h / 2, t, h / 2}, {0, h - t, w, t},
                    {0, h / 2, t, h / 2}, {0, 0, t, h / 2}, {0, h / 2 - t / 2, w, t}};
            for (int s = 0; s < 7; s++) {
                if ((bits >> s & 1) != 0) {
                    fill(image, x + rects[s][0], y + rects[s][1], rects[s][2], rects[s][3], 0x1A237E);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void fill(BufferedImage image, int x, int y, int w, int h, int rgb) {
        for (int i = x; i < x + w; i++) {
            for (int j = y; j < y + h; j++) {
                image.setRGB(i, j, rgb);
            }
        }
    }
}
