/*
 * Immutable schedule header; term and currentWeek are Ints, and every other field is a String.
 */
package com.melvotor.qlit.data.model

data class CourseMeta(
    val studentId: String,
    val name: String,
    val academicYear: String,
    val term: Int,
    val termLabel: String,
    val currentWeek: Int,
    val exportTime: String,
)
