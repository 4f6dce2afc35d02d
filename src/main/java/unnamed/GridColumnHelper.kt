package unnamed

import android.content.Context
import com.belroto.meb.AppHelper
import com.belroto.meb.R

/**
 * Column counts of the store's book grids: as many cells of a given width, plus their margins, as
 * fit across the screen, and at least one.
 */
object GridColumnHelper {
    /** The width of a book cell, in pixels. */
    fun bookCellWidth(): Int = DisplayUtil.getDimensionPixelSize(R.dimen.store_book_item_width)

    /** The width of a promotion cell, which shows a wider cover, in pixels. */
    fun promotionCellWidth(): Int = DisplayUtil.getDimensionPixelSize(R.dimen.store_promotion_cell_width)

    fun columnCount(cellWidth: Int, cellMargin: Int, context: Context?): Int {
        val screenWidth = (context ?: AppHelper.getAppContext()).resources.displayMetrics.widthPixels
        val perCell = cellWidth + cellMargin
        if (perCell <= 0) return 1
        return maxOf(1, screenWidth / perCell)
    }
}
