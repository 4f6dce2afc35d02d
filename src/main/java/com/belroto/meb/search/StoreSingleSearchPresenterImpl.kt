package com.belroto.meb.search

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.search.NetworkSearchDataSource
import com.belroto.meb.dataaccess.webservice.search.SearchAPI
import com.belroto.meb.dataaccess.webservice.search.response.toBusinessModels
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.StoreBookComingsoonPresenterDelegate
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.AppDependencies
import unnamed.BlockContentViewModel
import unnamed.BookCellViewModel
import unnamed.IgnorableBookViewModel
import unnamed.SearchDataSource
import unnamed.SearchHistoryDataSource
import unnamed.SearchHistoryRepository
import unnamed.SearchSuggestion
import unnamed.StoreCategoryRepository
import unnamed.StoreLiveData
import unnamed.StringLookup

/**
 * The store search: while the user types, the kept searches that hold the text (all of them for
 * no text) and the titles that the shop's search service suggests; a search keeps its keyword and
 * lists the shop's matching books page by page, in the picked category group. A result opens in
 * the book detail pager or goes into the cart through the buy-book presenter.
 */
class StoreSingleSearchPresenterImpl(
    private var view: StoreSingleSearchView?,
    private val initialData: StoreSearchInitialData,
    /** The state that an earlier instance of the screen saved, or null. */
    private val savedState: StoreSearchSavedStateData?,
    private val history: SearchHistoryDataSource = SearchHistoryRepository(),
    private val suggestions: SearchDataSource = NetworkSearchDataSource(),
) : StoreSingleSearchPresenter,
    IStoreBookComingsoonPresenter by StoreBookComingsoonPresenterDelegate(),
    IBuyBookPresenter by BuyBookPresenter(view) {

    /** The text in the search field. */
    private var text = ""

    /** The keyword of the results shown, or null while suggestions are shown. */
    private var searchedKeyword: String? = null

    /** Set for the author search that the shelf opens: the results are that author's books. */
    private var searchedAuthor: String? = null

    private var keptKeywords: List<String> = emptyList()
    private var suggestedKeywords: List<String> = emptyList()

    /** Raised for each new text, so that suggestions for an older text are dropped. */
    private var suggestionRequest = 0

    private var categoryGroups: List<StoreCategoryGroupModel> = emptyList()
    private var selectedGroupId = initialData.categoryGroupId

    private val books = mutableListOf<SearchBookItem>()
    private var totalCount = 0
    private var page = 0
    private var hasMore = false
    private var loading = false
    private var failed = false

    /** Raised for each new search, so that pages of an earlier search are dropped. */
    private var generation = 0

    private var started = false
    private var isViewVisibleToUser = true
    private var rows: List<IBaseAdapterItemWithDiffCallback> = emptyList()

    /** The result rows that the book detail pager pages through. */
    private val cells = StoreLiveData()

    private val retryItem = SearchTapToRetryItem()

    /** Where the category filter stands (0: all groups), for the screen's saved state. */
    val selectedTabIndex: Int
        get() = categoryGroups.indexOfFirst { it.id == selectedGroupId } + 1

    override fun onViewCreated() {
        if (started) {
            view?.showItems(rows)
            return
        }
        started = true
        StoreCategoryRepository.getInstance().loadCategoryGroups({}, { groups ->
            categoryGroups = groups
            savedState?.let { state -> selectedGroupId = groups.getOrNull(state.tabIndex - 1)?.id ?: 0 }
            if (searchedKeyword != null) showResults()
        })
        val author = initialData.author
        when {
            initialData.searchAuthorStore && !author.isNullOrBlank() -> searchAuthor(author)
            initialData.isGo || initialData.tagData != null ->
                onSearch(initialData.tagData?.name ?: initialData.keyword)
            // the suggestions for it load when the screen resumes (onResume), right after this
            else -> text = initialData.keyword
        }
    }

    override fun onViewDestroyed() {
        suggestionRequest++
    }

    override fun onResume() {
        if (isViewVisibleToUser && searchedKeyword == null) loadSuggestions()
    }

    override fun onSearchVisibilityUpdated(isViewVisibleToUser: Boolean) {
        this.isViewVisibleToUser = isViewVisibleToUser
    }

    /** Shown again (the screen above it closed): the kept searches may have changed meanwhile. */
    override fun onSearchVisibilityChanged(isViewVisibleToUser: Boolean) {
        this.isViewVisibleToUser = isViewVisibleToUser
        if (isViewVisibleToUser) onResume() else view?.hideKeyboard()
    }

    /** The user changed the text: suggestions for it replace the results. */
    fun onSearchTextChanged(text: String) {
        this.text = text
        searchedKeyword = null
        searchedAuthor = null
        generation++
        loadSuggestions()
    }

    /** The user searches for [text]: it is kept and the shop's books matching it are listed. */
    fun onSearch(text: String) {
        val keyword = text.trim()
        if (keyword.isEmpty()) return
        view?.hideKeyboard()
        history.addSearchHistory(keyword, userName(), {}, {})
        this.text = text
        searchedKeyword = keyword
        searchedAuthor = null
        restart()
    }

    private fun searchAuthor(author: String) {
        view?.setSearchText(author)
        text = author
        searchedKeyword = author
        searchedAuthor = author
        restart()
    }

    override fun onClickSearchSuggestion(item: SearchSuggestion) {
        view?.setSearchText(item.keyword)
        onSearch(item.keyword)
    }

    override fun onClickDeleteSearchHistory() {
        history.clearSearchHistory(userName(), {}, { loadSuggestions() })
    }

    private fun loadSuggestions() {
        val keyword = text.trim()
        val request = ++suggestionRequest
        history.getSearchAutoComplete(keyword, null, userName(), SUGGESTION_COUNT, { keptKeywords = emptyList() }) {
            keptKeywords = it
        }
        suggestedKeywords = emptyList()
        showSuggestions()
        if (keyword.isEmpty()) return
        suggestions.getSearchAutoComplete(keyword, null, userName(), SUGGESTION_COUNT, {}) {
            if (request == suggestionRequest && searchedKeyword == null) {
                suggestedKeywords = it
                showSuggestions()
            }
        }
    }

    private fun showSuggestions() {
        val items = mutableListOf<IBaseAdapterItemWithDiffCallback>()
        if (keptKeywords.isNotEmpty()) {
            items.add(SearchHistoryHeaderItem())
            keptKeywords.mapTo(items) { SearchSuggestionItem(it, true) }
        }
        suggestedKeywords.filterNot { it in keptKeywords }.mapTo(items) { SearchSuggestionItem(it, false) }
        show(items)
    }

    /** The search from its first page, in the selected category group. */
    private fun restart() {
        generation++
        books.clear()
        totalCount = 0
        page = 0
        hasMore = true
        loading = false
        failed = false
        showResults()
        loadMore()
    }

    override fun loadMore() {
        if (loading || !hasMore || failed || searchedKeyword == null) return
        loading = true
        val request = generation
        val nextPage = page + 1
        val author = searchedAuthor
        SearchAPI.userSearchBookBySearchService(
            token = AppDependencies.getBookService().getToken(),
            bookName = if (author == null) searchedKeyword else null,
            author = author,
            categoryGroupId = selectedGroupId,
            resultPerPage = RESULT_PER_PAGE,
            pageNo = nextPage,
            kidMode = AppDependencies.getSettingManager().isKidModeEnabled(),
            onFail = { _, _, _ ->
                if (request == generation) {
                    loading = false
                    failed = true
                    showResults()
                }
            },
            onSuccess = { data ->
                if (request == generation) {
                    loading = false
                    page = nextPage
                    val found: List<Book> = data.book_list.orEmpty().toBusinessModels()
                    found.filter { book -> books.none { it.bookId == book.bookId } }.mapTo(books) { SearchBookItem(it) }
                    totalCount = data.total_count ?: books.size
                    hasMore = found.isNotEmpty() && books.size < totalCount
                    showResults()
                }
            }
        )
    }

    /** The results' count and filter, the books so far and the row that ends them. */
    private fun showResults() {
        val items = mutableListOf<IBaseAdapterItemWithDiffCallback>()
        if (page > 0) items.add(SearchResultHeaderItem(totalCount))
        if (categoryGroups.isNotEmpty()) {
            items.add(SearchFilterItem(0, StringLookup.getString(R.string.advanceSearchAllCategories), selectedGroupId == 0))
            categoryGroups.mapTo(items) { SearchFilterItem(it.id, it.name, it.id == selectedGroupId) }
        }
        items.addAll(books)
        when {
            failed -> items.add(retryItem)
            hasMore -> items.add(BaseLoadingAdapterItem())
            books.isEmpty() -> items.add(SearchNotFoundItem())
        }
        cells.value = items
        show(items)
    }

    private fun show(items: List<IBaseAdapterItemWithDiffCallback>) {
        rows = items
        view?.showItems(items)
    }

    override fun onClickedSearchFilter(categoryGroupId: Int) {
        if (categoryGroupId == selectedGroupId) return
        selectedGroupId = categoryGroupId
        if (searchedKeyword != null) restart()
    }

    /** Book cells take one column of the grid; every other row takes the whole width. */
    override fun getSpanSize(position: Int, spanSize: Int): Int =
        if (rows.getOrNull(position) is SearchBookItem) 1 else spanSize

    override fun reload() {
        if (searchedKeyword != null) restart() else loadSuggestions()
    }

    override fun onClickBookCell(viewModel: BookCellViewModel) {
        view?.showBookDetailPager(viewModel.book, cells)
    }

    /** The book detail pager shows the result [position]: the list follows it and loads more at its end. */
    override fun onPositionChanged(position: Int) {
        val book = books.getOrNull(position) ?: return
        view?.scrollToPosition(rows.indexOf(book))
        if (position >= books.size - 1) loadMore()
    }

    /** Search results offer no way to ignore a book. */
    override fun onClickIgnoreBook(viewModel: IgnorableBookViewModel, seriesId: Int) {
    }

    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) {
        viewModel.setBlocked(false)
    }

    override fun onClickRecyclerViewItemTapToRetry() {
        failed = false
        if (books.isEmpty()) restart() else loadMore()
    }

    override fun onClickBookDetailViewPagerTapToRetry() {
        onClickRecyclerViewItemTapToRetry()
    }

    /** The kept searches are the signed-in user's (a guest's under no name). */
    private fun userName(): String = AppDependencies.getBookService().getStore()?.userName.orEmpty()

    companion object {
        /** Books asked for per page of results. */
        const val RESULT_PER_PAGE = 24

        /** Keywords asked for per suggestion list. */
        const val SUGGESTION_COUNT = 10
    }
}
