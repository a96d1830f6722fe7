package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.melvotor.qlit.AppTestBase;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import standin.ui.Screen;

public class WalletBillsTest extends AppTestBase {
    private static final String MOBILE = "13800000000";

    /** Agrees to the notice and logs in on the shower screen. */
    private void logIn() {
        launch();
        screen.tap("工具").tap("浴室预约").tap("同意");
        screen.type("手机号", MOBILE).type("密码", "pw").tap("登录");
    }

    /** Lets the app's requests come back until text shows. */
    private Screen until(String text) throws InterruptedException {
        for (int i = 0; i < 250 && screen.waitMillis(0).find(text) == null; i++) Thread.sleep(20);
        assertNotNull(text + "\n" + screen.dump(), screen.find(text));
        return screen;
    }

    private int count(String text) {
        return screen.dump().split("\"" + text + "\"", -1).length - 1;
    }

    @Test
    public void theChipShowsTheBalanceAndOpensTheBillsMonthByMonth() throws InterruptedException {
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        long now = System.currentTimeMillis() / 1000, then = lastMonth.getTimeInMillis() / 1000;
        server.shower.addAccount(MOBILE, "pw", "u1", "S01", "1234");
        server.shower.addBill(MOBILE, 100.0, "RECHARGE", "充值", then - 60);
        server.shower.addBill(MOBILE, -4.5, "SHOWER", "淋浴消费", then);
        // Sixty showers this month: more than one page of the log.
        for (int i = 59; i >= 0; i--) server.shower.addBill(MOBILE, -0.5, "SHOWER", "淋浴消费", now - i);
        logIn();
        until("余额 ¥65.50").tap("余额 ¥65.50");
        until("¥30.00");
        assertNotNull(screen.find("¥65.50"));
        assertEquals(60, count("-¥0.50"));
        screen.tap(String.format("%tY-%<tm", lastMonth));
        assertNotNull(screen.find("-¥4.50"));
        assertNotNull(screen.find("+¥100.00"));
        assertNull(screen.find("-¥0.50"));
    }

    @Test
    public void aFailedLoadShowsTheRetryAndTheRetryLoads() throws InterruptedException {
        server.shower.addAccount(MOBILE, "pw", "u1", "S01", "1234");
        server.shower.topUp(MOBILE, 5.0);
        server.shower.addArea("a1", "9号楼1层", "1层");
        logIn();
        // The area list shows once the session check has stored the account's user id.
        until("余额 ¥5.00");
        until("9号楼1层");
        // The stored user id is not the account's: the server refuses the log.
        DeviceApiClient.prefs(RuntimeEnvironment.getApplication()).edit().putString("user_id", "u2").commit();
        screen.tap("余额 ¥5.00");
        until("用户信息不匹配");
        DeviceApiClient.prefs(RuntimeEnvironment.getApplication()).edit().putString("user_id", "u1").commit();
        screen.tap("重试");
        until("+¥5.00");
        assertNull(screen.find("用户信息不匹配"));
    }
}
