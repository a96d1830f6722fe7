/*
 * Runs one login attempt chosen by the selected tab: index 0 logs in with the password, and any
 * other index uses the SMS code, both with the current mobile value. A blank credential shows a
 * prompt and clears loading without calling the repository. Otherwise finish reports the
 * repository result.
 */
package unnamed

import android.content.Context

class LoginCoroutine(private val snackbarHostState: MessageBarState, private val context: Context, private val onLoginSuccess: ActionHandler, private val selectedTab: IntStateHolder, private val password: MutableValue<String>, private val loading: MutableValue<Boolean>, private val mobile: MutableValue<String>, private val smsCode: MutableValue<String>) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        when (selectedTab.currentValue()) {
            0 -> {
                if (password.value.isBlank()) {
                    MessageBarState.show(snackbarHostState, "请输入密码")
                    loading.value = false
                    return
                }
                finish(LoginRepository.loginWithPassword(context, mobile.value, password.value))
            }
            else -> {
                if (smsCode.value.isBlank()) {
                    MessageBarState.show(snackbarHostState, "请输入验证码")
                    loading.value = false
                    return
                }
                finish(LoginRepository.loginWithSmsCode(context, mobile.value, smsCode.value))
            }
        }
    }

    private suspend fun finish(result: LoginResult) {
        // Loading is cleared before the outcome is handled, so it ends false whether the login
        // succeeded or failed.
        loading.value = false
        if (result.isSuccess()) {
            onLoginSuccess.invoke()
        } else {
            // On failure the message carried by the result is shown, and onLoginSuccess is not
            // called.
            MessageBarState.show(snackbarHostState, result.message())
        }
    }
}
