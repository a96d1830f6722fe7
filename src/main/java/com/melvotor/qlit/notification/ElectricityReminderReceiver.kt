package com.melvotor.qlit.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ActionHandler
import unnamed.ServerAddresses
import unnamed.reschedule

/**
 * Reached by the low-balance alarm: queries the saved room, notifies when it is below the
 * threshold, and arms the next check. A failed query only waits for that next check.
 */
class ElectricityReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val pendingResult = goAsync()
        val appContext = context.applicationContext
        ServerAddresses.init(appContext)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                reschedule(appContext, true, object : ActionHandler {
                    override fun invoke(): Any = pendingResult.finish()
                })
            } catch (e: Exception) {
                Log.w("ElectricityReminder", "低电量检查失败", e)
            }
        }
    }
}
