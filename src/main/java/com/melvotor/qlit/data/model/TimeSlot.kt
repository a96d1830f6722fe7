/*
 * Two-string record used as the value type of the timeSlots map in ScheduleData.
 */
package com.melvotor.qlit.data.model

data class TimeSlot(
    val label: String,
    val time: String,
)
