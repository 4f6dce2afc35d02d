package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R

/**
 * The shelf's filter choice: the recent filters and the filter modes, then the category and the
 * author entries, which open the lists of the shelf's categories and authors. The picked filter
 * goes to the listener; the checked entry is the current filter (else the default mode).
 */
class FilterSheet : DialogFragment() {
    private var modeItems: List<FilterItem> = emptyList()
    private var categoryItems: List<FilterItem> = emptyList()
    private var authorItems: List<FilterItem> = emptyList()
    private var recentItems: List<FilterItem> = emptyList()
    private var selected: FilterItem? = null
    private var defaultMode: FilterMode = FilterMode.ALL
    private var isCategory: (FilterMode) -> Boolean = { false }
    private var isAuthor: (FilterMode) -> Boolean = { false }
    private var onSelected: ((Any) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val listener = onSelected
        if (listener == null) {
            dismissAllowingStateLoss()
            return super.onCreateDialog(savedInstanceState)
        }
        // The category and author entries stand for their lists; they show the mode's label.
        val groups = listOfNotNull(
            categoryItems.firstOrNull()?.let { FilterItem(it.mode, StringResources.getString(it.mode.labelResId)) },
            authorItems.firstOrNull()?.let { FilterItem(it.mode, StringResources.getString(it.mode.labelResId)) },
        )
        val entries = recentItems + modeItems.filterNot { it in recentItems } + groups
        val current = selected ?: entries.firstOrNull { it.mode == defaultMode }
        return AlertDialog.Builder(requireContext())
            .setTitle(StringResources.getString(R.string.myshelf_filter_button))
            .setSingleChoiceItems(entries.map { it.label }.toTypedArray(), entries.indexOf(current)) { dialog, which ->
                dialog.dismiss()
                val entry = entries[which]
                when {
                    entry in groups && isCategory(entry.mode) -> showList(categoryItems, listener)
                    entry in groups && isAuthor(entry.mode) -> showList(authorItems, listener)
                    else -> listener(entry)
                }
            }
            .create()
    }

    private fun showList(items: List<FilterItem>, listener: (Any) -> Unit) {
        val context = context ?: return
        AlertDialog.Builder(context)
            .setSingleChoiceItems(items.map { it.value }.toTypedArray(), items.indexOf(selected)) { dialog, which ->
                dialog.dismiss()
                listener(items[which])
            }
            .show()
    }

    companion object {
        private const val TAG = "filterSheet"

        @JvmStatic
        fun show(
            fragmentManager: FragmentManager,
            modeItems: List<FilterItem>,
            categoryItems: List<FilterItem>,
            authorItems: List<FilterItem>,
            recentShelfFilterList: List<FilterItem>,
            selectedFilter: FilterItem?,
            defaultMode: FilterMode,
            isCategory: (FilterMode) -> Boolean,
            isAuthor: (FilterMode) -> Boolean,
            onSelected: (Any) -> Unit,
        ) {
            val sheet = FilterSheet()
            sheet.modeItems = modeItems
            sheet.categoryItems = categoryItems
            sheet.authorItems = authorItems
            sheet.recentItems = recentShelfFilterList
            sheet.selected = selectedFilter
            sheet.defaultMode = defaultMode
            sheet.isCategory = isCategory
            sheet.isAuthor = isAuthor
            sheet.onSelected = onSelected
            sheet.show(fragmentManager, TAG)
        }
    }
}
