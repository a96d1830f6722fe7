package com.melvotor.qlit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import kotlin.jvm.functions.Function2;
import standin.runtime.Composition;
import standin.runtime.Node;
import standin.ui.Screen;
import unnamed.Composer;
import unnamed.PickupPage;
import unnamed.PickupScreen;

/** The tools tab's pickup mode against the gateway stand-in; the sign-in cookie is the one thing set by hand. */
public class PickupTest extends AppTestBase {
    /**
     * Path of the identity call; server.calls(IDENTITY) counts these requests and exposes their
     * query strings.
     */
    private static final String IDENTITY = "/h5/mtop.cainiao.pickup.identity.getidentitymessage/1.0/";

    private void signIn(String cookie) {
        CookieManager.getInstance().setCookie(server.baseUrl(), cookie);
    }

    private void account() {
        server.parcel.setAccount("tb-1001", "880012345678");
        server.parcel.addPackage("菜鸟驿站(东门店)", "3-2-1024");
    }

    private void openPickup() {
        launch();
        // Replaces the activity's content with PickupScreen alone, and the Screen is rebuilt
        // around that composition instead of the launched tabs.
        Composition c = Composition.setContent(controller.get(), (Function2<Object, Object, Object>) (composer, changed) -> {
            PickupScreen.show(null, (Composer) composer, 0);
            return null;
        });
        screen = new Screen(c).waitMillis(0);
    }

    private WebView page() {
        // The embedded page is the first AndroidView node, and its view prop holds the WebView.
        Node page = Composition.of(controller.get()).root().find(n -> "AndroidView".equals(n.kind()));
        return (WebView) page.props.get("view");
    }

    /** Lets the main looper run until text shows: the gateway answers on another thread. */
    private void await(String text) throws InterruptedException {
        // Allows up to 250 rounds of 20 ms, about 5 s, before the assert fails with the text and a
        // dump.
        for (int i = 0; i < 250 && screen.find(text) == null; i++) {
            Thread.sleep(20);
            screen.waitMillis(0);
        }
        assertNotNull(text + "\n" + screen.dump(), screen.find(text));
    }

    @Test
    public void identityDialogShowsTheCodeAsBarcodeAndPollsEvery30Seconds() throws Exception {
        account();
        signIn(server.parcel.signIn());
        openPickup();
        screen.tap("显示身份码");
        await("880012345678");
        assertNotNull(screen.find("身份码条形码"));
        server.parcel.setAccount("tb-1001", "880099990000");
        // Advancing 30 s of screen time starts the next poll, which must show the changed code and
        // make a second identity call.
        screen.waitMillis(30_000);
        await("880099990000");
        assertEquals(2, server.calls(IDENTITY).size());
    }

    @Test
    public void thePagesOwnIdentityRequestIsReplayed() throws Exception {
        account();
        signIn(server.parcel.signIn());
        openPickup();
        screen.tap("显示身份码");
        await("880012345678");
        String url = server.baseUrl() + IDENTITY + "?" + server.calls(IDENTITY).get(0).query;
        WebView page = page();
        // Feeds the first identity URL to the page's WebViewClient as if the page had requested
        // it. The retry must then send that same query again, which the two matching recorded
        // queries show.
        Shadows.shadowOf(page).getWebViewClient().shouldInterceptRequest(page, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        });
        server.parcel.setAccount("tb-1001", "880077770000");
        screen.waitMillis(0).tap("重新获取");
        await("880077770000");
        assertEquals(server.calls(IDENTITY).get(0).query, server.calls(IDENTITY).get(1).query);
    }

    @Test
    public void withoutTheSignInCookieTheDialogAsksToSignIn() throws Exception {
        account();
        openPickup();
        screen.tap("显示身份码");
        await("缺少淘宝登录 Cookie，请先登录");
        assertNotNull(screen.find("暂未获取到身份码"));
    }

    @Test
    public void aRefusedSignatureEndsInTheWaitingNotice() throws Exception {
        account();
        // A hand-made token with a timestamp a day ahead, in place of server.parcel.signIn(), so
        // the gateway refuses the signature.
        signIn("_m_h5_tk=forged_" + (System.currentTimeMillis() + 86_400_000L));
        openPickup();
        screen.tap("显示身份码");
        await("暂未获取到身份码");
        // After 15 s of screen time the dialog stops waiting and shows the notice, and the
        // account's code must never appear.
        screen.waitMillis(15_000);
        await("未获取到身份码，请先确保网页内已登录并停留在可取件页面");
        assertNull(screen.find("880012345678"));
    }

    @Test
    public void gatewaySyncListsTheParcelsAndSavesTheHomeSnapshot() throws Exception {
        account();
        signIn(server.parcel.signIn());
        openPickup();
        screen.tap("从接口同步取件信息");
        await("3-2-1024");
        assertNotNull(screen.find("菜鸟驿站(东门店)：1 件"));
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(1, app.getSharedPreferences(PickupPage.PREFS, Context.MODE_PRIVATE).getInt("home_pending_count", -1));
    }

    @Test
    public void pageTextFromTheBridgeFillsTheListThenThePageHides() throws Exception {
        openPickup();
        Object bridge = Shadows.shadowOf(page()).getJavascriptInterface("AndroidPickup");
        // Finds the bridge by its script name and calls it by reflection with the JSON the page
        // would post. The JSON holds a title, a count and two pickup codes.
        bridge.getClass().getMethod("onExtracted", String.class).invoke(bridge,
                "{\"title\":\"我的包裹\",\"url\":\"x\",\"bodyText\":\"菜鸟驿站(西门)\\n2 个包裹待取\\n取件码 5-1-2048\\n取件码 5-1-2049\",\"source\":\"manual\"}");
        await("5-1-2048");
        assertNotNull(screen.find("我的包裹"));
        assertNotNull(screen.find("2"));
        // After 1200 ms no AndroidView is left in the composition, so the page hides once its text
        // has been taken.
        screen.waitMillis(1200);
        assertNull(Composition.of(controller.get()).root().find(n -> "AndroidView".equals(n.kind())));
    }

    @Test
    public void theWindowBrightensWhileTheCodeShowsUnlessSwitchedOff() throws Exception {
        account();
        signIn(server.parcel.signIn());
        openPickup();
        WindowManager.LayoutParams window = controller.get().getWindow().getAttributes();
        float before = window.screenBrightness;
        screen.tap("显示身份码");
        // Showing the code raises brightness to 1f, and closing the dialog restores the earlier
        // value. With the switch off the preference reads false and the value stays unchanged.
        assertEquals(1f, controller.get().getWindow().getAttributes().screenBrightness, 0f);
        screen.tap("关闭");
        assertEquals(before, controller.get().getWindow().getAttributes().screenBrightness, 0f);
        screen.toggle("扫码时提高亮度");
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences(PickupPage.PREFS, Context.MODE_PRIVATE)
                .getBoolean("identity_boost_brightness", true));
        screen.tap("显示身份码");
        assertEquals(before, controller.get().getWindow().getAttributes().screenBrightness, 0f);
    }
}
