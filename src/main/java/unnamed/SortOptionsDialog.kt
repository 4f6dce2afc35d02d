package unnamed

import android.content.Context

/**
 * The sort-order popup of a list (e.g. newest or oldest volume first in a series). Sort modes show
 * their labels; the current order is checked.
 */
class SortOptionsDialog<T>(context: Context, items: Array<T>) :
    PopupMenuDialog<T>(context, items.map { Entry(it) }, { item ->
        if (item is SortMode) context.getString(item.labelResId) else item.toString()
    }) {

    /** Gets the picked order and its position. */
    interface Listener<T> {
        fun onSelected(position: Int, selectedItem: T)
    }

    fun setListener(listener: Listener<T>) {
        setOnItemSelectedListener(object : OnItemSelectedListener<T> {
            override fun onItemSelected(position: Int, selectedItem: T) = listener.onSelected(position, selectedItem)
        })
    }

    /** Checks [item] as the current order. */
    fun select(item: T) = setSelectedItem(item)

    companion object {
        @JvmStatic
        fun <T> create(context: Context, items: Array<T>): SortOptionsDialog<T> = SortOptionsDialog(context, items)
    }
}
