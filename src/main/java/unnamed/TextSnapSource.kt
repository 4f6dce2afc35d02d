package unnamed

import android.graphics.RectF
import com.dorvoza.lib.mebdrawing.TextSnapSource as DrawingTextSnapSource

/**
 * The text of a searchable PDF's page for the drawing view's text snapping. The page is read from
 * [page] at each call, so the source follows the page view when it moves to another page.
 */
class TextSnapSource(
    private val document: SearchablePdf,
    private val page: () -> Int
) : DrawingTextSnapSource {

    override fun textRects(width: Int, height: Int): List<RectF>? =
        document.getCharacterRects(page(), width, height)
}
