/*
 * Lets Java code start the home-card refresh, with the continuation as the last parameter. It
 * forwards to the Kotlin refreshHomeCards and returns what that returns, which is either its
 * result or the marker that the call suspended. taobaoWarmupInProgress and
 * taobaoWarmupRequestToken are accepted but not passed on, because the Kotlin function takes
 * neither.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

/**
 * The home cards' refresh as the refresh job's frame calls it, with its continuation last.
 */
public final class HomeCardsRefresh {
    private HomeCardsRefresh() {
    }

    public static Object refreshHomeCards(e21 homeCardsRefreshing, e21 selectedQuickToolRoutes, e21 taobaoRefreshing,
            SharedPreferences taobaoHomePrefs, e21 taobaoInitialRefreshDone, e21 taobaoSummary, e21 taobaoDetail,
            e21 taobaoWarmupInProgress, i11 taobaoWarmupRequestToken, Context context, e21 electricitySummary,
            e21 electricityDetail, e21 showerSummary, e21 showerDetail, e21 preferredShowerAreaId,
            e21 preferredShowerAreaName, Continuation continuation) {
        return HomeCardsKt.refreshHomeCards(homeCardsRefreshing, selectedQuickToolRoutes, taobaoRefreshing,
                taobaoHomePrefs, taobaoInitialRefreshDone, taobaoSummary, taobaoDetail, context, electricitySummary,
                electricityDetail, showerSummary, showerDetail, preferredShowerAreaId, preferredShowerAreaName,
                continuation);
    }
}
