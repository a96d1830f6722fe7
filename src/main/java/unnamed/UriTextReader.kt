/*
 * Reads a content URI fully as UTF-8 text and closes the stream, returning null when no stream
 * opens.
 */
package unnamed

import android.content.Context
import android.net.Uri

suspend fun UriTextReader(
    context: Context,
    uri: Uri
): String? =
    context.contentResolver
        .openInputStream(
            uri
        )?.bufferedReader(
            Charsets.UTF_8
        )?.use { it.readText() }
