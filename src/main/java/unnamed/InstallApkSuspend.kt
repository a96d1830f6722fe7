/*
 * Launches the system installer for a downloaded APK file. The completion callback fires first,
 * and then the file must exist. The app must also be allowed to request package installs. If it is
 * not, the unknown-sources settings page for this package opens with a toast and the call ends, so
 * the user has to start the install again. Otherwise a FileProvider content URI is passed to an
 * ACTION_VIEW intent with the APK MIME type.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.widget.Toast

import androidx.core.content.FileProvider

import java.io.File

import kotlinx.coroutines.CoroutineScope

/**
     * 安装APK
     */
internal class InstallApkSuspend(
        private val onComplete: ActionHandler, private val context: Context,
        private val file: File,
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        // This is called before any check, so it runs even when the install is abandoned below.
        onComplete.invoke()
        if (!file.exists()) {
            Log.e("UpdateManager", "安装失败：文件不存在")
            return Unit
        }

        // 1. 检查安装权限
        if (!context.packageManager.canRequestPackageInstalls()) {
            // 跳转到设置页让用户开启“允许安装未知应用”
            val intent =
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                    .apply {
                        data = Uri.parse("package:${context.packageName}")
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
            context.startActivity(intent)
            Toast.makeText(context, "请开启安装权限后重试", Toast.LENGTH_LONG).show()
            return Unit
        }

        // 2. 构建安装Intent
        try {
            // 使用FileProvider获取Uri
            val uri = FileProvider.getUriForFile(
                    context, "${context.packageName}.fileprovider",
                    file)

            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(
                        uri,
                        "application/vnd.android.package-archive")
                // 授予读取权限
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // The read grant lets the installer open the content URI. NEW_TASK is needed when
                // an activity is started from a non-Activity context.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            context.startActivity(intent)
        } catch (e: Exception) {
            // Exceptions from getUriForFile or startActivity are only logged, and the call still
            // returns Unit.
            Log.e("UpdateManager", "拉起安装程序失败: ${e.message}")
            e.printStackTrace()
        }
        return Unit
    }
}
