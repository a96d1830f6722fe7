/*
 * Turns each call into a POST run on the IO dispatcher and converts the untyped reply with Gson
 * into the shower models, each wrapped in a Result. The two logins and the base-info refresh write
 * the session into one private preferences file. isLoggedIn, userId and buildEncodedBody read it
 * back, and logout removes it. Calls with no typed reply keep only success or failure.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken
import java.net.URLEncoder
import java.util.Base64
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 浴室服务接口：账号会话、区域与喷头、预约、排队和钱包。每个请求经 ApiPostRequest 发出，
 * 会话（token、用户 ID、短账号、设备密码）存在本地偏好里。
 */
object DeviceApiClient {
    /**
     * All session keys live in this one file; short_account and device_password are written as
     * literals further down, and ContextStateInit reads them too.
     */
    private const val PREFS_NAME = "device_api_prefs"
    private const val KEY_TOKEN = "token"
    private const val KEY_USER_ID = "user_id"
    /**
     * Written only by the logins, and logout leaves it in place.
     */
    private const val KEY_MOBILE = "mobile"

    /** Whole numbers stay whole (Long), so a number read into a String field keeps no ".0". */
    @JvmField
    val gson: Gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()

    @JvmStatic
    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Returns the same file as prefs; nothing separate is opened.
     */
    @JvmStatic
    fun getSecurePrefs(context: Context): SharedPreferences = prefs(context)

    /**
     * Both the token and the user id must be non-blank, so a stored token without a user id counts
     * as logged out.
     */
    @JvmStatic
    fun isLoggedIn(context: Context): Boolean =
        !prefs(context).getString(KEY_TOKEN, "").isNullOrBlank() && userId(context).isNotBlank()

    @JvmStatic
    fun userId(context: Context): String = prefs(context).getString(KEY_USER_ID, "") ?: ""

    @JvmStatic
    fun getUserId(context: Context): String = userId(context)

    /**
     * The form body: act, the session token (tokenOverride, else the stored one) and the data as
     * Base64 of its UTF-8 JSON, each value URL-encoded.
     */
    @JvmStatic
    fun buildEncodedBody(act: String, data: LinkedHashMap<String, Any?>, context: Context, tokenOverride: String?): ByteArray {
        // A non-null override wins even when blank; otherwise a missing stored token becomes an
        // empty string.
        val token = tokenOverride ?: prefs(context).getString(KEY_TOKEN, "") ?: ""
        // Worked case: an empty map gives the JSON {} which encodes to e30=, sent as data=e30%3D
        // once URL-encoded.
        val json = Base64.getEncoder().encodeToString(gson.toJson(data).toByteArray(Charsets.UTF_8))
        // The three pairs always go in this order, act then token then data, joined with &.
        return listOf("act" to act, "token" to token, "data" to json)
            .joinToString("&") { (name, value) -> name + "=" + URLEncoder.encode(value, "UTF-8") }
            .toByteArray(Charsets.UTF_8)
    }

    /**
     * The fields become an insertion-ordered map, so the JSON keys keep the order in which each
     * call lists them; the request runs on Dispatchers.IO, so callers may suspend from the main
     * thread.
     */
    private suspend fun post(context: Context, path: String, act: String, vararg fields: Pair<String, Any?>): Result<Any?> {
        val data = linkedMapOf(*fields)
        return withContext(Dispatchers.IO) { ApiPostRequest(act, data, context, null, path).invoke(this) }
    }

    /**
     * Round-trips through a JSON tree to turn the untyped reply (maps, lists, Long or Double
     * numbers) into the typed model.
     */
    private fun <T> read(value: Any?, type: Class<T>): T = gson.fromJson(gson.toJsonTree(value), type)

    /**
     * A null reply reads as an empty list.
     */
    private fun <T> readList(value: Any?, type: Class<T>): List<T> =
        gson.fromJson(gson.toJsonTree(value ?: emptyList<Any>()), TypeToken.getParameterized(List::class.java, type).type)

    suspend fun loginWithPassword(context: Context, mobile: String, password: String): LoginResult =
        startSession(context, mobile, post(context, "user", "loginByPassword", "mobile" to mobile, "password" to password))

    suspend fun loginWithSms(context: Context, mobile: String, code: String): LoginResult =
        startSession(context, mobile, post(context, "user", "loginBySmsCode", "mobile" to mobile, "code" to code))

    private fun startSession(context: Context, mobile: String, result: Result<Any?>): LoginResult {
        // A failed Result returns at once with its message, or the fixed failure text when it has
        // none, and nothing is written then.
        val session = result.getOrElse { return LoginResult(false, it.message ?: "登录失败") } as Map<*, *>
        // Absent or non-string fields are stored as empty strings, and one edit replaces all five
        // values together.
        prefs(context).edit()
            .putString(KEY_TOKEN, session["token"] as? String ?: "")
            .putString(KEY_USER_ID, session["userId"] as? String ?: "")
            .putString(KEY_MOBILE, mobile)
            .putString("short_account", session["shortAccount"] as? String ?: "")
            .putString("device_password", session["devicePassword"] as? String ?: "")
            .apply()
        return LoginResult(true, "登录成功")
    }

    /**
     * The reply body is dropped with map { }; only success or failure reaches the caller, as in
     * the other Unit calls below.
     */
    @JvmName("sendSmsCode")
    suspend fun sendSmsCode(context: Context, mobile: String): Result<Unit> =
        post(context, "user", "sendSmsCode", "mobile" to mobile).map { }

    /** Checks the session and stores the account's current short account and device password. */
    @JvmName("refreshUserBaseInfo")
    suspend fun refreshUserBaseInfo(context: Context): Result<Unit> =
        post(context, "user", "baseInfo").map { info ->
            info as Map<*, *>
            // The check comes before the edit, so a reply with a blank user id leaves the stored
            // session as it was.
            if ((info["userId"] as? String).isNullOrBlank()) throw IllegalStateException("用户信息为空")
            prefs(context).edit()
                .putString(KEY_USER_ID, info["userId"] as String)
                .putString("short_account", info["shortAccount"] as? String ?: "")
                .putString("device_password", info["devicePassword"] as? String ?: "")
                .apply()
        }

    /**
     * Areas are asked for the faucet device type only.
     */
    @JvmName("getDeviceAreas")
    suspend fun getDeviceAreas(context: Context): Result<List<DeviceArea>> =
        post(context, "device", "areas", "virtualDeviceTypeKey" to "faucet").map { readList(it, DeviceArea::class.java) }

    @JvmName("getAreaDevices")
    suspend fun getAreaDevices(context: Context, areaId: String): Result<List<ShowerDevice>> =
        post(context, "device", "list", "areaId" to areaId).map { readList(it, ShowerDevice::class.java) }

    @JvmName("getServiceInfo")
    suspend fun getServiceInfo(context: Context, areaName: String, deviceName: String): Result<ServiceInfo> =
        post(context, "device", "serviceInfo", "areaName" to areaName, "deviceName" to deviceName)
            .map { read(it, ServiceInfo::class.java) }

    @JvmName("reserveDevice")
    suspend fun reserveDevice(context: Context, deviceId: String): Result<ReservationResult> =
        post(context, "device", "reserve", "deviceId" to deviceId).map { read(it, ReservationResult::class.java) }

    @JvmName("cancelReserve")
    suspend fun cancelReserve(context: Context, deviceKey: String): Result<Unit> =
        post(context, "device", "cancelReserve", "deviceKey" to deviceKey).map { }

    @JvmName("getMyQueueInfo")
    suspend fun getMyQueueInfo(context: Context, virtualDeviceTypeKey: String): Result<UserQueueInfo> =
        post(context, "queue", "mine", "virtualDeviceTypeKey" to virtualDeviceTypeKey)
            .map { read(it, UserQueueInfo::class.java) }

    @JvmName("cancelQueue")
    suspend fun cancelQueue(context: Context, queueId: String): Result<Unit> =
        post(context, "queue", "cancel", "queueId" to queueId).map { }

    @JvmName("getWallet")
    suspend fun getWallet(context: Context): Result<WalletEntity> =
        post(context, "wallet", "info").map { read(it, WalletEntity::class.java) }

    /**
     * userId, ts, page and size go into the data JSON in this order.
     */
    @JvmName("getBalanceLog")
    suspend fun getBalanceLog(context: Context, userId: String, ts: Long, page: Int, size: Int): Result<BalanceBean> =
        post(context, "wallet", "balanceLog", "userId" to userId, "ts" to ts, "page" to page, "size" to size)
            .map { read(it, BalanceBean::class.java) }

    /** Forgets the session; the usage notice stays accepted. */
    @JvmStatic
    fun logout(context: Context) {
        // Removes four keys; the stored mobile number stays.
        prefs(context).edit()
            .remove(KEY_TOKEN).remove(KEY_USER_ID).remove("short_account").remove("device_password")
            .apply()
    }
}
