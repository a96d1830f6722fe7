/*
 * Immutable record pairing an integer version code with a version name, APK URL and changelog
 * text.
 */
package com.melvotor.qlit.data.model

data class UpdateInfo(
    val versionCode: Int,
    val versionName: String,
    val apkUrl: String,
    val changelog: String,
)
