package unnamed

import android.content.Context

/**
 * The download ApkDownloadTask starts: hands its callbacks on to downloadApk (ApkDownloader.kt)
 * under the names that function takes.
 */
object UpdateDownloader {
    suspend fun downloadApk(
        context: Context,
        apkUrl: String,
        onProgress: (Float) -> Unit,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
    ) = downloadApk(
        context,
        apkUrl,
        object : ComposeLambdaScope {
            override fun invoke(a: Any?): Any? = onProgress(a as Float)
        },
        object : ClickAction {
            override fun invoke(): Any? = onComplete()
        },
        object : ComposeLambdaScope {
            override fun invoke(a: Any?): Any? = onError(a as String)
        },
    )
}

/** Hands the share downloaded so far, bytesRead of total, to onProgress. */
internal suspend fun ReportProgress(onProgress: ComposeLambdaScope, bytesRead: Int, total: Int) =
    DownloadProgressReporter({ onProgress.invoke(it) }, DownloadCounter(bytesRead), total).report()

/** Tells onError why the download failed. */
internal fun ErrorReportCoroutine(onError: ComposeLambdaScope, e: Exception) {
    onError.invoke("下载失败：" + (e.message ?: e.javaClass.simpleName))
}
