package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Confirm of the online dialog: logs in at the timetable server's address (the captcha goes along
 * once the proxy has asked for one), then reads the term and the timetable, saves them as
 * schedule.json, keeps the account, hands the schedule on and closes the dialog. A refused login shows the
 * proxy's message and, when it asks for a captcha, fetches the image; any other failure shows the
 * exception's message.
 */
class OnlineImportAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val account: MutableState<String>,
    private val password: MutableState<String>,
    private val captchaNeeded: MutableState<Boolean>,
    private val captchaText: MutableState<String>,
    private val captchaImage: MutableState<Any?>,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String>,
    private val showDialog: MutableState<Boolean>,
    private val onScheduleUpdated: (Any?) -> Unit,
) : ActionHandler {
    override fun invoke(): Any {
        scope.launch { read() }
        return Unit
    }

    private suspend fun read() {
        loading.value = true
        message.value = ""
        val baseUrl = ServerAddresses.get(ServerAddresses.TIMETABLE)
        try {
            val captcha = if (captchaNeeded.value) captchaText.value else null
            val login = withContext(Dispatchers.IO) {
                ScheduleClient.INSTANCE.login(baseUrl, account.value, password.value, captcha)
            }
            if (!login.ok) {
                message.value = login.errMsg
                if (login.needCaptcha) {
                    captchaNeeded.value = true
                    captchaText.value = ""
                    captchaImage.value = null
                    captchaImage.value = withContext(Dispatchers.IO) { CaptchaImageFetcher(login.token, baseUrl).run() }
                }
                return
            }
            val result = withContext(Dispatchers.IO) {
                val fetched = ScheduleFetchCoroutine(baseUrl, login.token).invoke(this)
                ScheduleUtil.save(context, ScheduleUtil.getGson().toJson(fetched.schedule))
                fetched
            }
            context.getSharedPreferences(ScheduleClient.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(ScheduleClient.KEY_USERNAME, account.value.trim())
                .apply()
            captchaNeeded.value = false
            onScheduleUpdated(result.schedule)
            showDialog.value = false
        } catch (e: Exception) {
            message.value = e.message ?: "读取失败"
        } finally {
            loading.value = false
        }
    }
}
