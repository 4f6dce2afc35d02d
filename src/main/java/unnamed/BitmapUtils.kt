package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Typeface
import com.belroto.meb.AppHelper
import java.io.File
import java.io.IOException
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

/** Decoding, scaling, saving and drawing of bitmaps. */
object BitmapUtils {

    /**
     * The image file at [path] decoded at [width] x [height] (sampled down first, then scaled);
     * its own size when either is 0 or less; null when it can't be decoded.
     */
    @JvmStatic
    fun decodeFile(path: String, width: Int, height: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        val options = BitmapFactory.Options()
        if (width > 0 && height > 0) {
            var sample = 1
            while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) sample *= 2
            options.inSampleSize = sample
        }
        val bitmap = BitmapFactory.decodeFile(path, options) ?: return null
        return if (width > 0 && height > 0) resize(bitmap, width, height) else bitmap
    }

    /** The same as [decodeFile], for an image given by its file path or file uri. */
    @JvmStatic
    fun decode(imageUrl: String, width: Int, height: Int): Bitmap? =
        decodeFile(imageUrl.removePrefix("file://"), width, height)

    /** [bitmap] scaled to [width] x [height]; the bitmap itself when it already has that size. */
    @JvmStatic
    fun resize(bitmap: Bitmap, width: Int, height: Int): Bitmap {
        if (width <= 0 || height <= 0 || (bitmap.width == width && bitmap.height == height)) return bitmap
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }

    /** Writes [bitmap] as PNG to [path] (creating the folder); false on failure. */
    @JvmStatic
    fun writeToFile(bitmap: Bitmap, path: String): Boolean {
        val file = File(path)
        file.parentFile?.let { FileUtils.makeDirs(it) }
        return try {
            file.outputStream().buffered().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: IOException) {
            AppLog.error("writeToFile $path", e)
            false
        }
    }

    /**
     * The size to render an image of [height] x [width] at: scaled down (aspect kept) to fit the
     * screen's longer side, never scaled up.
     */
    @JvmStatic
    fun getTargetSize(height: Int, width: Int): Point {
        val metrics = AppHelper.getAppContext().resources.displayMetrics
        val limit = max(metrics.widthPixels, metrics.heightPixels).coerceAtLeast(1)
        val scale = min(1f, limit.toFloat() / max(width, height).coerceAtLeast(1))
        return Point((width * scale).toInt().coerceAtLeast(1), (height * scale).toInt().coerceAtLeast(1))
    }

    /** A bitmap just large enough for one line of [text] in [typeface] at [textSize] px and [color]. */
    @JvmStatic
    fun renderTextBitmap(text: String, typeface: Typeface?, textSize: Int, color: Int): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.typeface = typeface
            this.textSize = textSize.toFloat()
            this.color = color
        }
        val metrics = paint.fontMetrics
        val width = ceil(paint.measureText(text)).toInt().coerceAtLeast(1)
        val height = ceil(metrics.descent - metrics.ascent).toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawText(text, 0f, -metrics.ascent, paint)
        return bitmap
    }
}
