/*
 * Immutable record of one course entry; every field except dayOfWeek is a String.
 */
package com.melvotor.qlit.data.model

data class Course(
    val name: String,
    val dayOfWeek: Int,
    val slot: String,
    val startTime: String,
    val endTime: String,
    val classroom: String,
    val teacher: String,
    val weeks: String,
)
