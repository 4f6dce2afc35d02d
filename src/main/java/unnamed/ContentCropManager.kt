package unnamed

import android.content.Context
import com.belroto.meb.AppHelper
import java.util.concurrent.ConcurrentHashMap

/**
 * The reader's content-crop setting and the crop known for each book: the union of the crops
 * detected on its pages, so that every page of a book is cut alike. The mode is kept in the
 * reader's preferences; crops last while the app runs.
 */
class ContentCropManager {

    private val crops = ConcurrentHashMap<String, CropBounds>()

    private var currentBook: String? = null

    private fun prefs() = AppHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun cropMode(): CropMode {
        if (!FeatureFlags.isContentCropEnabled) return CropMode.DISABLED
        val name = prefs().getString(KEY_MODE, null) ?: return CropMode.DISABLED
        return CropMode.values().firstOrNull { it.name == name } ?: CropMode.DISABLED
    }

    /** Whether a spread's pages snap their inner edges together. */
    fun isSnapEnabled(): Boolean = prefs().getBoolean(KEY_SNAP, true)

    /** Whether the text layer's boxes count as content when detecting. */
    fun isSmartSnapEnabled(): Boolean = prefs().getBoolean(KEY_SMART_SNAP, true)

    /** The book the reader has open; crops are kept under its key. */
    fun bookKey(): String? = currentBook

    fun setBookKey(key: String?) {
        currentBook = key
    }

    /** The colour tolerance (0..255) that tells content from the page's background. */
    fun cropLevel(hint: BookCategoryHint): Int =
        when (hint) {
            BookCategoryHint.DEFAULT -> 24
        }

    fun cachedCrop(bookKey: String?): CropBounds? = bookKey?.let { crops[it] }

    /** Widens the book's crop so that it also holds this page's content. */
    fun addPageCrop(bookKey: String?, bounds: CropBounds) {
        if (bookKey == null) return
        crops.merge(bookKey, bounds) { old, new -> old.union(new) }
    }

    companion object {
        private const val PREFS = "content_crop"
        private const val KEY_MODE = "crop_mode"
        private const val KEY_SNAP = "snap"
        private const val KEY_SMART_SNAP = "smart_snap"
    }
}
