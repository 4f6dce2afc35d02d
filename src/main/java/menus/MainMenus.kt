package menus

import android.view.Menu
import com.belroto.meb.ThemeStyle
import com.belroto.meb.main.MainActivity
import unnamed.SimpleDialog
import update.TabLabel

/** Things to do once the main screen's window exists. */
object AttachCallbacks {
    fun onAttached(activity: MainActivity) {
        activity.updateWindowInset()
    }
}

object DialogFactories {
    fun create(builder: SimpleDialog.Builder): SimpleDialog = builder.create()
}

/** Fills the bottom bar with one item per tab, in tab order. */
object MenuPopulator {
    fun populate(menu: Menu, labels: List<TabLabel>) {
        menu.clear()
        labels.forEachIndexed { index, label ->
            menu.add(Menu.NONE, label.itemId, index, label.title).setIcon(label.iconResId)
        }
    }
}

object ThemeComparisons {
    fun isSame(first: ThemeStyle, second: ThemeStyle): Boolean = first.id() == second.id()
}
