/*
 * Runs a foreground service that keeps a course-start countdown notification. Each start intent is
 * keyed by course name and start time: a repeated key leaves the running job alone, and a new key
 * cancels the old coroutine and launches another in the service scope. The companion countdown
 * recomputes the minutes left from the wall clock on each pass and stops at the start minute.
 */
package com.melvotor.qlit.notification

import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import android.util.Log
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.LiveUpdateNotifier
import unnamed.ReminderServiceJob

class CourseReminderService : Service() {

    /**
     * Uses the main dispatcher with a SupervisorJob, so a failing child does not cancel the scope
     * and later starts can still launch.
     */
    private val serviceScope =
        kotlinx.coroutines.CoroutineScope(
            Dispatchers.Main + kotlinx.coroutines.SupervisorJob()
        )

    private var updateJob: Job? = null
    private var currentTaskKey: String? = null

    override fun onBind(intent: Intent?): IBinder? =
        null

    override fun onDestroy() {
        updateJob?.cancel()
        serviceScope.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {

        // A missing course name or start time ends the command without asking for a restart.
        val courseName =
            intent?.getStringExtra("course_name")
                ?: return START_NOT_STICKY

        val classroom =
            intent.getStringExtra("classroom") ?: "未知"

        val startTime =
            intent.getStringExtra("start_time")
                ?: return START_NOT_STICKY

        val key = "$courseName@$startTime"

        // If the course and start time match the running job, that job is kept instead of
        // restarting the countdown.
        if (currentTaskKey == key) {
            return START_STICKY
        }

        updateJob?.cancel()
        currentTaskKey = key

        val notifier = LiveUpdateNotifier(this)

        val initial =
            LiveUpdateNotifier.buildBase(notifier, courseName, classroom)
                .build()

        // The notification is posted with id 1001 before the job launches.
        startForeground(
            1001,
            initial,
            ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
        )

        updateJob =
            serviceScope.launch {
                ReminderServiceJob(
                    this@CourseReminderService,
                    courseName,
                    classroom,
                    startTime,
                    notifier
                ).run()
            }

        // If the service is killed, this asks the system to restart it with the last intent.
        return START_REDELIVER_INTENT
    }

    companion object {

        suspend fun runCountdown(
            service: CourseReminderService,
            courseName: String,
            classroom: String,
            startTime: String,
            notifier: LiveUpdateNotifier
        ) {
            // 解析 "HH:mm"，失败时保持 0
            var startTotal = 0L
            try {
                startTotal =
                    startTime
                        .split(":")
                        .let {
                            // For example, "08:30" gives 8*60+30 = 510 minutes since midnight. A
                            // malformed string leaves 0, so the loop ends on its first pass.
                            it[0].toLong() * 60 + it[1].toLong()
                        }
            } catch (e: Exception) {
            }

            while (currentCoroutineContext().isActive) {

                val cal = Calendar.getInstance()

                val nowMin =
                    cal.get(Calendar.HOUR_OF_DAY) * 60L +
                            cal.get(Calendar.MINUTE)

                val remainMin = startTotal - nowMin

                if (remainMin <= 0) {
                    Log.d("CourseService", "课程已开始，结束提醒")
                    break
                }

                // Progress fills over the last ten minutes: 10 or more minutes left gives 0, 3
                // left gives 70, and 1 left gives 90.
                val progress =
                    ((10 - remainMin) * 10).coerceIn(0L, 100L)

                notifier.show(
                    remainMin.toInt(),
                    progress.toInt(),
                    courseName,
                    classroom
                )

                val sec = System
                    .currentTimeMillis()
                    .div(1000)
                    .rem(60)

                // The delay aims for the next minute boundary but is held to 10–30 s. At second 45
                // it waits 15 s, at second 5 it waits 30 s, and at second 55 it waits 10 s.
                val delayMs =
                    (60 - sec)
                        .times(1000)
                        .coerceIn(10_000L, 30_000L)

                delay(delayMs)
            }
        }
    }
}
