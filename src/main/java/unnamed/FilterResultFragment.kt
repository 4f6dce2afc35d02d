package unnamed

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.belroto.meb.search.advance.AdvanceSearchSortOption

/**
 * The picker of one advanced-search filter ([FilterType]) for tab [tabName], opened with the
 * current choice checked (selectData: the choice in the form the advanced search hands on).
 * Picking a choice posts its change event to the advanced search and closes the picker.
 */
class FilterResultFragment : Fragment() {

    /** A choice: its label, its value in selectData form and the event that picks it. */
    private class Choice(val label: String, val data: String, val event: () -> Any)

    private fun label(name: String): String =
        name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

    private fun choices(tabName: String, filterType: FilterType): List<Choice> = when (filterType) {
        FilterType.SORT -> AdvanceSearchSortOption.values().map {
            Choice(label(it.name), it.name) { SortOptionSelectChangedEvent(tabName, it) }
        }
        FilterType.CONTENT_TYPE -> ThemeData.values().map {
            Choice(label(it.name), it.data) { SelectContentTypeEvent(tabName, it) }
        }
        FilterType.MIN_REVIEW -> MinReviewType.values().map {
            Choice(label(it.name), it.minReview?.toString().orEmpty()) { MinReviewFilterSelectChangedEvent(tabName, it) }
        }
        FilterType.BOOK_RATING -> RatingType.values().map {
            Choice(label(it.name), it.minRating?.toString().orEmpty()) { BookRatingFilterSelectChangedEvent(tabName, it) }
        }
        FilterType.BOOK_LANGUAGE -> BookLanguageType.values().map {
            Choice(label(it.name), BookLanguage.valueOf(it.name).id?.toString().orEmpty()) { BookLanguageSelectChangedEvent(tabName, it) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val tabName = args.getString(KEY_TAB_NAME).orEmpty()
        val filterType = FilterType.valueOf(args.getString(KEY_FILTER_TYPE) ?: FilterType.SORT.name)
        val items = choices(tabName, filterType)
        return ListView(inflater.context).apply {
            // The picker covers the search screen beneath it, so it draws a background and takes the touches.
            val background = TypedValue()
            if (context.theme.resolveAttribute(android.R.attr.colorBackground, background, true)) {
                setBackgroundColor(background.data)
            }
            isClickable = true
            choiceMode = ListView.CHOICE_MODE_SINGLE
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, items.map { it.label })
            val checked = items.indexOfFirst { it.data == args.getString(KEY_SELECT_DATA).orEmpty() }
            if (checked >= 0) setItemChecked(checked, true)
            setOnItemClickListener { _, _, position, _ ->
                AppEventBus.post(items[position].event())
                parentFragmentManager.popBackStack()
            }
        }
    }

    companion object {
        private const val KEY_TAB_NAME = "tab_name"
        private const val KEY_FILTER_TYPE = "filter_type"
        private const val KEY_SELECT_DATA = "select_data"

        @JvmStatic
        fun newInstance(tabName: String, filterType: FilterType, selectData: String): FilterResultFragment =
            FilterResultFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_TAB_NAME, tabName)
                    putString(KEY_FILTER_TYPE, filterType.name)
                    putString(KEY_SELECT_DATA, selectData)
                }
            }
    }
}
