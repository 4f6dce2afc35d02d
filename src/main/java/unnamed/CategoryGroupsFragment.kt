package unnamed

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.search.StoreCategoryModel
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData

/**
 * The advanced search's category picker: all groups, a whole group, or one category of a group.
 * A pick posts [SearchEvent] to the advanced search; the search button asks it to search now.
 * Without groups in its data it loads them from [StoreCategoryRepository]; after a failed load a
 * retry row loads them again (and asks the advanced search to reload its own).
 */
class CategoryGroupsFragment : Fragment() {

    /** A row: all groups (groupId 0), a whole group (category null) or one category; retry when null. */
    private class Row(val label: String, val groupId: Int, val category: StoreCategoryModel?)

    private lateinit var data: AdvanceSearchCategoryGroupsInitialData
    private var rows: List<Row?> = emptyList()
    private var list: ListView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        data = requireArguments().getParcelable(KEY_INITIAL_DATA)
            ?: throw IllegalStateException(KEY_INITIAL_DATA)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val listView = ListView(context).apply {
            choiceMode = ListView.CHOICE_MODE_SINGLE
            setOnItemClickListener { _, _, position, _ -> onClickRow(rows[position]) }
        }
        list = listView
        val searchButton = Button(context).apply {
            setText(R.string.advanceSearchCategoryGroupsSearch)
            setOnClickListener {
                AppEventBus.post(SearchFromCategoriesGroupEvent(data.category))
                parentFragmentManager.popBackStack()
            }
        }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The picker covers the search screen beneath it, so it draws a background and takes the touches.
            val background = TypedValue()
            if (context.theme.resolveAttribute(android.R.attr.colorBackground, background, true)) {
                setBackgroundColor(background.data)
            }
            isClickable = true
            addView(listView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(searchButton, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
        if (data.categoryGroups.isNotEmpty()) showGroups(data.categoryGroups) else loadGroups()
        return root
    }

    override fun onDestroyView() {
        list = null
        super.onDestroyView()
    }

    private fun loadGroups() {
        StoreCategoryRepository.getInstance().loadCategoryGroups(
            { showRows(listOf(null)) },
            { groups -> showGroups(groups) }
        )
    }

    private fun showGroups(groups: List<StoreCategoryGroupModel>) {
        val all = Row(getString(R.string.advanceSearchAllCategories), 0, null)
        showRows(listOf(all) + groups.flatMap { group ->
            listOf(Row(group.name, group.id, null)) + group.categories.map { Row("    " + it.name, group.id, it) }
        })
    }

    private fun showRows(newRows: List<Row?>) {
        val listView = list ?: return
        rows = newRows
        listView.adapter = ArrayAdapter(
            listView.context,
            android.R.layout.simple_list_item_single_choice,
            newRows.map { it?.label ?: getString(R.string.advanceSearchCategoryGroupsRetry) }
        )
        val checked = newRows.indexOfFirst { row ->
            row != null && when {
                data.isSelectedAllGroup || data.selectedGroupId <= 0 -> row.groupId == 0
                data.isSelectedAllCategories || data.selectedCategories.isEmpty() ->
                    row.groupId == data.selectedGroupId && row.category == null
                else -> row.category == data.selectedCategories.first()
            }
        }
        if (checked >= 0) listView.setItemChecked(checked, true)
    }

    private fun onClickRow(row: Row?) {
        if (row == null) {
            AppEventBus.post(ReloadCategoriesGroupEvent())
            loadGroups()
            return
        }
        val categories = listOfNotNull(row.category)
        data = data.copy(
            isSelectedAllGroup = row.groupId == 0,
            selectedGroupId = row.groupId,
            isSelectedAllCategories = row.category == null,
            selectedCategories = categories
        )
        AppEventBus.post(SearchEvent(row.groupId, row.category == null, categories))
    }

    companion object {
        private const val KEY_INITIAL_DATA = "category_groups_initial_data"

        @JvmStatic
        fun newInstance(initialData: AdvanceSearchCategoryGroupsInitialData): CategoryGroupsFragment =
            CategoryGroupsFragment().apply {
                arguments = Bundle().apply { putParcelable(KEY_INITIAL_DATA, initialData) }
            }
    }
}
