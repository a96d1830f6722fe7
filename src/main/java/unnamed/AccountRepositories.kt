package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The login screen's entry to the shower account (see DeviceApiClient). */
object LoginRepository {
    suspend fun loginWithPassword(context: Context, mobile: String, password: String): LoginResult =
        DeviceApiClient.loginWithPassword(context, mobile, password)

    suspend fun loginWithSmsCode(context: Context, mobile: String, code: String): LoginResult =
        DeviceApiClient.loginWithSms(context, mobile, code)
}

/**
 * The area list's entry to the shower account, called from a hand-written frame (AreaLoadJob): an
 * answer at once is the raw Result value, a later one resumes the frame with the boxed Result.
 */
class AreaRepository private constructor() {
    companion object {
        @JvmField
        val INSTANCE = AreaRepository()
    }

    /** Checks the session and refreshes the stored account fields. */
    fun prepare(context: Context, frame: Continuation<Any?>): Any? = call(frame) { DeviceApiClient.refreshUserBaseInfo(context) }

    fun loadAreas(context: Context, frame: Continuation<Any?>): Any? = call(frame) { DeviceApiClient.getDeviceAreas(context) }

    @Suppress("UNCHECKED_CAST")
    private fun call(frame: Continuation<Any?>, block: suspend () -> Result<*>): Any? {
        val answer = block.startCoroutineUninterceptedOrReturn(frame as kotlin.coroutines.Continuation<Result<*>>)
        return if (answer === COROUTINE_SUSPENDED) answer else (answer as xh1).d
    }
}
