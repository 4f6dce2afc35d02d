package com.belroto.meb.store.storecategory.presenter.tag

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.belroto.meb.Book
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.StoreSection
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.AssignedTag
import unnamed.Handle
import unnamed.ObservableString
import unnamed.SearchInputItem
import unnamed.TagData2
import unnamed.TagItem
import unnamed.TapToRetryBookCell
import unnamed.toStoreBookCells

/**
 * The rows of a store tag page: the tag search input and the tags found for its text, then the
 * books that carry the chosen tags and the cell of the list's state (loading, tap to retry). With
 * no tag chosen no book shows, as the guide to choose one; an empty result is the page's not-found
 * view.
 * [pageState] pages the books; [onRowsChanged] redraws the rows, [onClearItems] takes the books
 * off the page.
 */
class CategoryTagView(
    val pageState: CategoryPageState,
    private val handle: () -> Handle?,
    private val onRowsChanged: () -> Unit,
    private val onClearItems: () -> Unit,
    onTagsChanged: () -> Unit,
) {
    private enum class Cell { NONE, GUIDE, LOADING, ERROR }

    private val tagState = TagFilterState(onTagsChanged, onRowsChanged)
    private val searchInput = SearchInputItem(isShowFilter = false)
    private var cell = Cell.NONE

    /** The rows shown now. */
    var itemList: List<IBaseAdapterItemWithDiffCallback> = emptyList()
        private set

    init {
        // The search input is the tag search's text.
        searchInput.getTextObservable().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                tagState.searchText().value = searchInput.getText()
            }
        })
    }

    fun tagState(): TagFilterState = tagState

    fun clearSearchInput() {
        searchInput.clearText()
    }

    fun showTagGuideCell() = show(Cell.GUIDE)

    fun showLoadingCell() = show(Cell.LOADING)

    fun hideLoadingCell() {
        if (cell == Cell.LOADING) show(Cell.NONE)
    }

    fun showErrorCell() = show(Cell.ERROR)

    /** No book carries the chosen tags. */
    fun showEmptyItemCell() {
        show(Cell.NONE)
        handle()?.showContentNotFound()
    }

    fun clearItems() = onClearItems()

    /** A new page of books is asked for: the state cell gives way to the loader. */
    fun onLoadingStarted() {
        if (cell != Cell.GUIDE) cell = Cell.NONE
    }

    private fun show(cell: Cell) {
        this.cell = cell
        onRowsChanged()
    }

    /** The rows for [books]. */
    fun rows(books: List<Book>): List<IBaseAdapterItemWithDiffCallback> {
        val rows = mutableListOf<IBaseAdapterItemWithDiffCallback>(searchInput)
        rows.addAll(tagState.searchResults().get().orEmpty())
        if (cell != Cell.GUIDE) {
            rows.addAll(books.toStoreBookCells())
            if (cell == Cell.ERROR) {
                rows.add(TapToRetryBookCell(StoreSection.CategoryList, StoreCacheType.BookDetail))
            } else if (cell == Cell.LOADING || pageState.isLoading() || (pageState.hasMore() && books.isNotEmpty())) {
                rows.add(BaseLoadingAdapterItem())
            }
        }
        itemList = rows
        return rows
    }

    /**
     * The tags of the search: those chosen (at most [MAX_TAGS]), the text searched for, the tags
     * found for it (shown under the input: [onResultsChanged] redraws them) and the tags of the
     * page's category to choose from.
     */
    class TagFilterState(private val onTagsChanged: () -> Unit, private val onResultsChanged: () -> Unit) {
        private val assignedTags = MutableLiveData<List<AssignedTag>>(emptyList())
        private val searchText = ObservableString()
        private val searchResults = ObservableField<List<TagItem>>(emptyList())
        private val categoryTags = ObservableField<List<TagData2>>(emptyList())

        fun assignedTags(): MutableLiveData<List<AssignedTag>> = assignedTags

        fun searchText(): ObservableString = searchText

        fun searchResults(): ObservableField<List<TagItem>> = searchResults

        fun categoryTags(): ObservableField<List<TagData2>> = categoryTags

        /** The ids of the chosen tags, in the order they were chosen. */
        fun selectedTagIds(): List<Int>? = assignedTags.value?.map { it.tagId }

        /** Chooses [tag]; false when [MAX_TAGS] are chosen already. A tag chosen before stays. */
        fun addTag(tag: TagData2): Boolean {
            val tags = assignedTags.value.orEmpty()
            if (tags.any { it.tagId == tag.tagId }) return true
            if (tags.size >= MAX_TAGS) return false
            assignedTags.value = tags + AssignedTag(tag.tagId, tag.tagName)
            onTagsChanged()
            return true
        }

        fun removeAssignedTag(tag: AssignedTag) {
            val tags = assignedTags.value.orEmpty()
            if (tags.none { it.tagId == tag.tagId }) return
            assignedTags.value = tags.filter { it.tagId != tag.tagId }
            onTagsChanged()
        }

        /**
         * Before the books load, the tags found for the search text are put away; the rows follow
         * when the books come (a load may start while the list lays out its rows).
         */
        fun prepareLoad() {
            searchResults.set(emptyList())
        }

        fun clearSearchResults() {
            searchResults.set(emptyList())
            onResultsChanged()
        }

        fun setSearchResults(tags: List<TagItem>) {
            searchResults.set(tags.onEach { found -> found.selected.set(assignedTags.value.orEmpty().any { it.tagId == found.tagId }) })
            onResultsChanged()
        }

        fun setCategoryTags(tags: List<TagData2>) {
            categoryTags.set(tags)
        }
    }

    companion object {
        /** The most tags a search takes. */
        const val MAX_TAGS = 5
    }
}
