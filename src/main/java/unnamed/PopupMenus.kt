package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow

/**
 * A list of choices that opens under an anchor view. Each entry shows its label; disabled entries
 * show but cannot be picked, and the selected entry is checked.
 */
open class PopupMenuDialog<T>(
    private val context: Context,
    private val entries: List<Entry<T>>,
    private val label: (T) -> String = { it.toString() },
) {
    /** One choice and whether it can be picked now. */
    class Entry<T>(val item: T, val isEnabled: Boolean = true) {
        override fun toString(): String = item.toString()
    }

    /** Gets the picked choice and its position. */
    interface OnItemSelectedListener<T> {
        fun onItemSelected(position: Int, selectedItem: T)
    }

    /** A choice with the title it shows. */
    class Item<T>(val value: T, val title: String)

    /** Collects the choices of a popup. */
    class Builder<T>(private val context: Context) {
        private var items: List<T> = emptyList()
        private val titles = HashMap<T, String>()

        fun setItems(items: List<T>): Builder<T> = also { this.items = items }

        /** Adds a choice after the others, shown under its title. */
        fun addItem(item: Item<T>): Builder<T> = also {
            items = items + item.value
            titles[item.value] = item.title
        }

        fun build(): PopupMenuDialog<T> =
            PopupMenuDialog(context, items.map { Entry(it) }) { titles[it] ?: it.toString() }
    }

    private var selectedItem: T? = null
    private var listener: OnItemSelectedListener<T>? = null
    private var width: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    fun setSelectedItem(item: T) {
        selectedItem = item
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener<T>?) {
        this.listener = listener
    }

    fun setOnItemClickListener(onItemClick: (T) -> Unit) {
        listener = object : OnItemSelectedListener<T> {
            override fun onItemSelected(position: Int, selectedItem: T) = onItemClick(selectedItem)
        }
    }

    /** Gets the picked choice with its position. */
    fun setOnItemPickedListener(onItemPicked: (Int, T) -> Unit) {
        listener = object : OnItemSelectedListener<T> {
            override fun onItemSelected(position: Int, selectedItem: T) = onItemPicked(position, selectedItem)
        }
    }

    fun setWidth(width: Int) {
        this.width = width
    }

    /** Opens the choices as a dialog of their own, for when there is no view to anchor them to. */
    fun show() {
        val labels = entries.map { label(it.item) }.toTypedArray<CharSequence>()
        AlertDialog.Builder(context)
            .setItems(labels) { dialog, position ->
                val entry = entries[position]
                if (entry.isEnabled) {
                    dialog.dismiss()
                    listener?.onItemSelected(position, entry.item)
                }
            }
            .show()
    }

    /** Opens the popup under [anchor]. */
    fun showDialogWithView(anchor: View) {
        val popup = ListPopupWindow(context)
        val adapter = object : ArrayAdapter<String>(context, android.R.layout.simple_list_item_single_choice, entries.map { label(it.item) }) {
            override fun isEnabled(position: Int): Boolean = entries[position].isEnabled
            override fun areAllItemsEnabled(): Boolean = entries.all { it.isEnabled }
        }
        popup.setAdapter(adapter)
        popup.anchorView = anchor
        popup.width = if (width == ViewGroup.LayoutParams.WRAP_CONTENT) anchor.resources.displayMetrics.widthPixels / 2 else width
        popup.isModal = true
        popup.setOnItemClickListener { _, _, position, _ ->
            val entry = entries[position]
            if (entry.isEnabled) {
                popup.dismiss()
                listener?.onItemSelected(position, entry.item)
            }
        }
        popup.show()
        entries.indexOfFirst { it.item == selectedItem }.takeIf { it >= 0 }?.let { popup.listView?.setItemChecked(it, true) }
    }
}

/** A popup of option-menu entries. */
class OptionMenuDialog<T>(context: Context, entries: List<Entry<T>>, label: (T) -> String) :
    PopupMenuDialog<T>(context, entries, label) {
    /** The option menu's name for the pick listener. */
    interface OnItemSelectedListener<T> : PopupMenuDialog.OnItemSelectedListener<T>
}

/** Builds the popup of option-menu entries, each shown with its label. */
class OptionMenuDialogBuilder(private val context: Context) {
    fun setItems(items: List<OptionMenuItem>): OptionMenuDialog<OptionMenuItem> =
        OptionMenuDialog(context, items.map { PopupMenuDialog.Entry(it, it.isEnabled) }) { it.label }
}

/** A menu whose headers title the entries below them; headers cannot be picked. */
class MenuDialogBuilder(private val context: Context) {
    fun build(items: List<MenuItem>): PopupMenuDialog<MenuItem> =
        PopupMenuDialog(context, items.map { PopupMenuDialog.Entry(it, it.isEnabled && it !is MenuItem.Header) }) { it.label }
}

/** The entries of a download row's menu. */
object PopupMenuModel {
    class Item<T>(val id: T, val title: String, val enabled: Boolean = true) {
        override fun toString(): String = title
    }
}

/** Opens popups of choices. */
object PopupMenuBuilder {
    /** The entries for [items], all enabled. */
    @JvmStatic
    fun <T> toEntries(items: List<T>): List<PopupMenuDialog.Entry<T>> = items.map { PopupMenuDialog.Entry(it) }

    /** A menu under [anchor]; [onItemSelected] gets the picked item. */
    @JvmStatic
    fun <T> showMenu(context: Context, anchor: View, entries: List<PopupMenuDialog.Entry<T>>, onItemSelected: (T) -> Unit) {
        val dialog = PopupMenuDialog(context, entries)
        dialog.setOnItemClickListener(onItemSelected)
        dialog.showDialogWithView(anchor)
    }

    /** A choice under [anchor] with [currentSelectedItem] checked. */
    @JvmStatic
    fun <T> showSelection(
        context: Context,
        anchor: View,
        entries: List<PopupMenuDialog.Entry<T>>,
        currentSelectedItem: T,
        onItemSelected: (T) -> Unit,
    ) {
        val dialog = PopupMenuDialog(context, entries)
        dialog.setSelectedItem(currentSelectedItem)
        dialog.setOnItemClickListener(onItemSelected)
        dialog.showDialogWithView(anchor)
    }

    /** A menu of [items] under [panelContextAnchor]; the picked item's id goes to the listener. */
    @JvmStatic
    fun <T> show(
        panelContext: Context,
        panelContextAnchor: View,
        items: List<PopupMenuModel.Item<T>>,
        onItemSelectedListener: (T) -> Unit,
    ) {
        val dialog = PopupMenuDialog(panelContext, items.map { PopupMenuDialog.Entry(it, it.enabled) })
        dialog.setOnItemClickListener { onItemSelectedListener(it.id) }
        dialog.showDialogWithView(panelContextAnchor)
    }
}

/** An entry of the shelf's layout choice. */
data class ShelfModeItem(val mode: Item) {
    override fun toString(): String = StringResources.getString(
        when (mode) {
            Item.GRID -> com.belroto.meb.R.string.myshelf_view_mode_grid
            Item.LIST -> com.belroto.meb.R.string.myshelf_view_mode_list
            Item.BOOK_TITLE_LIST -> com.belroto.meb.R.string.myshelf_view_mode_title_list
            Item.LARGE_COVER -> com.belroto.meb.R.string.myshelf_view_mode_large_cover
        }
    )
}

/** An entry of the shelf's order choice. */
data class SortModeItem(val mode: SortMode) {
    override fun toString(): String = StringResources.getString(mode.labelResId)
}
