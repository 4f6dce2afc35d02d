package unnamed

import android.graphics.Bitmap

/**
 * The content crop of one page view: detects the page's content on its rendered bitmap, records it
 * for the page and for the book, and reports the crop's scale, offset and ratio while it is active.
 */
class ContentCropPresenter(
    private val manager: ContentCropManager = Injector.contentCropManager()
) {
    private var allowed = true

    @Volatile
    private var current: CropBounds? = null

    /** Fit-to-width pages are never cropped. */
    fun setAllowed(allowed: Boolean) {
        this.allowed = allowed
    }

    fun isAutoDetectEnabled(): Boolean = allowed && manager.cropMode() == CropMode.AUTO

    fun isSnapEnabled(): Boolean = isAutoDetectEnabled() && manager.isSnapEnabled()

    fun isSmartSnapEnabled(): Boolean = isAutoDetectEnabled() && manager.isSmartSnapEnabled()

    /**
     * Detects the content of the rendered page when auto detection is on. The text boxes from
     * [glyphs] count only with smart snapping.
     */
    fun scan(
        bitmap: Bitmap,
        config: Bitmap.Config,
        hint: BookCategoryHint,
        page: Int,
        dataSource: ContentCropDataSource?,
        glyphs: (Int, Int) -> List<TextGlyphs.Glyph>?
    ) {
        if (!isAutoDetectEnabled()) {
            return
        }
        val smart = isSmartSnapEnabled()
        ContentSnapDetector.detect(bitmap, manager.cropLevel(hint), config, page, dataSource) { width, height ->
            if (smart) glyphs(width, height) else null
        }.onSuccess { result ->
            CropBoundsFactory.create(result.rect(), bitmap.width, bitmap.height)?.let { bounds ->
                current = bounds
                manager.addPageCrop(manager.bookKey(), bounds)
            }
        }
    }

    fun cachedCrop(bookKey: String?): CropBounds? = manager.cachedCrop(bookKey)

    fun isActive(): Boolean = current != null

    /** How much the content is enlarged to fill the page's width. */
    fun scale(): Float = current?.horizontalScale() ?: 1f

    /** The cut-off top (isGetHeight) or left margin, as a fraction of the page. */
    fun offset(isGetHeight: Boolean): Float = current?.let { if (isGetHeight) it.top else it.left } ?: 0f

    /** The content's height share over its width share: how the crop changes the page's ratio. */
    fun ratio(): Float = current?.let { it.heightFraction() / it.widthFraction() } ?: 1f

    /** A new page starts with no crop. */
    fun reset() {
        current = null
    }
}
