package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads the new version's APK (progress as the part done, 0 to 1) and hands it to the system installer. The
 * three modes download alike; the caller presents them differently (a forced update blocks the
 * screen, an optional one does not, a background one runs while the user goes on).
 */
object DownloadHelper {
    private const val APK_TYPE = "application/vnd.android.package-archive"

    fun downloadInBackground(activity: Activity, url: String, version: String, onProgress: (Double) -> Unit, onFinished: (Boolean) -> Unit) =
        download(activity, url, version, onProgress, onFinished)

    fun downloadForced(activity: Activity, url: String, version: String, onProgress: (Double) -> Unit, onFinished: (Boolean) -> Unit) =
        download(activity, url, version, onProgress, onFinished)

    fun downloadOptional(activity: Activity, url: String, version: String, onProgress: (Double) -> Unit, onFinished: (Boolean) -> Unit) =
        download(activity, url, version, onProgress, onFinished)

    private fun download(activity: Activity, url: String, version: String, onProgress: (Double) -> Unit, onFinished: (Boolean) -> Unit) {
        val dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: activity.filesDir
        val file = File(dir, "update-$version.apk")
        BackgroundScope.launch {
            val success = try {
                fetch(url, file) { done, total -> if (total > 0) UiScope.launch { onProgress(done.toDouble() / total) } }
                true
            } catch (e: IOException) {
                file.delete()
                false
            }
            UiScope.launch {
                onFinished(success)
                if (success) install(activity, file)
            }
        }
    }

    /** Writes the answer to url into file, telling onBytes the bytes done and the total (-1 when unknown) per chunk. */
    fun fetch(url: String, file: File, onBytes: (Long, Long) -> Unit) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode !in 200..299) throw IOException("HTTP " + connection.responseCode)
            val total = connection.contentLengthLong
            var done = 0L
            connection.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        onBytes(done, total)
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
    }

    /** Opens the system installer on the APK (shared through the app's file provider). */
    private fun install(activity: Activity, file: File) {
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, APK_TYPE)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }
}
