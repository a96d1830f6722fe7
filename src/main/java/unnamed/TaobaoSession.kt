package unnamed

import com.google.gson.Gson

/**
 * The gateway's replies come as JSONP (`callback({...})`); extractJson takes the JSON object out of
 * that wrapper. Text that already is an object comes back as it is; blank or wrapperless text gives null.
 */
object TaobaoSession {
    @JvmField
    val gson = Gson()

    @JvmStatic
    fun extractJson(text: String?): String? {
        val body = text?.trim().orEmpty()
        if (body.startsWith("{")) return body
        val start = body.indexOf('(')
        val end = body.lastIndexOf(')')
        if (start < 0 || end <= start) return null
        return body.substring(start + 1, end).trim().takeIf { it.startsWith("{") }
    }
}
