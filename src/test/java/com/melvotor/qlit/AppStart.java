package com.melvotor.qlit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.webkit.CookieManager;
import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.CourseMeta;
import com.melvotor.qlit.data.model.ScheduleData;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.Date;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;
import unnamed.ShizukuManager;
import unnamed.ScheduleUtil;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;

/**
 * The start command: MainActivity under Robolectric with the server stand-in and Shizuku's, the screen
 * printed as text, then one action a line from standard input (tap TEXT, type FIELD TEXT, toggle TEXT,
 * pick FILE, back, wait SECONDS, alarms, fire, notifications, firewall), the screen and new toasts printed
 * after each, until input ends. With -Dxiaomi the phone is a Xiaomi one with its push service installed.
 */
public class AppStart extends AppTestBase {
    public static void main(String[] args) {
        System.exit(new JUnitCore().run(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        server.shower.addSampleData();
        // A second shower account waits in the queue of the south area.
        server.shower.addAccount("13900000000", "123456", "10002", "8022", "4722");
        server.shower.joinQueue("13900000000", "s1");
        // The parcel gateway's account, and the sign-in cookie its pickup page would leave in the WebView.
        server.parcel.setAccount("tb-1001", "880012345678");
        server.parcel.addPackage("菜鸟驿站(东门店)", "3-2-1024");
        CookieManager.getInstance().setCookie(server.baseUrl(), server.parcel.signIn());
        // A student of the school's timetable system (online import) with a course every day, a timetable
        // file for the link import with a course starting in 15 minutes, a room's electricity and a newer
        // version of the app.
        server.timetable.addStudent("2024001", "123456", "张三");
        for (int day = 1; day <= 7; day++) {
            server.timetable.addCourse("2024001", "高等数学", day, "9-10", "A-101", "李老师", "1-20周");
        }
        LocalTime start = LocalTime.now().plusMinutes(15);
        Course soon = new Course("大学物理", LocalDate.now().getDayOfWeek().getValue(), "3-4",
                start.format(DateTimeFormatter.ofPattern("HH:mm")),
                start.plusMinutes(95).format(DateTimeFormatter.ofPattern("HH:mm")), "B-202", "王老师", "1-20周");
        CourseMeta meta = new CourseMeta("2024001", "张三", "2024", 1, "第一学期", 1, Instant.now().toString());
        String timetable = ScheduleUtil.getGson()
                .toJson(new ScheduleData(meta, Collections.emptyMap(), Collections.singletonList(soon)));
        server.putFile("schedule.json", timetable);
        Files.write(Paths.get("target", "schedule.json"), timetable.getBytes(StandardCharsets.UTF_8));
        server.setRoomPower("济南校区", "1号公寓照明", "1001照明", 12.5);
        server.setUpdate(2, "2.0", "修复若干问题", new byte[] {'P', 'K', 3, 4});
        // The user allows the app's notices, and the device lets the app install the update it downloads.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        if (Boolean.getBoolean("xiaomi")) xiaomiPhone(10_123);
        // Shizuku's server runs (the user allows the app when it asks); each firewall change is printed.
        startShizuku();
        ShadowFirewall.onChange = System.out::println;
        System.out.println(launch().dump());
        toasts();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "tap":
                        screen.tap(line.trim().substring(4).trim());
                        break;
                    case "type":
                        // {server} stands for the stand-in's address, e.g. {server}/files/schedule.json.
                        screen.type(words[1], words.length > 2 ? words[2].replace("{server}", server.baseUrl()) : "");
                        break;
                    case "toggle":
                        screen.toggle(line.trim().substring(7).trim());
                        break;
                    case "pick":
                        // The file picker the app opened answers with the file at the given path.
                        Uri uri = Uri.parse("content://picked/" + words[1].hashCode());
                        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                                .registerInputStream(uri, new FileInputStream(words[1]));
                        ShadowActivity activity = shadowOf(controller.get());
                        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                                new Intent().setData(uri));
                        break;
                    case "back":
                        screen.back();
                        break;
                    case "wait":
                        // The app's requests are answered on other threads: the clock moves in steps, with a
                        // moment between them for the answers to land.
                        long millis = (long) (Double.parseDouble(words[1]) * 1000);
                        for (long step = 0; step < millis; step += 100) {
                            Thread.sleep(50);
                            screen.waitMillis(Math.min(100, millis - step));
                        }
                        break;
                    case "alarms":
                        alarms().getScheduledAlarms().forEach(a -> System.out.println("alarm "
                                + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(a.triggerAtTime)) + " "
                                + (a.operation == null ? "" : shadowOf(a.operation).getSavedIntent().getExtras())));
                        continue;
                    case "fire":
                        // The next alarm goes off; the services it starts run as the system would start them.
                        if (alarms().peekNextScheduledAlarm() == null) {
                            System.out.println("no alarm is set");
                            continue;
                        }
                        alarms().fireAlarm(alarms().peekNextScheduledAlarm());
                        screen.waitMillis(0);
                        for (Intent s; (s = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                            Robolectric.buildService(Class.forName(s.getComponent().getClassName()).asSubclass(Service.class), s)
                                    .create().startCommand(0, 1);
                        }
                        notifications();
                        break;
                    case "notifications":
                        notifications();
                        continue;
                    case "firewall":
                        System.out.println("shizuku user service: "
                                + (ShizukuManager.getUserService() == null ? "not bound" : "bound"));
                        System.out.println(((ShadowFirewall) Shadow.extract(RuntimeEnvironment.getApplication()
                                .getSystemService(ConnectivityManager.class))).describe());
                        continue;
                    default:
                        if (!words[0].isEmpty()) System.out.println("? " + line);
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + (e.getMessage() == null ? e.getClass().getName()
                        : e.getMessage().lines().findFirst().orElse("")));
            }
            System.out.println("> " + line.trim());
            for (Intent s; (s = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("started " + s);
            }
            System.out.println(screen.dump());
            toasts();
        }
    }

    private int toastsShown;

    /** The toasts shown since the last call. */
    private void toasts() {
        java.util.List<android.widget.Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < shown.size(); toastsShown++) {
            System.out.println("toast " + ReflectionHelpers.getField(Shadow.extract(shown.get(toastsShown)), "text"));
        }
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    }

    private static void notifications() {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (android.service.notification.StatusBarNotification n : nm.getActiveNotifications()) {
            System.out.println("notification " + n.getId() + ": " + n.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
            String focus = n.getNotification().extras.getString("miui.focus.param");
            if (focus != null) System.out.println("  focus " + focus);
        }
    }
}
