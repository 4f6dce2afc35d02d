package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.IOException

/** Saves a file that the app made into the device's public Download folder, where the user finds it. */
object FileSaver {

    /**
     * Copies [file] into Download under its own name, as [mimeType]; the saved file's uri, or null
     * when it could not be saved.
     */
    @JvmStatic
    fun saveFile(context: Context, file: File, mimeType: String): Uri? {
        if (!file.isFile) return null
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
                    put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                }
                val resolver = context.contentResolver
                val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: return null
                resolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } } ?: return null
                uri
            } else {
                @Suppress("DEPRECATION")
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                if (!FileUtils.makeDirs(dir)) return null
                Uri.fromFile(file.copyTo(File(dir, file.name), overwrite = true))
            }
        } catch (e: IOException) {
            AppLog.error("saveFile ${file.path}", e)
            null
        } catch (e: RuntimeException) {
            AppLog.error("saveFile ${file.path}", e)
            null
        }
    }
}
