package unnamed

import android.graphics.Bitmap

/**
 * The older automatic crop of a PDF page: the white margins of the rendered page, detected when the
 * user turned auto crop on. Reports the crop's scale, offset and ratio.
 */
class AutoCropPresenter {

    @Volatile
    private var crop: CropBounds? = null

    fun detect(bitmap: Bitmap, config: Bitmap.Config) {
        crop = ContentSnapDetector.detect(bitmap, MARGIN_TOLERANCE, config, 0, null) { _, _ -> null }
            .getOrNull()
            ?.let { CropBoundsFactory.create(it.rect(), bitmap.width, bitmap.height) }
    }

    fun scale(): Float = crop?.horizontalScale() ?: 1f

    fun offset(isGetHeight: Boolean): Float = crop?.let { if (isGetHeight) it.top else it.left } ?: 0f

    fun ratio(): Float = crop?.let { it.heightFraction() / it.widthFraction() } ?: 1f

    private companion object {
        const val MARGIN_TOLERANCE = 24
    }
}
