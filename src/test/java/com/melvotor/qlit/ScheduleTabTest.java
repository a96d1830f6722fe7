/*
 * Drives the timetable tab from MainActivity. timetable() builds a JSON export set in week 3,
 * openTimetableTab saves it as schedule.json before launch when one is given, and await pumps the
 * looper while IO threads finish network calls. The tests import by link, picked file and online
 * sign-in with a captcha, delete, add and clear courses, switch days and views, and count the
 * alarms for coming classes. Most checks read the screen dump, and saved() reads the file the app
 * writes back.
 */
package com.melvotor.qlit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.net.Uri;

import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.CourseMeta;
import com.melvotor.qlit.data.model.ScheduleData;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.runtime.Node;
import unnamed.ScheduleUtil;

/** The timetable tab's jobs, from MainActivity: import by link, file and online, edit, and the views. */
public class ScheduleTabTest extends AppTestBase {
    /**
     * Maths runs weeks 1-16, physics 1-16 in odd weeks only, and algebra from week 4. In week 3
     * maths and physics show but algebra does not.
     */
    private static final Course MATHS = new Course("高等数学", 1, "1-2", "08:30", "10:05", "A-101", "李老师", "1-16周");
    private static final Course PHYSICS = new Course("大学物理", 2, "3-4", "10:20", "11:55", "B-202", "王老师", "1-16周(单)");
    private static final Course ALGEBRA = new Course("线性代数", 1, "5-6", "12:30", "14:05", "C-101", "周老师", "4-16周");

    /** A timetable exported now, in week 3 of the first term. */
    private static String timetable(Course... courses) {
        // The year, term and current week 3 feed the header the link test checks, and the export
        // time is set to now.
        CourseMeta meta = new CourseMeta("2021001", "张三", "2024", 1, "第一学期", 3, Instant.now().toString());
        return ScheduleUtil.getGson().toJson(new ScheduleData(meta, Collections.emptyMap(), Arrays.asList(courses)));
    }

    private File savedFile() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "schedule.json");
    }

    private String saved() throws Exception {
        return new String(Files.readAllBytes(savedFile().toPath()), StandardCharsets.UTF_8);
    }

    private void openTimetableTab(String json) throws Exception {
        // With null no file is written, so the tab opens with its import buttons.
        if (json != null) Files.write(savedFile().toPath(), json.getBytes(StandardCharsets.UTF_8));
        launch();
        screen.tap("课表");
    }

    /** Lets the network calls on the IO threads finish until the screen shows text. */
    private void await(String text) throws Exception {
        for (int i = 0; i < 200; i++) {
            if (screen.dump().contains(text)) return;
            Thread.sleep(20);
            screen.waitMillis(0);
        }
        fail("never showed " + text + ":\n" + screen.dump());
    }

    private boolean shows(String text) {
        return screen.dump().contains(text);
    }

    private boolean hasDot(String day) {
        // A day tab has a dot when its parent holds a node in the icon slot.
        return screen.find(day).parent.find(n -> "icon".equals(n.slot)) != null;
    }

    private Node inDialog(String title, String text) {
        Node dialog = screen.find(title);
        while (!"AlertDialog".equals(dialog.kind())) dialog = dialog.parent;
        return dialog.find(n -> text.equals(n.text));
    }

    @Test
    public void linkImportShowsTheCoursesAndAFailedLinkSaysSo() throws Exception {
        openTimetableTab(null);
        screen.tap("链接导入").type("链接", server.baseUrl() + "/files/none.json").tap("导入");
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            screen.waitMillis(0);
        }
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.dump(), shows("从链接导入"));

        String json = timetable(MATHS, PHYSICS);
        // putFile serves the JSON and returns its link. After the import the dialog closes and the
        // saved text must equal the served text exactly.
        screen.type("链接", server.putFile("schedule.json", json)).tap("导入");
        await("学生：张三");
        assertFalse(screen.dump(), shows("从链接导入"));
        assertTrue(screen.dump(), shows("2024学年 第一学期 · 第3周"));
        screen.tap("周一");
        assertTrue(screen.dump(), shows("高等数学") && shows("A-101") && shows("08:30"));
        assertEquals(json, saved());
    }

    @Test
    public void fileImportReadsThePickedJsonFile() throws Exception {
        openTimetableTab(null);
        Uri uri = Uri.parse("content://downloads/timetable.json");
        String json = timetable(MATHS);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        screen.tap("文件导入");
        ShadowActivity picker = shadowOf(controller.get());
        // The import button must start an ACTION_GET_CONTENT request for JSON; receiveResult then
        // returns the registered content URI, whose stream holds the export.
        ShadowActivity.IntentForResult request = picker.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("application/json", request.intent.getType());
        picker.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        await("学生：张三");
        screen.tap("周一");
        assertTrue(screen.dump(), shows("高等数学"));
        assertEquals(json, saved());
    }

    @Test
    public void onlineImportTurnsToTheCaptchaAfterAWrongPassword() throws Exception {
        server.timetable.setTerm("2024", "3", 5);
        server.timetable.addStudent("2021001", "secret", "张三");
        server.timetable.addCourse("2021001", "高等数学", 1, "1-2", "A-101", "李老师", "1-16周");
        openTimetableTab(null);
        screen.tap("在线读取").type("学号", "2021001").type("密码", "wrong").tap("读取");
        // The wrong password brings up the captcha field. Once the image loads, the right password
        // and the server's captcha complete the read, and week 5 from setTerm shows in the header.
        await("正在加载验证码…");
        assertNotNull(screen.field("验证码"));
        await("Image desc=验证码");
        screen.type("密码", "secret").type("验证码", server.timetable.captchaOf("2021001")).tap("读取");
        await("学生：张三");
        assertFalse(screen.dump(), shows("在线读取课表"));
        assertTrue(screen.dump(), shows("第一学期 · 第5周"));
        screen.tap("周一");
        assertTrue(screen.dump(), shows("高等数学") && shows("08:30"));
        assertTrue(saved().contains("高等数学"));
        // The student number is stored in online_schedule_prefs after a successful read.
        assertEquals("2021001", RuntimeEnvironment.getApplication()
                .getSharedPreferences("online_schedule_prefs", 0).getString("username", null));
    }

    @Test
    public void deleteAddByHandAndClearEachSave() throws Exception {
        openTimetableTab(timetable(MATHS, PHYSICS));
        // Tapping a course asks to delete it, and confirming removes it from both the screen and
        // the saved file.
        screen.tap("周一").tap("高等数学");
        assertTrue(screen.dump(), shows("确认从课表中删除“高等数学”吗？"));
        screen.tap("删除");
        await("学生：张三");
        assertFalse(screen.dump(), shows("高等数学") || saved().contains("高等数学"));

        screen.tap("手动添加");
        // The weekday is picked by firing onClick on the node found inside the add dialog, so the
        // day tab with the same label is not tapped instead.
        inDialog("手动添加课程", "周五").parent.fire("onClick");
        screen.type("课程名称", "英语").type("节次(1-2)", "5-6").type("教室", "C-303").type("开始(08:00)", "12:30")
                .type("结束(09:50)", "14:05").type("教师", "赵老师").type("周次 (如 1-16 或 3,6,9)", "1-16").tap("添加");
        assertFalse(screen.dump(), shows("手动添加课程"));
        screen.tap("周五");
        assertTrue(screen.dump(), shows("英语") && shows("C-303") && shows("12:30"));
        // The saved JSON must record the new course with dayOfWeek 5.
        assertTrue(saved().contains("\"name\":\"英语\",\"dayOfWeek\":5"));

        // Clearing deletes schedule.json and returns the tab to its empty import state.
        screen.tap("清除课表").tap("清除");
        assertFalse(savedFile().exists());
        assertFalse(screen.dump(), shows("学生：") || shows("英语"));
        assertNotNull(screen.find("链接导入"));
    }

    @Test
    public void switchingDayAndViewShowsThatDayOrWeek() throws Exception {
        openTimetableTab(timetable(MATHS, PHYSICS, ALGEBRA));
        // Week 3 is odd: both days have a course of this week and a dot; algebra starts in week 4.
        assertTrue(screen.dump(), hasDot("周一") && hasDot("周二") && !hasDot("周三"));
        screen.tap("周二");
        assertTrue(screen.dump(), shows("大学物理") && !shows("高等数学"));
        screen.tap("周一");
        assertTrue(screen.dump(), shows("高等数学") && !shows("大学物理") && !shows("线性代数"));
        screen.tap("当周课程");
        assertTrue(screen.dump(), shows("全学期") && shows("线性代数"));

        screen.tap("周视图");
        // Week view opens on the current week 3. Next week is week 4, where algebra starts and the
        // odd-week physics class is absent. Two steps back give week 2, again without physics.
        assertTrue(screen.dump(), shows("第3周") && shows("高等数学") && shows("大学物理") && !shows("线性代数"));
        screen.tap("下一周");
        assertTrue(screen.dump(), shows("第4周") && shows("线性代数") && !shows("大学物理"));
        screen.tap("上一周").tap("上一周");
        assertTrue(screen.dump(), shows("第2周") && shows("高等数学") && !shows("大学物理"));
        // List mode shows algebra and no week label, so it covers the whole term.
        screen.tap("列表模式");
        assertTrue(screen.dump(), shows("线性代数") && !shows("第2周"));
    }

    @Test
    public void changingTheTimetableSetsOneAlarmPerComingClassAndDropsTheOldOnes() throws Exception {
        openTimetableTab(null);
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        screen.tap("链接导入").type("链接", server.putFile("two.json", timetable(MATHS, PHYSICS))).tap("导入");
        await("学生：张三");
        // There is one alarm per coming class: two after the import and one after physics is
        // deleted. The remaining alarm carries the maths name in its course_name extra.
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());

        screen.tap("周二").tap("大学物理").tap("删除");
        await("学生：张三");
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        Intent left = shadowOf(shadowOf(alarms).getScheduledAlarms().get(0).operation).getSavedIntent();
        assertEquals("高等数学", left.getStringExtra("course_name"));
    }
}
