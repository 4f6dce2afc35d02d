package unnamed

import android.net.Uri
import com.belroto.meb.AppHelper
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipInputStream

/** Reads a zip archive that the user picked (a content or file uri). */
class ZipHelper {

    /** Calls [action] with the name of each entry; a broken archive throws ZipException/IOException. */
    @Throws(IOException::class)
    fun forEachEntryName(uri: Uri, action: (String) -> Unit) {
        ZipInputStream(open(uri)).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                action(entry.name)
                entry = zip.nextEntry
            }
        }
    }

    /**
     * Extracts the files whose entry name [accept]s into [destPath], keeping their folders.
     * Entries that would land outside [destPath] are skipped.
     */
    @Throws(IOException::class)
    fun extract(uri: Uri, destPath: String, accept: (String) -> Boolean) {
        val destDir = File(destPath)
        FileUtils.makeDirs(destDir)
        val destRoot = destDir.canonicalPath + File.separator
        ZipInputStream(open(uri)).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                if (!entry.isDirectory && accept(entry.name)) {
                    val target = File(destDir, entry.name)
                    if (target.canonicalPath.startsWith(destRoot)) {
                        target.parentFile?.let { FileUtils.makeDirs(it) }
                        target.outputStream().use { zip.copyTo(it) }
                    }
                }
                entry = zip.nextEntry
            }
        }
    }

    private fun open(uri: Uri): InputStream =
        AppHelper.getAppContext().contentResolver.openInputStream(uri)
            ?: throw FileNotFoundException(uri.toString())

    companion object {
        /** Logs an archive that could not be read. */
        @JvmStatic
        fun reportZipError(path: String) {
            AppLog.error("Invalid zip file: $path", null)
        }
    }
}

/** Packs a folder into a zip archive. */
class ZipCompressor {

    /**
     * Writes every file under [sourceDirPath] into the archive [zipFilePath], each under
     * "<folder name>/<path inside it>"; false when the folder is missing or writing fails.
     */
    fun compress(sourceDirPath: String, zipFilePath: String): Boolean {
        val sourceDir = File(sourceDirPath)
        if (!sourceDir.isDirectory) return false
        val base = sourceDir.parentFile ?: sourceDir
        return try {
            File(zipFilePath).parentFile?.let { FileUtils.makeDirs(it) }
            java.util.zip.ZipOutputStream(File(zipFilePath).outputStream().buffered()).use { zip ->
                sourceDir.walkTopDown().filter { it.isFile }.forEach { file ->
                    zip.putNextEntry(java.util.zip.ZipEntry(file.relativeTo(base).invariantSeparatorsPath))
                    file.inputStream().use { it.copyTo(zip) }
                    zip.closeEntry()
                }
            }
            true
        } catch (e: IOException) {
            AppLog.error("compress $sourceDirPath", e)
            false
        }
    }
}
