package unnamed

import android.graphics.Bitmap
import android.util.LruCache

/**
 * Patches of PDF pages already rendered, by book, page, scale and patch, so that a redraw of the
 * same patch does not go through the engine again. Cleared with the pool of cores.
 */
object PdfRenderCache {

    private val cache = object : LruCache<String, Bitmap>(16 * 1024 * 1024) {
        override fun sizeOf(key: String, value: Bitmap) = value.byteCount
    }

    fun get(key: String): Bitmap? = cache.get(key)

    fun put(key: String, bitmap: Bitmap) {
        cache.put(key, bitmap)
    }

    fun clear() = cache.evictAll()
}
