/*
 * Loads the area list in three ordered steps: a preparation call, a sync of the current account
 * fields, then an area list fetch whose outcome is written into the state delegates. p is a
 * resumable state machine, and label records which suspending call the next p call continues from.
 * A failed preparation goes to handleSessionFailure and stops before the account sync. Both
 * failure paths and the success path set the areas-loading delegate to false.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 分区加载流程：
 * 1) 先执行准备步骤，失败时交给统一的错误处理
 * 2) 同步登录字段
 * 3) 加载分区列表并写回状态
 */
class AreaLoadJob(
    completion: Continuation<Any?>?,
    private val `$scope`: fy,
    private val `$onSessionInvalid`: zc0,
    private val `$liveUpdateHelper`: CoroutineScopeHolder2,
    private val `$currentUserId$delegate`: e21<Any?>,
    private val `$currentShortAccount$delegate`: e21<Any?>,
    private val `$currentDevicePassword$delegate`: e21<Any?>,
    private val `$areasLoading$delegate`: e21<Any?>,
    private val `$areas$delegate`: e21<Any?>,
    private val `$areasUpdatedAt$delegate`: e21<Any?>,
    private val `$areaErrorMsg$delegate`: e21<Any?>,
    private val `$snackbarHostState`: pr1,
    private val `$context`: Context,

    ) : hv1(2, completion), dd0 {
    /**
     * Resume point: 0 before prepare, 1 after prepare suspended, 2 after loadAreas suspended; any
     * other value reaches the fq0.s branch and p returns null.
     */
    private var label = 0

    /**
     * e casts p1 to fy, builds a fresh instance through k and starts that one with Unit; this
     * instance itself is not run.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        val scope = p1 as fy?
        return (k(p2 as Continuation<Any?>?, scope) as AreaLoadJob).p(Unit)
    }

    /**
     * The value argument is ignored; the new instance copies the scope and every delegate captured
     * by this one.
     */
    override fun k(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return AreaLoadJob(
            completion,
            `$scope`,
            `$onSessionInvalid`,
            `$liveUpdateHelper`,
            `$currentUserId$delegate`,
            `$currentShortAccount$delegate`,
            `$currentDevicePassword$delegate`,
            `$areasLoading$delegate`,
            `$areas$delegate`,
            `$areasUpdatedAt$delegate`,
            `$areaErrorMsg$delegate`,
            `$snackbarHostState`,
            `$context`
        )
    }

    override fun p(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        // States 0 and 1 both produce the preparation result here, so the failure check below runs
        // the same way whether prepare returned directly or resumed later; state 2 leaves p
        // through finish instead.
        val prepared: Any? = when (label) {
            0 -> {
                gf1.m(result)
                // label is set before the call so that, if prepare suspends, the resume lands in
                // state 1 with prepare's result.
                label = 1
                val ensFut = AreaRepository.INSTANCE.prepare(`$context`, this)
                if (ensFut === suspended) return suspended
                ensFut
            }

            1 -> {
                // On resume the preparation result is read from the d field of the xh1 passed back
                // in.
                gf1.m(result)
                (result as xh1).d
            }

            2 -> {
                gf1.m(result)
                return finish((result as xh1).d)
            }

            else -> {
                fq0.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // A non-null value from xh1.b means preparation failed: the account sync and the area load
        // are skipped, and the error goes to handleSessionFailure.
        val error = xh1.b(prepared)
        if (error != null) {
            `$areasLoading$delegate`.value = false
            handleSessionFailure(
                `$liveUpdateHelper`,
                `$onSessionInvalid`,
                `$scope`,
                `$snackbarHostState`,
                error
            )
            return Unit
        }
        // Account fields are synced only after a successful preparation and before the area load
        // starts.
        loadCurrentAccount(
            `$context`,
            `$currentUserId$delegate`,
            `$currentShortAccount$delegate`,
            `$currentDevicePassword$delegate`
        )
        // Set before loadAreas so that a suspension resumes in state 2, and finish then handles
        // the result in the same way as a direct return.
        label = 2
        val loadFut = AreaRepository.INSTANCE.loadAreas(`$context`, this)
        if (loadFut === suspended) return suspended
        return finish(loadFut)
    }

    private fun finish(raw: Any?): Any? {
        val error = xh1.b(raw)
        if (error != null) {
            // A failure without a message shows the fixed fallback text; the areas list and update
            // time keep their previous values.
            `$areaErrorMsg$delegate`.value = error.message ?: "加载失败"
            `$areasLoading$delegate`.value = false
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        val list = raw as List<Any>
        // On success the list, the time text from AreaDeviceLoader and the cleared loading flag
        // are written in that order.
        `$areas$delegate`.value = list
        `$areasUpdatedAt$delegate`.value = AreaDeviceLoader.updatedAtText()
        `$areasLoading$delegate`.value = false
        return Unit
    }
}
