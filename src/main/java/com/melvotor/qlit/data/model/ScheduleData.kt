/*
 * Groups a CourseMeta header, TimeSlot entries keyed by String, and a list of Course entries.
 */
package com.melvotor.qlit.data.model

data class ScheduleData(
    val meta: CourseMeta,
    val timeSlots: Map<String, TimeSlot>,
    val courses: List<Course>,
)
