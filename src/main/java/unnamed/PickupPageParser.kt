package unnamed

/**
 * Turns what the page script hands the AndroidPickup bridge ({title, url, bodyText, source}) into a
 * PickupSnapshot: station lines (驿站/菜鸟/站点, as HomePageLoader picks them), pickup codes, the number
 * waiting and the lines worth showing. A page that asks to log in counts as logged out.
 */
object PickupPageParser {
    private val STATION_WORDS = listOf("驿站", "菜鸟", "站点")
    private val KEY_WORDS = listOf("取件码", "待取", "包裹", "驿站", "菜鸟", "站点", "营业")
    private val LOGIN_WORDS = listOf("请登录", "登录后", "密码登录", "短信登录", "验证码登录")
    private val LABELLED_CODE = Regex("取件码[:：\\s]*([A-Za-z0-9-]{3,})")
    private val DASHED_CODE = Regex("(?<![\\d-])\\d{1,3}(?:-\\d{1,5}){1,3}(?![\\d-])")
    private val WAITING = Regex("(\\d+)\\s*(?:个|件)?\\s*(?:包裹)?\\s*待取|待取\\D{0,6}(\\d+)")

    /** The snapshot of one payload, or null when it is not the script's JSON. */
    fun parse(payload: String?, old: PickupSnapshot?): PickupSnapshot? {
        val page = runCatching { TaobaoSession.gson.fromJson(payload, Map::class.java) }.getOrNull() ?: return null
        val text = page["bodyText"]?.toString().orEmpty()
        val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
        val station = lines.firstOrNull { line -> STATION_WORDS.any { line.contains(it) } }.orEmpty()
        val codes = LinkedHashSet<String>()
        lines.forEach { line ->
            LABELLED_CODE.findAll(line).mapTo(codes) { it.groupValues[1] }
            DASHED_CODE.findAll(line).mapTo(codes) { it.value }
        }
        val waiting = WAITING.find(text)?.groupValues?.drop(1)?.firstOrNull { it.isNotEmpty() }?.toIntOrNull()
        val count = waiting ?: codes.size.takeIf { it > 0 }
        val loginPrompt = lines.any { line -> LOGIN_WORDS.any { line.contains(it) } }
        return PickupSnapshot(
            page["title"]?.toString().orEmpty(),
            page["url"]?.toString().orEmpty(),
            station,
            count,
            codes.toList(),
            lines.filter { line -> KEY_WORDS.any { line.contains(it) } }.take(8),
            text.take(300),
            IdentityStateHelper.formatNow(),
            old?.userId.orEmpty(),
            !loginPrompt && (station.isNotEmpty() || count != null)
        )
    }
}
