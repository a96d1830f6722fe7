/*
 * Reports bytes read divided by totalSize through the callback, e.g. 50 of 200 gives 0.25.
 */
package unnamed

class DownloadProgressReporter(
    private val onProgress: (Float) -> Unit,
    private val downloaded: DownloadCounter,
    private val totalSize: Int
) {
    suspend fun report() {
        val progress = downloaded.bytesRead.toFloat() / totalSize.toFloat()
        onProgress(progress)
    }
}
