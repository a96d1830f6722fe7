/*
 * Downloads the file at apkUrl into update.apk in the external cache directory in 8192-byte
 * chunks, reporting progress on the main thread after each chunk, then runs the install step with
 * that file on the main thread; any exception goes to onError on the main thread instead.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun downloadApk(
    context: Context,
    apkUrl: String,
    onProgress: ComposeLambdaScope,
    onComplete: ClickAction,
    onError: ComposeLambdaScope
) {
    try {
        // The file name is fixed, so each download overwrites the previous one.
        val file = File(context.externalCacheDir, "update.apk")
        val url = URL(apkUrl)
        val connection = url.openConnection() as HttpURLConnection
        // HttpURLConnection returns -1 when the length is unknown, and that -1 is passed to
        // progress reporting unchanged.
        val total = connection.contentLength

        connection.inputStream.use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8192)
                var read = 0
                var totalRead = 0
                while (input.read(buffer).also { read = it } != -1) {
                    output.write(buffer, 0, read)
                    totalRead += read
                    // For a 20000-byte body, progress reports 8192, 16384, then 20000.
                    withContext(Dispatchers.Main) { ReportProgress(onProgress, totalRead, total) }
                }
            }
        }

        withContext(Dispatchers.Main) { InstallApkSuspend(onComplete, context, file).invoke(this) }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { ErrorReportCoroutine(onError, e) }
    }
}
