/*
 * Renders a PDF book through a core that opens the file with its key inputs, reports page count
 * and sizes, and draws page patches into bitmaps with optional watermark and night mode. The
 * companion pool keeps released MebPdfCore instances. obtainCore hands one back, reset for the new
 * book, when one from the same Context is waiting, and otherwise builds a new core.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.Typeface
import com.belroto.meb.AppHelper

interface PdfCore {

    fun getWidth(): Float

    fun getHeight(): Float

    fun setWatermark(text1: String, text2: String, text3: String, userid: Int, textsize: Int, scale: Float, typeface: Typeface, startPage: Int, repeatEvery: Int)

    fun renderPatch(page: Int, bitmap: Bitmap, pageW: Int, pageH: Int, patchX: Int, patchY: Int, patchW: Int, patchH: Int, mode: Int): Boolean

    fun isLoaded(): Boolean

    fun openDocument(filename: String, bookFilename: String, bookID: String, packNum: Int, preOptKeyInput: String, optKeyInput: String): Boolean

    fun getPageCount(): Int

    fun setNightMode(stat: Boolean)

    fun getPageSize(page: Int): PointF?

    fun isDestroyed(): Boolean

    fun onDestroy()

    /**
     * Keeps released cores so they can be reused for another book opened in the same context.
     */
    companion object PdfCorePool {

        private val reuseCores = mutableListOf<MebPdfCore>()

        // A core counts as foreign when it was made with a different Context instance.
        private fun isForeignCore(context: Context, it: MebPdfCore) = it.context != context

        fun addReuseCore(core: MebPdfCore) {
            reuseCores.add(core)
            AppHelper.logCheck("MebPdfCore" + core.hashCode() + " addReuseCore")
        }

        // Emptying the pool also clears PdfRenderCache.
        fun clearReuseCore() {
            AppHelper.logCheck("PdfCore clearReuseCore")
            reuseCores.clear()
            PdfRenderCache.clear()
        }

        private fun createCore(context: Context, filePath: String, bookFileName: String, bookId: Int, packNum: Int, packSize: Int, preOptKey: String, optKey: String) = MebPdfCore(context, bookId, optKey, preOptKey, bookFileName, filePath, packNum, packSize)

        // The arguments are passed on in a different order: bookId, optKey, preOptKey,
        // bookFileName, filePath, packNum, packSize, the same order that reset takes.
        fun obtainCore(context: Context, filePath: String, bookFileName: String, bookId: Int, packNum: Int, packSize: Int, preOptKey: String, optKey: String) = takeReuseCore(context, filePath, bookFileName, bookId, packNum, packSize, preOptKey, optKey) ?: createCore(context, filePath, bookFileName, bookId, packNum, packSize, preOptKey, optKey)

        private fun takeReuseCore(context: Context, filePath: String, bookFileName: String, bookId: Int, packNum: Int, packSize: Int, preOptKey: String, optKey: String): PdfCore? {
            // Cores from other contexts are removed for good, not just skipped, so they are never
            // handed out later.
            reuseCores.removeAll { isForeignCore(context, it) }
            val coreList = reuseCores.takeIf { it.isNotEmpty() }
            // Takes the earliest added core. It returns null when the pool is empty, which makes
            // obtainCore create a new one.
            return coreList?.removeAt(0)?.apply {
                reset(bookId, optKey, preOptKey, bookFileName, filePath, packNum, packSize)
            }
        }
    }
}
