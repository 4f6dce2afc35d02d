package unnamed

import com.belroto.meb.R

/** The entries of the cart's option menu. */
object CartMenuItems {
    /** Selects every book of the cart, or clears the selection when isSelectAll is false. */
    class SelectAll(val isSelectAll: Boolean) :
        MenuItem(BooleanText.getString(if (isSelectAll) R.string.myshelf_select_all else R.string.myshelf_deselect_all))
}
