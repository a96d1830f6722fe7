package unnamed

/**
 * The proxy's login reply. token is the session token on success; when needCaptcha is set it is the
 * token the captcha image is fetched with.
 */
data class LoginResult2(
    val ok: Boolean,
    val token: String,
    val needCaptcha: Boolean,
    val errMsg: String,
    val failCount: Int,
)
