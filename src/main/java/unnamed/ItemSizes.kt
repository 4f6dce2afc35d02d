package unnamed

import com.belroto.meb.R

/**
 * Sizes of the store's book cells.
 */
object ItemSizes {
    /** Width of one book cell, in pixels. */
    @JvmStatic
    fun getItemWidth(): Float = ScreenUtils.getDimensionFromResource(R.dimen.store_book_item_width)
}
