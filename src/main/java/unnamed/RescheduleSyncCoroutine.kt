/*
 * Runs one low-balance check: if reminders and refresh are both enabled and query settings exist,
 * it fetches the balance on the IO dispatcher and hands it to the low-balance notifier.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reschedule(
    context: Context,
    rescheduleNext: Boolean,
    onComplete: ActionHandler?
) {
    try {
        val reminderSettings = ElectricityReminder.loadSettings(context)
        val refreshSettings = IntervalMapper.load(context)
        if (!reminderSettings.isEnabled || !refreshSettings.isEnabled) {
            return
        }

        val settings = ElectricityRepository.loadQuerySettings(context) ?: return
        val sender = withContext(Dispatchers.IO) {
            SydlRequestSender(settings).send()
        }
        ElectricityReminder.maybeNotifyLowBalance(context, sender.value, sender.levelText, settings.campus, settings.building, settings.room)
    } finally {
        if (rescheduleNext) {
            ElectricityReminder.scheduleReminder(context)
        }
        onComplete?.perform()
    }
}
