/*
 * Holds PDF search results and the current match for data-bound UI. setResults rebuilds the list,
 * the select calls move the current match, and every change runs refreshState to recompute the
 * first/last flags and the menu title. The position is found by matching currentMatch against the
 * items rather than stored as an index, so it survives a new result list that still contains the
 * match.
 */
package unnamed


import androidx.databinding.ObservableField as ObservableString
import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.ContentNotFoundType
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel

data class PdfSearchViewModel(
    var items: List<SearchResultItem> = listOf(),
    val keyword: ObservableString<String> = ObservableString(""),
    val itemCountText: ObservableString<String> = ObservableString(""),
    val searchMenuBarTitle: ObservableString<String> = ObservableString("")
) {
    var currentMatch: SearchResult? = null
        private set

    val contentNotFoundViewModel = ContentNotFoundViewModel(
        type = ContentNotFoundType.Search
    ).apply {
        mainMessage.set(resourceString(R.string.empty_store_title_all))
        detailMessage.set(resourceString(R.string.empty_search_epub_description_all))
    }

    val isFirstItem = ObservableBoolean(false)
    val isLastItem = ObservableBoolean(false)

    /**
     * Returns -1 when nothing is selected or when the stored match is no longer among the items.
     */
    fun currentIndex(): Int {
        val current = currentMatch ?: return -1
        return items.indexOfFirst { it.result.matches(current) }
    }

    fun selectItem(index: Int): SearchResultItem? {
        return items.getOrNull(index)?.also(::setCurrentItem)
    }

    /**
     * At the last item, getOrNull yields null and the current match stays unchanged; with no
     * current match this also returns null.
     */
    fun selectNext(): SearchResultItem? {
        val index = currentIndex()
        return if (index < 0) {
            null
        } else {
            selectItem(index + 1)
        }
    }

    fun selectPrevious(): SearchResultItem? {
        val index = currentIndex()
        return if (index < 0) {
            null
        } else {
            selectItem(index - 1)
        }
    }

    fun setCurrentItem(item: SearchResultItem) {
        currentMatch = item.result
        refreshState()
    }

    fun setResults(results: List<SearchResult>) {
        items = results.toSearchResultItems()
        updateItemCountText()
        refreshState()
    }

    fun updateItemCountText() {
        itemCountText.set(
            ScreenUtils.getFormattedString(
                R.string.search_epub_result_count_title,
                items.size
            )
        )
    }

    /**
     * Example: with 5 items and index 0, isFirstItem is true, isLastItem is false and the title
     * gets 1 and 5. With index -1, both flags are true, the match is cleared and the title shows
     * only the count.
     */
    fun refreshState() {
        val index = currentIndex()
        isFirstItem.set(index <= 0)
        isLastItem.set(index < 0 || index == items.lastIndex)
        if (index < 0) {
            currentMatch = null
            searchMenuBarTitle.set(
                ScreenUtils.getFormattedString(
                    R.string.search_epub_result_count_title,
                    items.size
                )
            )
        } else {
            searchMenuBarTitle.set(
                ScreenUtils.getFormattedString(
                    R.string.current_search_result,
                    index + 1,
                    items.size
                )
            )
        }
    }
}
