package unnamed

import android.content.Context
import android.content.res.Resources
import com.belroto.meb.R

/** How many book cells fit side by side in a grid. */
object GridColumns {
    /** The width of the screen in pixels. */
    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    /**
     * The number of cells of the store's book width (plus [cellMargin], both sides) that fit in
     * [availableWidth]; at least one.
     */
    @JvmStatic
    fun computeColumnCount(availableWidth: Int, cellMargin: Float, context: Context?): Int {
        val resources = context?.resources ?: return 1
        val cellWidth = resources.getDimension(R.dimen.store_book_item_width) + cellMargin
        if (cellWidth <= 0f) return 1
        return (availableWidth / cellWidth).toInt().coerceAtLeast(1)
    }
}
