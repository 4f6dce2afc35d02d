package unnamed

import com.belroto.meb.R

/** How sharply PDF pages are rendered to bitmaps. */
enum class PdfRenderQuality(val stringId: Int) {
    HIGH_QUALITY_MODE(R.string.setting_pdf_quality_high),
    MEDIUM_QUALITY_MODE(R.string.setting_pdf_quality_medium);

    override fun toString(): String = StringLookup.getString(stringId)
}
