/*
 * Selectable shortcut entry for a diffing list adapter, exposing observable selection and theme
 * colours that bound views can follow. Identity is the id alone, while content equality also
 * compares the current selection and name, so toggling selection makes the diff rebind the row.
 * setSelected updates the flag and both colours together so they stay consistent.
 */
package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

class ShortcutAdapterItem(
    val name: String = "",
    val id: Int = 0,
    val isSelected: Boolean = false,
) : IBaseAdapterItemWithDiffCallback {
    /**
     * Starts from the constructor flag; after setSelected, only this observable reflects the
     * current selection.
     */
    val selectedObservable = ObservableBoolean(isSelected)
    val backgroundColorObservable =
        ObservableInt(backgroundColorFor(isSelected))
    private val textColorObservable = ObservableInt(textColorFor(isSelected))
    override fun getLayoutId(): Int {
        return R.layout.store_text_boox_short_cut_adapter_item
    }

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        return item is ShortcutAdapterItem && item.id == id
    }

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        return if (item is ShortcutAdapterItem) {
            item.id == id && item.selectedObservable.get() == selectedObservable.get() && item.name == name
        } else {
            false
        }
    }

    private fun textColorFor(isSelected: Boolean): Int {
        return ThemeColors.resolve(
            if (isSelected) R.attr.app_theme_link_color else R.attr.app_theme_card_background_color
        )
    }

    /**
     * Selected maps to the card background colour and unselected to the link colour, the reverse
     * of the pairing in textColorFor.
     */
    private fun backgroundColorFor(isSelected: Boolean): Int {
        return ThemeColors.resolve(
            if (isSelected) R.attr.app_theme_card_background_color else R.attr.app_theme_link_color
        )
    }

    fun setSelected(isSelected: Boolean) {
        selectedObservable.set(isSelected)
        backgroundColorObservable.set(backgroundColorFor(isSelected))
        textColorObservable.set(textColorFor(isSelected))
    }
}
