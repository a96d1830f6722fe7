// Stand-in for Material 3's PullToRefreshBox composable (see standin.ui.Widgets.pullToRefreshBox).
package androidx.compose.material3.pulltorefresh;

import standin.ui.Widgets;
import unnamed.Composer;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed, int defaults) {
        Widgets.pullToRefreshBox(isRefreshing, onRefresh, content, composer);
    }
}
