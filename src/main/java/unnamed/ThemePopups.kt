package unnamed

import android.content.Context
import android.view.View
import android.widget.PopupMenu

/** A choice of the colour theme (light or dark) in the app bar's options popup. */
data class ThemeOptionItem(private val commandArg: CommandArg) {
    fun commandArg(): CommandArg = commandArg

    fun title(): String = commandArg.displayName()
}

/** The app bar's options popup: the themes to choose from, the current one checked. */
object ThemePopups {

    /** The popup's rows, in the given order, each with the title it shows. */
    fun toPopupItems(items: List<ThemeOptionItem>): List<Pair<String, ThemeOptionItem>> = items.map { it.title() to it }

    /** Shows the rows under [anchor] (nothing without one); [onSelected] gets the chosen item. */
    fun show(
        context: Context,
        anchor: View?,
        items: List<Pair<String, ThemeOptionItem>>,
        selected: ThemeOptionItem,
        onSelected: (ThemeOptionItem) -> Unit,
    ) {
        anchor ?: return
        val popup = PopupMenu(context, anchor)
        items.forEachIndexed { index, (title, item) ->
            popup.menu.add(0, index, index, title).apply {
                isCheckable = true
                isChecked = item == selected
            }
        }
        popup.setOnMenuItemClickListener { menuItem ->
            onSelected(items[menuItem.itemId].second)
            true
        }
        popup.show()
    }
}
