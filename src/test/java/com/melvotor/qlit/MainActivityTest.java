package com.melvotor.qlit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.melvotor.qlit.data.model.Course;
import com.melvotor.qlit.data.model.CourseMeta;
import com.melvotor.qlit.data.model.ScheduleData;

import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.ScheduleUtil;

public class MainActivityTest extends AppTestBase {
    private static Intent navigateTo(String target) {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigate_to", target);
    }

    @Test
    public void startsOnTheHomeTabWithFourTabs() {
        launch();
        for (String tab : new String[] {"首页", "课表", "工具", "关于"}) assertNotNull(tab, screen.find(tab));
        assertEquals("首页", selectedTab());
    }

    @Test
    public void tappingATabShowsIt() {
        launch();
        for (String tab : new String[] {"课表", "工具", "关于", "首页"}) {
            screen.tap(tab);
            assertEquals(tab, selectedTab());
        }
    }

    @Test
    public void noticeIntentOpensItsTab() {
        launch(navigateTo("tools"));
        assertEquals("工具", selectedTab());
        // newIntent hands the extra to the running activity, and waitMillis(0) lets that pending
        // work run before the selected tab is read.
        controller.newIntent(navigateTo("today"));
        screen.waitMillis(0);
        assertEquals("首页", selectedTab());
    }

    @Test
    public void savedTimetableIsLoadedAndItsClassesGetReminders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CourseMeta meta = new CourseMeta("1", "Zhang", "2024", 1, "T1", 1, Instant.now().toString());
        Course maths = new Course("Maths", 1, "1-2", "08:30", "10:05", "A-101", "Li", "1-20\u5468");
        String json = ScheduleUtil.getGson().toJson(new ScheduleData(meta, Collections.emptyMap(),
                Collections.singletonList(maths)));
        // The export is written as schedule.json before launch, so the activity finds it on start;
        // a non-empty alarm list shows the loaded course was given a reminder.
        Files.write(new File(app.getFilesDir(), "schedule.json").toPath(), json.getBytes("UTF-8"));
        launch();
        assertNotNull(controller.get().getViewModel().getScheduleFlow().getValue());
        assertFalse(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().isEmpty());
    }

    @Test
    public void startAsksForTheUpdateManifestAfterAPause() throws Exception {
        launch();
        // The first 2000 ms of screen time pass with no manifest request. The next 1000 ms pass
        // the delay, and the real-time loop then waits up to 50 × 20 ms for the request made on
        // another thread. Exactly one request must arrive.
        screen.waitMillis(2000);
        assertTrue(server.calls("/update.json").isEmpty());
        screen.waitMillis(1000);
        for (int i = 0; i < 50 && server.calls("/update.json").isEmpty(); i++) Thread.sleep(20);
        assertEquals(1, server.calls("/update.json").size());
    }

    @Test
    public void ignoredUpdateVersionIsForgottenAfterADay() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("remote_update_prefs", 0);
        // A last_check_time of 0 makes the previous check look old, so launching drops
        // ignored_version, leaves no preference state, and writes a new positive check time.
        prefs.edit().putString("ignored_version", "1.2.0").putLong("last_check_time", 0L).commit();
        launch();
        assertNull(prefs.getString("ignored_version", null));
        assertNull(controller.get().getViewModel().getPreferenceState().getValue());
        assertTrue(prefs.getLong("last_check_time", 0L) > 0L);
    }
}
