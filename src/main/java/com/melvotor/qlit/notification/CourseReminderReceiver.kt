package com.melvotor.qlit.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.runBlocking
import unnamed.ReminderScheduler
import unnamed.scheduleLoadContinuation

/**
 * Reached by a course alarm: starts the countdown service with the alarm's course, then, as an
 * exact alarm fires once, arms the next meeting of each class of the saved timetable.
 */
class CourseReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val service = Intent(context, CourseReminderService::class.java)
        service.putExtras(intent)
        context.startForegroundService(service)
        runBlocking { scheduleLoadContinuation(context) }
            ?.let { ReminderScheduler.armNextClasses(context, it) }
    }
}
