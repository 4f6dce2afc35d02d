package unnamed

import android.graphics.Bitmap

/** Reads the text lines of a page image. */
interface OcrEngine {
    fun recognize(bitmap: Bitmap): OcrResult

    /** Frees the engine's native sessions. */
    fun close()
}

/** The lines an OCR engine found, with boxes in page fractions. */
data class OcrResult(val lines: List<TextLine>)

/** One page's OCR lines as the page cache keeps them. */
data class OcrPage(val lines: List<TextLine>)
