/*
 * Tests LiveUpdateNotifier.show. With a Xiaomi manufacturer it posts class notice 2001
 * asynchronously, and the notice's miui.focus.param extra holds a template JSON with the title,
 * room, progress and timer. Without that manufacturer nothing is posted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.cytarel.hyper.notification.focus.FocusNotification;
import com.cytarel.hyper.notification.focus.util.JSONUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class LiveUpdateNotifierTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);

    @Test
    public void onAVendorDeviceTheClassNoticeCarriesItsFocusTemplate() throws InterruptedException {
        ShadowBuild.setManufacturer("Xiaomi");
        long before = System.currentTimeMillis();
        // The 5 is the minutes to the class, as the timer check shows, and the 50 is the progress.
        new LiveUpdateNotifier(app).show(5, 50, "Maths", "A-101");
        Notification notice = null;
        // Polls up to 200 × 25 ms = 5 s, because the notice is posted off the calling thread.
        for (int i = 0; i < 200 && notice == null; i++) {
            Thread.sleep(25);
            notice = shadowOf(manager).getNotification(2001);
        }
        assertNotNull(notice);

        String param = notice.extras.getString("miui.focus.param");
        // The param must decode with the library's Json instance, not only parse as generic JSON.
        assertNotNull(JSONUtils.INSTANCE.getJson().decodeFromString(FocusNotification.FocusTemplateFactory.a(), param));
        JsonObject template = JsonParser.parseString(param).getAsJsonObject().getAsJsonObject("param_v2");
        JsonObject text = template.getAsJsonObject("animTextInfo");
        assertEquals("Maths", text.get("title").getAsString());
        assertEquals("教室：A-101", text.get("content").getAsString());
        assertEquals(50, template.getAsJsonObject("progressInfo").get("progress").getAsInt());
        JsonObject timer = template.getAsJsonObject("param_island").getAsJsonObject("bigIslandArea")
                .getAsJsonObject("sameWidthDigitInfo").getAsJsonObject("timerInfo");
        assertEquals(-1, timer.get("timerType").getAsInt());
        long when = timer.get("timerWhen").getAsLong();
        // The timer's end lies 300,000 ms, five minutes, after the moment show ran, bounded by the
        // clock before the call and the clock now.
        assertTrue(when >= before + 300_000L && when <= System.currentTimeMillis() + 300_000L);
        // The ticker picture key must name an entry in the miui.focus.pics bundle.
        assertNotNull(notice.extras.getBundle("miui.focus.pics").getParcelable(template.get("tickerPic").getAsString()));
    }

    @Test
    public void elsewhereNothingIsPromotedBelowAndroid16SoNothingIsPosted() {
        new LiveUpdateNotifier(app).show(5, 50, "Maths", "A-101");
        // No manufacturer is set here, so the notifier posts nothing.
        assertEquals(0, shadowOf(manager).size());
    }
}
