package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File
import java.io.IOException

/** File-system helpers of the reader data export/import. */
object FileUtils {

    /** Creates [dir] and its parents; true when it exists afterwards. */
    @JvmStatic
    fun makeDirs(dir: File): Boolean = dir.isDirectory || dir.mkdirs()

    /**
     * The files in [dir] (and its sub-folders when [recursive]) whose extension is one of
     * [extensions] (all files when null); empty when [dir] is no folder.
     */
    @JvmStatic
    fun listFiles(dir: File, extensions: Array<String>?, recursive: Boolean): Collection<File> {
        if (!dir.isDirectory) return emptyList()
        val result = ArrayList<File>()
        dir.listFiles()?.forEach { file ->
            if (file.isDirectory) {
                if (recursive) result.addAll(listFiles(file, extensions, true))
            } else if (extensions == null || extensions.contains(file.extension)) {
                result.add(file)
            }
        }
        return result
    }

    /**
     * Copies [source] into the folder [destDirPath] under [fileName] (the folder is created). An
     * existing file is replaced only when [overwrite]; false when nothing was copied.
     */
    @JvmStatic
    fun copyFile(source: File, destDirPath: String, fileName: String, overwrite: Boolean, context: Context): Boolean {
        val destDir = File(destDirPath)
        if (!makeDirs(destDir)) return false
        val target = File(destDir, fileName)
        if (target.exists() && !overwrite) return false
        return try {
            source.copyTo(target, overwrite = true)
            true
        } catch (e: IOException) {
            AppLog.error("copyFile ${source.path} -> ${target.path} (${context.packageName})", e)
            false
        }
    }

    /**
     * A path to show for [uri]: the file path of a file uri, else the stored file path or display
     * name that the content provider gives, else the uri itself.
     */
    @JvmStatic
    fun getPath(context: Context, uri: Uri): String? {
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        val columns = arrayOf(MediaStore.MediaColumns.DATA, OpenableColumns.DISPLAY_NAME)
        return try {
            context.contentResolver.query(uri, columns, null, null, null)?.use { cursor ->
                if (!cursor.moveToFirst()) return@use null
                val data = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                    .takeIf { it >= 0 }?.let { cursor.getString(it) }
                data ?: cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME).takeIf { it >= 0 }?.let { cursor.getString(it) }
            } ?: uri.toString()
        } catch (e: RuntimeException) {
            uri.toString()
        }
    }
}
