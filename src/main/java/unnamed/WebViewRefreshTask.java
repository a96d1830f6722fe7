/*
 * Deferred action whose a() forwards its fields to IdentityStateHelper according to $id. With id 0
 * it calls startRefresh with extra cast to Controller and a final false; any other id reads the
 * WebView out of webView, passes it to prepareWebView, then calls performRefresh with extra cast
 * to e21. The constructor sets only $id, so the fields each branch reads must be assigned before
 * a() runs.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.Unit;

public final class WebViewRefreshTask implements zc0 {
    public final int $id;

    public TaskScope tracker;

    public e21 state1;

    public e21 state2;

    public e21 state3;

    public e21 state4;

    public IntStateHolder handler;

    public e21 webView;

    /**
     * Its type depends on $id: a Controller for id 0, an e21 for any other id; the wrong type
     * makes the cast in a() throw ClassCastException.
     */
    public Object extra;

    public WebViewRefreshTask(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        int id = this.$id;
        Object result = Unit.INSTANCE;
        switch (id) {
            case 0:
                e21 state3 = this.state3;
                IntStateHolder handler = this.handler;
                e21 state4 = this.state4;
                Controller extra = (Controller) this.extra;
                IdentityStateHelper.startRefresh(tracker, webView, state1, state2, state3, handler, state4, extra, false);
                return result;
            default:
                e21 mutableState = webView;
                TaskScope scope = tracker;
                e21 mutableState2 = state1;
                e21 mutableState3 = state2;
                e21 mutableState4 = this.state3;
                e21 mutableState5 = this.state4;
                e21 extraState = (e21) this.extra;
                IntStateHolder handler2 = this.handler;
                // The cast throws if webView holds a non-WebView value; the WebView goes through
                // prepareWebView before performRefresh starts.
                WebView wv = (WebView) mutableState.getValue();
                IdentityStateHelper.prepareWebView(wv);
                IdentityStateHelper.performRefresh(scope, mutableState2, mutableState3, mutableState4, mutableState5, extraState, handler2);
                return result;
        }
    }
}
