package unnamed

import android.graphics.RectF

/**
 * A PDF core that also knows the text of its pages: the character codes of a page and their boxes,
 * in the same order.
 */
interface SearchablePdf : PdfCore {

    /** The Unicode code of each character of the page, or null when the page has no text layer. */
    fun getCharacterCodes(page: Int): IntArray?

    /** The box of each character of the page, scaled to a bitmap of width x height. */
    fun getCharacterRects(page: Int, width: Int, height: Int): List<RectF>?
}
