/*
 * Holds one shared kotlinx.serialization Json instance and reified extension helpers that decode
 * strings into typed objects, in a throwing and a null-returning form, and encode values back to
 * JSON text.
 */
package com.cytarel.hyper.notification.focus.util

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.serializer

object JSONUtils {
    val json = Json {
        configure()
    }

    private fun JsonBuilder.configure() {
        // Values still at their defaults are written out, and unknown input keys are skipped
        // rather than failing the decode.
        encodeDefaults = true
        ignoreUnknownKeys = true
        isLenient = false
    }

    inline fun <reified T> String.parseObject(): T = json.decodeFromString(this)
    inline fun <reified T> String.parseObjectOrNull(): T? = runCatching { json.decodeFromString<T>(this@parseObjectOrNull) }.getOrNull()

    inline fun <reified T> T.toJSONString(serializer: SerializationStrategy<T> = serializer()): String = json.encodeToString(serializer, this)
}
