/*
 * Refreshes the home cards and then marks them initialized, with p working as a resumable state
 * machine. While the initialized flag is false, p first suspends in a vw1.x call given 700L. It
 * then passes all card state delegates to HomeCardsRefresh.refreshHomeCards and, once that returns
 * or resumes, sets the flag to true. label stores the resume point: 0 for a start, 1 after the
 * wait, 2 after the refresh.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class HomeCardsRefreshJob(
    private val `$hasInitializedHomeCards$delegate`: e21<Any?>,
    private val `$homeCardsRefreshing$delegate`: e21<Any?>,
    private val `$selectedQuickToolRoutes$delegate`: e21<Any?>,
    private val `$taobaoRefreshing$delegate`: e21<Any?>,
    private val `$taobaoHomePrefs`: SharedPreferences,
    private val `$taobaoInitialRefreshDone$delegate`: e21<Any?>,
    private val `$taobaoSummary$delegate`: e21<Any?>,
    private val `$taobaoDetail$delegate`: e21<Any?>,
    private val `$taobaoWarmupInProgress$delegate`: e21<Any?>,
    private val `$taobaoWarmupRequestToken$delegate`: i11,
    private val `$context`: Context,
    private val `$electricitySummary$delegate`: e21<Any?>,
    private val `$electricityDetail$delegate`: e21<Any?>,
    private val `$showerSummary$delegate`: e21<Any?>,
    private val `$showerDetail$delegate`: e21<Any?>,
    private val `$preferredShowerAreaId$delegate`: e21<Any?>,
    private val `$preferredShowerAreaName$delegate`: e21<Any?>,
    completion: Continuation<Any?>?
) : hv1(2, completion),
    dd0 {

    /**
     * Any label other than 0, 1 or 2 reaches the fq0.s branch, and p returns null.
     */
    private var label = 0

    /**
     * A new instance with the same delegates is built via k and started with Unit. This instance
     * is never run itself.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        val scope = p1 as fy?
        return (k(p2 as Continuation<Any?>?, scope) as HomeCardsRefreshJob).p(Unit)
    }

    /**
     * The value argument is ignored; all seventeen captured values are copied, and completion is
     * passed last.
     */
    override fun k(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return HomeCardsRefreshJob(
            `$hasInitializedHomeCards$delegate`,
            `$homeCardsRefreshing$delegate`,
            `$selectedQuickToolRoutes$delegate`,
            `$taobaoRefreshing$delegate`,
            `$taobaoHomePrefs`,
            `$taobaoInitialRefreshDone$delegate`,
            `$taobaoSummary$delegate`,
            `$taobaoDetail$delegate`,
            `$taobaoWarmupInProgress$delegate`,
            `$taobaoWarmupRequestToken$delegate`,
            `$context`,
            `$electricitySummary$delegate`,
            `$electricityDetail$delegate`,
            `$showerSummary$delegate`,
            `$showerDetail$delegate`,
            `$preferredShowerAreaId$delegate`,
            `$preferredShowerAreaName$delegate`,
            completion
        )
    }

    override fun p(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                gf1.m(result)
                // 首次初始化前先等待一小段时间
                if (!(`$hasInitializedHomeCards$delegate`.value as Boolean)) {
                    // The wait runs only while the flag is false, and the cast throws if the
                    // delegate holds null or a non-Boolean; label is set first so that a
                    // suspension resumes in state 1.
                    label = 1
                    if (vw1.x(700L, this) === suspended) return suspended
                }
            }
            // State 1 resumes after the wait and falls through to the refresh below.
            1 -> {
                gf1.m(result)
            }
            // State 2 follows a refresh that suspended and sets the flag in the same way as the
            // direct-return path below.
            2 -> {
                gf1.m(result)
                `$hasInitializedHomeCards$delegate`.value = true
                return Unit
            }
            else -> {
                fq0.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Set before the call so that a suspension resumes in state 2 rather than running the
        // refresh again.
        label = 2
        val res = HomeCardsRefresh.refreshHomeCards(
            `$homeCardsRefreshing$delegate`,
            `$selectedQuickToolRoutes$delegate`,
            `$taobaoRefreshing$delegate`,
            `$taobaoHomePrefs`,
            `$taobaoInitialRefreshDone$delegate`,
            `$taobaoSummary$delegate`,
            `$taobaoDetail$delegate`,
            `$taobaoWarmupInProgress$delegate`,
            `$taobaoWarmupRequestToken$delegate`,
            `$context`,
            `$electricitySummary$delegate`,
            `$electricityDetail$delegate`,
            `$showerSummary$delegate`,
            `$showerDetail$delegate`,
            `$preferredShowerAreaId$delegate`,
            `$preferredShowerAreaName$delegate`,
            this
        )
        if (res === suspended) return suspended
        // The value refreshHomeCards returns is not inspected; any return other than suspension
        // marks the cards initialized.
        `$hasInitializedHomeCards$delegate`.value = true
        return Unit
    }
}
