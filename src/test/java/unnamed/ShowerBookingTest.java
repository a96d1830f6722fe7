/*
 * Drives the shower-booking screens end to end through the Screen helper against AppTestBase's
 * fake server, whose shower part each test seeds with accounts, areas, devices, queue places or
 * sessions. Most tests log in straight through DeviceApiClient before launch, open the tools tab
 * and the booking entry, then wait on visible text and check device states on the server. Together
 * they cover the notice and password login, idle counts, reserving, cancelling, a lapsing hold,
 * the queue, a lost session and a stored area's round trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import com.melvotor.qlit.AppTestBase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystem;

import standin.ui.Screen;

public class ShowerBookingTest extends AppTestBase {
    private static final String MOBILE = "13800000000";

    /**
     * One topped-up account and area a1 with devices d1 and d2, both idle unless a test changes
     * them, so idle counts start at two of two.
     */
    private void accountWithTwoDevices() {
        server.shower.addAccount(MOBILE, "pw", "u1", "S01", "1234");
        server.shower.topUp(MOBILE, 5.0);
        server.shower.addArea("a1", "9号楼1层", "1层");
        server.shower.addDevice("a1", "d1", "1号", 1);
        server.shower.addDevice("a1", "d2", "2号", 2);
    }

    /** Logged in already: the notice accepted and a session stored. */
    private void loggedIn() throws InterruptedException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ServerAddresses.init(context);
        // Setting the notice flag ahead of time skips the notice; the first test shows that
        // tapping agree sets this same flag.
        DeviceApiClient.prefs(context).edit().putBoolean("disclaimer_shown", true).commit();
        // runBlocking runs the suspending loginWithPassword from Java, so the session is stored
        // before the app is launched and the screen opens already logged in.
        LoginResult result = (LoginResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DeviceApiClient.INSTANCE.loginWithPassword(context, MOBILE, "pw",
                        (kotlin.coroutines.Continuation) continuation));
        assertTrue(result.isSuccess());
    }

    private Screen openShower() {
        launch();
        screen.tap("工具");
        return screen.tap("浴室预约");
    }

    /** Lets the app's requests come back until text shows. */
    private Screen until(String text) throws InterruptedException {
        // Polls up to 250 times with 20 ms sleeps, about five seconds of real time, running the
        // screen each round so replies can land; on time-out the assertion prints the screen dump.
        for (int i = 0; i < 250 && screen.waitMillis(0).find(text) == null; i++) Thread.sleep(20);
        assertNotNull(text + "\n" + screen.dump(), screen.find(text));
        return screen;
    }

    private void reserveDeviceOne() throws InterruptedException {
        until("9号楼1层");
        screen.tap("9号楼1层");
        until("1号");
        screen.tap("预约");
        until("确认预约").tap("确认预约");
        until("内到达浴室");
    }

    @Test
    public void theNoticeThenALoginWithOneWrongPasswordFirst() throws InterruptedException {
        accountWithTwoDevices();
        openShower();
        assertNotNull(screen.find("使用须知"));
        screen.tap("同意");
        screen.type("手机号", MOBILE).type("密码", "wrong").tap("登录");
        until("账号或密码错误");
        assertNotNull(screen.find("登录浴室账号"));
        screen.type("密码", "pw").tap("登录");
        until("空闲 2 / 共 2");
        assertTrue(DeviceApiClient.prefs(RuntimeEnvironment.getApplication()).getBoolean("disclaimer_shown", false));
    }

    @Test
    public void theAreasShowIdleOfTotal() throws InterruptedException {
        accountWithTwoDevices();
        server.shower.setDeviceState("d2", "inUse", "");
        loggedIn();
        openShower();
        until("空闲 1 / 共 2");
        assertNotNull(screen.find("1 个空位"));
    }

    @Test
    public void aReserveMakesTheTicketAndTheAreaHasOneIdleLess() throws InterruptedException {
        ShadowBuild.setManufacturer("Xiaomi");
        accountWithTwoDevices();
        loggedIn();
        openShower();
        reserveDeviceOne();
        assertNotNull(screen.find("S01"));
        assertEquals("reserved", server.shower.deviceState("d1"));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Waits up to about two seconds (100 rounds of 20 ms) for notification id 2002 to be
        // posted.
        for (int i = 0; i < 100 && Shadows.shadowOf(manager).getNotification(2002) == null; i++) Thread.sleep(20);
        assertNotNull(Shadows.shadowOf(manager).getNotification(2002));
        // Two steps back return to the area list, which must now count one idle device fewer
        // because d1 is reserved.
        screen.back();
        screen.back();
        until("空闲 1 / 共 2");
    }

    @Test
    public void aCancelFreesTheDevice() throws InterruptedException {
        accountWithTwoDevices();
        loggedIn();
        openShower();
        reserveDeviceOne();
        screen.tap("取消预约");
        until("已取消预约");
        assertEquals("idle", server.shower.deviceState("d1"));
        // The lists load again once the message has been shown.
        screen.waitMillis(4_000).back();
        until("空闲 2 / 共 2");
    }

    @Test
    @Config(instrumentedPackages = {"unnamed"})
    public void theTicketLapsesWithItsHoldTime() throws InterruptedException {
        // The server's clock reads ShadowSystem's time, and instrumenting the unnamed package
        // routes the app's System time calls there too, so the 481-second wait moves both sides
        // past the hold.
        server.setClock(ShadowSystem::currentTimeMillis);
        accountWithTwoDevices();
        loggedIn();
        openShower();
        reserveDeviceOne();
        screen.waitMillis(481_000);
        assertNotNull(screen.find("预约保留时间已结束，请重新预约"));
        assertEquals("idle", server.shower.deviceState("d1"));
        screen.back();
        screen.tap("刷新");
        until("可预约 2 个");
    }

    @Test
    public void myPlaceInTheQueueShowsAndCanBeLeft() throws InterruptedException {
        accountWithTwoDevices();
        server.shower.setDeviceState("d1", "inUse", "");
        server.shower.setDeviceState("d2", "inUse", "");
        server.shower.joinQueue(MOBILE, "a1");
        loggedIn();
        openShower();
        until("A001");
        assertNotNull(screen.find("即将到号，请留意"));
        screen.tap("取消排队");
        until("已取消排队");
        until("空闲 0 / 共 2");
        assertNull(screen.find("A001"));
    }

    @Test
    public void aGoneSessionLogsOut() throws InterruptedException {
        accountWithTwoDevices();
        // Only the notice flag is set and no session is stored, so the login form appears and the
        // code login is used, with the code read back from the fake server.
        DeviceApiClient.prefs(RuntimeEnvironment.getApplication()).edit().putBoolean("disclaimer_shown", true).commit();
        openShower();
        screen.tap("验证码登录").type("手机号", MOBILE).tap("获取验证码");
        until("验证码已发送");
        screen.type("验证码", server.shower.sentSmsCode(MOBILE)).tap("登录");
        until("空闲 2 / 共 2");
        // Once the session has ended on the server, the next refresh is expected to send the app
        // back to the login form and clear its stored login.
        server.shower.endSessions(MOBILE);
        screen.tap("刷新");
        until("登录浴室账号");
        assertFalse(DeviceApiClient.isLoggedIn(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aSavedAreaComesBackFieldForField() {
        DeviceArea area = new DeviceArea("a1", "9号楼1层", "b1", "1层", "男", "o1", "维修中", "请自带拖鞋", "正常", 1, 2);
        assertEquals(area, AreaDeviceLoader.deviceAreaFromList(AreaDeviceLoader.deviceAreaToList(area)));
    }
}
