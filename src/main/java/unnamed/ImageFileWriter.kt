package unnamed

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/** Writes bitmaps to image files. */
object ImageFileWriter {
    /** Writes [bitmap] to [path] in [format] at [quality]; false when it could not be written. */
    @JvmStatic
    fun write(bitmap: Bitmap, path: String, format: Bitmap.CompressFormat, quality: Int): Boolean =
        try {
            FileOutputStream(File(path)).use { bitmap.compress(format, quality, it) }
        } catch (e: IOException) {
            false
        }
}
