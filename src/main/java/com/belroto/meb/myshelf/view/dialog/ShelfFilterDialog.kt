package com.belroto.meb.myshelf.view.dialog

import android.content.Context
import android.view.View
import com.belroto.meb.myshelf.view.ShelfFilterCallback
import unnamed.FilterItem
import unnamed.PopupMenuDialog
import unnamed.ShelfFilter
import unnamed.ShelfFilterMode
import unnamed.StringResources

/** The shelf's filter mode as the e-ink filter dialog names it. */
typealias ShelfMode = ShelfFilterMode

/**
 * The e-ink filter choice under the filter button: the filter modes, then the books' categories;
 * the filter with [selectedValue] is checked.
 */
class ShelfFilterDialog(private val context: Context) {
    /** Gets the chosen filter: its mode and the category name or the mode's label. */
    interface Listener {
        fun onFilterChanged(mode: ShelfMode, name: String)
    }

    private var choices: List<FilterItem> = emptyList()
    private var selectedValue: String? = null
    private var listener: Listener? = null

    fun setup(
        filterModeList: List<ShelfFilterMode>,
        categoryNameList: List<String>,
        selectedValue: String?,
        onFilterSelected: (FilterItem) -> Unit,
    ): ShelfFilterDialog {
        choices = filterModeList.map { ShelfFilter(it, StringResources.getString(it.labelResId)) } +
            categoryNameList.map { ShelfFilter(ShelfFilterMode.CATEGORY, it) }
        this.selectedValue = selectedValue
        listener = ShelfFilterCallback(onFilterSelected)
        return this
    }

    fun showDialogWithView(anchor: View) {
        val dialog = PopupMenuDialog(context, choices.map { PopupMenuDialog.Entry(it) }) { it.label }
        choices.firstOrNull { it.value == selectedValue }?.let { dialog.setSelectedItem(it) }
        dialog.setOnItemClickListener { listener?.onFilterChanged(it.mode, it.value) }
        dialog.showDialogWithView(anchor)
    }
}
