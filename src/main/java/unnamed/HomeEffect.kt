package unnamed

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The home tab's effects: the automatic refresh ticking, the home settings being saved, and the
 * shower areas being loaded for the picker.
 */
class HomeEffect private constructor(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = body()

    companion object {
        // While automatic refresh is on, each interval bumps refreshTick, which restarts the cards' refresh.
        @JvmStatic
        fun autoRefresh(autoRefresh: e21<Any?>, interval: e21<Any?>, refreshTick: e21<Any?>) = HomeEffect {
            while (autoRefresh.value == true) {
                delay((interval.value as Int) * 60_000L)
                refreshTick.value = (refreshTick.value as Int) + 1
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun save(context: Context, tools: e21<Any?>, autoRefresh: e21<Any?>, interval: e21<Any?>,
                 areaId: e21<Any?>, areaName: e21<Any?>) = HomeEffect {
            IntervalMapper.save(context, tools.value as Set<String>,
                RefreshSettings(autoRefresh.value as Boolean, interval.value as Int),
                areaId.value as String, areaName.value as String)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showerList(pickerShown: e21<Any?>, context: Context, areas: e21<Any?>, loading: e21<Any?>,
                       error: e21<Any?>) = HomeEffect {
            show(pickerShown as MutableState<Boolean>, context, areas as MutableState<List<String>>,
                loading as MutableState<Boolean>, error as MutableState<String?>)
        }
    }
}
