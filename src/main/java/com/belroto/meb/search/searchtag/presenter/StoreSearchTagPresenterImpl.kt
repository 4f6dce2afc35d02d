/*
 * Runs a tag-based book search screen. It loads the genre tag catalogue once and then filters it
 * locally into suggestions. It keeps up to five selected tags and pages search results for those
 * tags and the current category filter into an adapter item list. Adding a tag, removing one, or
 * choosing a category group calls resetSearchResults with clearData, which wipes paging and items
 * through resetSearch before requesting page one. Later calls without clearData fetch the next
 * page while hasMoreTags holds, and the loading flag prevents overlapping requests. Each appended
 * page starts a background promotion-quota check whose result reaches the view on the UI scope.
 */
package com.belroto.meb.search.searchtag.presenter

import android.view.View
import app.bridge26.BookBridge
import cipherdata.CipherTable
import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchBookByGenreTagsFail
import com.belroto.meb.search.StoreCategoryModel
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.StoreBookComingsoonPresenterDelegate
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import java.util.Locale
import maskeddata.MaskedTable
import unnamed.ApiResponseError
import unnamed.BackgroundScope as AppCoroutineScope
import unnamed.AppDependencies
import unnamed.BlockableContentViewModel
import unnamed.BookDetailAdapterItem
import unnamed.BookDetailDialog
import unnamed.BookModel
import unnamed.SearchEvent
import unnamed.SelectedTagItem
import unnamed.StoreArg
import unnamed.StoreSearchTagView
import unnamed.TagItem
import unnamed.TagListener
import unnamed.TagSearchPaging
import unnamed.UiScope as UiCoroutineScope
import unnamed.containsTagId
import unnamed.launchTask
import unnamed.selectedCategoryIds
import unnamed.toStoreBookAdapterItems
import unnamed.toStoreCategoryGroupModels
import unnamed.toTagIds
import unnamed.toTagItem
import unnamed.toTagItems

/**
 * Purchase handling comes from a BuyBookPresenter bound to the same view, and coming-soon handling
 * comes from its own delegate.
 */
class StoreSearchTagPresenterImpl(
    private val view: StoreSearchTagView,
    private val initialData: StoreSearchInitialData
) : IStoreSearchTagPresenter,
    IStoreBookComingsoonPresenter by StoreBookComingsoonPresenterDelegate(),
    IBuyBookPresenter by BuyBookPresenter(view) {

    private val storeRepository = AppDependencies.storeManager
    /**
     * Selected tags are kept in insertion order, because deleteSearchTags always works on the last
     * one, and addTag caps the list at five.
     */
    private val selectedTags = mutableListOf<SelectedTagItem>()
    /**
     * allTags is filled by the first searchByTag call, and every later call filters it instead of
     * asking the service again.
     */
    private val allTags = mutableListOf<TagItem>()
    private val defaultTags = mutableListOf<TagItem>()
    /**
     * searchByTag clears and refills this list on each call and passes the list itself to its
     * onSuccess callback.
     */
    private val visibleTags = mutableListOf<TagItem>()
    /**
     * The object is replaced through copy rather than mutated, so paging only sees a new filter
     * when resetSearch or loadInitialTags assigns it.
     */
    private var categoryGroupsData: AdvanceSearchCategoryGroupsInitialData
    private val paging: TagSearchPaging
    private var listener: TagListener? = null
    /**
     * Adapter items accumulate across pages and are cleared only by resetSearch.
     */
    private val items = mutableListOf<IBaseAdapterItemWithDiffCallback>()
    /**
     * Holds ids of books that still have promotion quota left; appendBooks only adds to this list
     * and never removes from it.
     */
    private val bookIds: MutableList<Int> = mutableListOf()
    override var selectedPosition: Int = 0
    /**
     * Set before each search request and cleared in both callbacks, so a second call is ignored
     * while a page is in flight.
     */
    private var loading: Boolean = false

    init {
        attachView(view)

        val category = CipherTable.entry()
        val selectedCategories = listOf<StoreCategoryModel>()

        categoryGroupsData = AdvanceSearchCategoryGroupsInitialData(
            category = category,
            isSelectedAllCategories = true,
            selectedGroupId = initialData.categoryGroupId,
            selectedCategories = selectedCategories,
            categoryGroups = listOf()
        )

        // Each request asks for 84 results, and pageSize is also the divisor used to derive
        // totalPages.
        paging = TagSearchPaging(pageSize = 84, filterData = categoryGroupsData)
    }

    override fun clearAll() {
        resetSearchResults()
    }

    override fun resetSearchResults(clearData: Boolean) {
        // Parsed as loading || (!hasMoreTags() && !clearData), so a fresh search runs even after
        // the last page, but never during a pending request.
        if(loading || !hasMoreTags() && !clearData) return

        // A fresh search empties the list first; a follow-up page only shows the load-more
        // indicator.
        if(clearData) resetSearch() else view.showLoadingMore()

        loading = true
        storeRepository.searchBooksByGenreTags(
            tags = selectedTags.toTagIds(),
            data = paging.filterData?.selectedCategoryIds() ?: emptyList(),
            paging = paging,
            documentType = initialData.documentType,
            success = { fetchedPage, tags, totalFetchedItems ->
                loading = false
                if(fetchedPage == paging.currentPage + 1) {
                    // Only the page right after currentPage is applied, so a duplicate or stale
                    // response changes nothing, although loading is already cleared.
                    paging.currentPage = fetchedPage
                    paging.fetchedCount = paging.fetchedCount + tags.size
                    paging.totalItems = totalFetchedItems

                    // With an unknown total of 0, a full page sets totalPages two past currentPage
                    // so hasMoreTags stays true, and a short page ends paging. With 170 results,
                    // 170 / 84 = 2 remainder 2 gives 3 pages, while 168 gives exactly 2.
                    val numberOfPages = if(totalFetchedItems < 1) {
                        if(tags.size >= paging.pageSize) paging.currentPage + 2 else paging.currentPage
                    } else {
                        if(totalFetchedItems % paging.pageSize == 0)
                            totalFetchedItems / paging.pageSize
                        else
                            (totalFetchedItems / paging.pageSize) + 1
                    }
                    paging.totalPages = numberOfPages
                    appendBooks(tags)

                    view.onSearchResultLoaded()
                }
            },
            failure = {
                loading = false
                if(it == UserSearchBookByGenreTagsFail.NotFoundBook || it == UserSearchBookByGenreTagsFail.InvalidInputTagId) {
                    // A not-found or invalid-tag failure counts as an empty result rather than an
                    // error, and the empty state is shown only if no earlier page added items.
                    view.hideLoadingMore()
                    if(items.size <= 0) {
                        view.showEmptyResult()
                    }
                } else {
                    view.showSearchError()
                }
            })
    }

    /**
     * Category groups are shown only when the list is non-empty; the update callback is ignored.
     */
    override fun refreshList() {
        AppDependencies.storeManager
            .loadCategoryGroups(
                update = {

                },
                success = {
                    if(it.isNotEmpty())
                        view.showCategoryGroups(it.toStoreCategoryGroupModels(), initialData.categoryGroupId)
                }
            )
    }

    override fun searchByTag(
        isDefault: Boolean,
        tagId: Int?,
        tagName: String?,
        onSuccess: (List<TagItem>) -> Unit,
        onFailed: (Int, String) -> Unit
    ) {
        // The remote catalogue is fetched only while allTags is empty, so an empty reply means the
        // next call fetches again.
        if(allTags.size == 0) {
            AppDependencies.tagService.searchGenreTags(
                tagId,
                null,
                tagName,
                null,
                null,
                MaskedTable.entry(),
                null,
                null,
                { list ->
                    visibleTags.clear()
                    // The full catalogue is always stored, but with isDefault only tags whose
                    // is_default() returns 1 become visible.
                    allTags.addAll(list.toTagItems())
                    if(isDefault) {
                        list.forEach {
                            if(it.is_default() == 1) {
                                defaultTags.add(it.toTagItem())
                            }
                        }
                        visibleTags.addAll(defaultTags)
                    } else {
                        visibleTags.addAll(allTags)
                    }
                    // This branch does not exclude tags that are already selected, whereas the
                    // local-filter branch does.
                    onSuccess.invoke(visibleTags)
                    view.onTagsLoaded()
                }, { err_type, msg ->
                    onFailed.invoke(err_type, msg)
                })
        } else {
            visibleTags.clear()

            // Default suggestions skip any tag already selected.
            if(isDefault) {
                defaultTags.forEach {
                    if(!selectedTags.containsTagId(it.tagId)) {
                        visibleTags.add(it)
                    }
                }
            }

            // Name matching is a case-insensitive substring test using Locale.ROOT. For example,
            // "Fan" matches "fantasy". A null or empty name adds nothing beyond the defaults.
            if(tagName != null && tagName.isNotEmpty()) {
                allTags.forEach {
                    val tagNameLowerCase = it.tagName.lowercase(Locale.ROOT)
                    val searchLowerCase = tagName.lowercase(Locale.ROOT)
                    if(tagNameLowerCase.contains(searchLowerCase) && !selectedTags.containsTagId(it.tagId)) {
                        visibleTags.add(it)
                    }
                }
            }

            onSuccess.invoke(visibleTags)
        }
    }

    /**
     * Fills the filter's category groups and points paging at the updated filter, so the next
     * request uses it without a reset.
     */
    override fun loadInitialTags() {
        storeRepository.loadCategoryGroups(
            update = {

            },
            success = {
                categoryGroupsData = categoryGroupsData.copy(categoryGroups = it.toStoreCategoryGroupModels())
                paging.filterData = categoryGroupsData
            })
    }

    override fun addTag(tagItem: TagItem) {
        val tagId = tagItem.tagId
        val tagItemLite = SelectedTagItem(tagId = tagId, tagName = tagItem.tagName)
        // A sixth tag is refused and the view shows the limit message instead.
        if(selectedTags.size < 5) {
            selectedTags.add(tagItemLite)
            // Every selected tag's selected flag is cleared, including the one just added.
            selectedTags.forEach {
                if(it.selected.get()) {
                    it.selected.set(false)
                }
            }
            visibleTags.find { it.tagId == tagId }?.let {
                visibleTags.remove(it)
            }
            listener?.onTagAdded(tagItemLite)

            removeVisibleTag(tagId)
            // Any change to the tag set restarts results from page one.
            resetSearchResults(clearData = true)
        } else {
            this.view.showTagLimitReached()
        }
    }

    override fun onTagInputClicked(inputView: View) {
        view.onTagInputClicked(inputView)
    }

    /**
     * Removes the first matching tag and returns at once, so the list is never iterated after
     * removeAt.
     */
    fun removeVisibleTag(tagId: Int) {
        visibleTags.forEachIndexed { index, item ->
            if(item.tagId == tagId) {
                visibleTags.removeAt(index)
                return
            }
        }
    }

    override fun addNewTag(tagId: Int, tagName: String) {
        addTag(TagItem(tagId = tagId, tagName = tagName))
    }

    override fun onClickRecommendedTag(initialDataTag: TagItem) {
        addTag(initialDataTag)
    }

    /**
     * After resetSearch, currentPage 0 < totalPages 1, so the first request of a fresh search
     * always passes this check.
     */
    override fun hasMoreTags(): Boolean {
        return paging.currentPage < paging.totalPages
    }

    override fun onClickBack() {
        view.onClickBack()
    }

    private fun checkFlashSalePromotionQuota() {
        // The request gets a snapshot of the ids, so books appended while it runs do not change
        // what is sent.
        val requestedBookIds = bookIds.toMutableList()
        // The network call runs on the background scope, and every view update switches to the UI
        // scope.
        AppCoroutineScope.launchTask {
            AppDependencies.storeManager.checkPromotionQuota(requestedBookIds)
                .onSuccess { data ->
                    UiCoroutineScope.launchTask {
                        data.promotion_list_by_book_id?.let {
                            // Promotions are keyed by book id converted to Int. Entries without an
                            // id are skipped, and a repeated id keeps the last entry.
                            val temp = hashMapOf<Int, UserCheckPromotionAPIData.PromotionListByBookId>()
                            it.forEach { item ->
                                item.bookId?.let { bookId ->
                                    temp[bookId.toInt()] = item
                                }
                            }
                            view.updatePromotions(temp)
                        }

                        BookBridge.recycleBook(bookIds)
                    }
                }
                .onFail {
                    // Only a blocked response reaches the user; other failures are dropped
                    // silently.
                    if(it is ApiResponseError.Type.Blocked) {
                        UiCoroutineScope.launchTask {
                            view.showBlockedMessage()
                        }
                    }
                }
        }
    }

    /**
     * The listener receives the index and the item before removal, while selectedTags[index] still
     * refers to that tag.
     */
    fun removeSelectedTag(tagId: Int) {
        selectedTags.forEachIndexed { index, item ->
            if(item.tagId == tagId) {
                listener?.onTagRemovedAt(index, selectedTags[index])
                selectedTags.removeAt(index)
                return
            }
        }
    }

    override fun onClickRemoveAssignTag(item: SelectedTagItem) {
        removeSelectedTag(item.tagId)
        listener?.onTagRemoved(item)

        // Results are refreshed only when tags remain, so removing the last tag leaves the
        // previous results on screen.
        if(selectedTags.isNotEmpty()) {
            resetSearchResults(clearData = true)
        }
    }

    override fun setAdvanceFilterVisible(isVisible: Boolean) {
        view.setAdvanceFilterVisible(isVisible)
    }

    override fun onClickBookCell(viewModel: BookModel) {
        // offset between the clicked cell and the first book item in the list
        val clickedPosition = view.getViewModel().getItem().indexOfFirst { it is BookDetailAdapterItem }
        // Stored so onItemClicked can convert a book-only position into an adapter position.
        selectedPosition = clickedPosition
        val dk = BookDetailDialog.newInstance(
            book_id = viewModel.getBookId(),
            documentType = view.getViewModel().getDocumentType(),
            dependency = this,
            storeAdapterButtonPresenter = this
        )
        view.showBookDetail(dk)
    }

    override fun onClickShowBlockContent(viewModel: BlockableContentViewModel) {
        viewModel.updateBlocked(false)
    }

    /**
     * Choosing a group selects all of its categories and restarts the search.
     */
    override fun onClickedSearchFilter(categoryGroupId: Int) {
        updateCategoryFilter(isSelectedAllCategoriesInGroup = true, selectedGroupId = categoryGroupId, selectedCategories = emptyList())
        resetSearchResults(clearData = true)

    }

    override fun onClickIgnoreBook(viewModel: StoreArg, seriesId: Int) {

    }

    override fun getAdapterItems(): List<IBaseAdapterItemWithDiffCallback> {
        return items.toList()
    }

    override fun onClickBookDetailViewPagerTapToRetry() {
        onClickRecyclerViewItemTapToRetry()
    }

    override fun onClickRecyclerViewItemTapToRetry() {
        clearAll()
    }

    /**
     * Only the filter state and indicator are updated here; results refresh on the next fresh
     * search.
     */
    override fun onSearchEvent(event: SearchEvent) {
        updateCategoryFilter(
            event.isSelectedAllCategoriesInGroup,
            event.selectedGroupId,
            event.selectedCategories
        )
    }

    override fun setTagListener(listener: TagListener) {
        this.listener = listener
    }

    fun updateCategoryFilter(
        isSelectedAllCategoriesInGroup: Boolean,
        selectedGroupId: Int,
        selectedCategories: List<StoreCategoryModel>
    ) {
        categoryGroupsData = categoryGroupsData.copy(
            isSelectedAllCategories = isSelectedAllCategoriesInGroup,
            selectedGroupId = selectedGroupId,
            selectedCategories = selectedCategories)

        // The filter badge is on when only some categories or only some groups are selected.
        view.showFilterApplied(!categoryGroupsData.isSelectedAllCategories || !categoryGroupsData.isSelectedAllGroups())
        view.setSelectedCategoryGroup(selectedGroupId)
    }

    /**
     * Setting totalPages to 1 with currentPage 0 lets the first request pass hasMoreTags again.
     */
    fun resetSearch() {
        items.clear()
        paging.fetchedCount = 0
        paging.filterData = categoryGroupsData
        paging.currentPage = 0
        paging.totalItems = 0
        paging.totalPages = 1
        view.clearSearchResults()
    }

    /**
     * Deletion takes two steps: the first call marks the last tag, and a second call or
     * forceDelete removes it and clears its selected flag in the suggestions.
     */
    override fun deleteSearchTags(forceDelete: Boolean) {
        if(selectedTags.isNotEmpty()) {
            val item = selectedTags[selectedTags.size - 1]
            if(forceDelete || item.markedForDelete) {
                visibleTags.forEach {
                    if(it.tagId == item.tagId) {
                        it.selected.set(false)
                    }
                }
                selectedTags.remove(item)
                listener?.onTagDeleted(item)
            } else {
                selectedTags[selectedTags.size - 1].markedForDelete = true
            }
        }
    }

    override fun onClickAdvanceFilter() {
        view.openAdvanceFilter(categoryGroupsData)
    }

    override fun onItemClicked(position: Int) {
        // For example, with two non-book items before the first book, position 3 becomes adapter
        // index 5.
        view.showBookDetailAt(position + selectedPosition)
    }

    fun appendBooks(books: List<Book>) {
        // Empty pages add no items and trigger no quota check.
        if(books.isEmpty()) {
            return
        }

        // Only books with a positive maximum whose used count differs from that maximum are
        // tracked for promotion checks.
        books.filter { it.quotaMaxOrderSuccess > 0 && it.quotaUsedOrderSuccess != it.quotaMaxOrderSuccess }
            .map { bookIds.add(it.bookId) }

        items.addAll(
            books.toStoreBookAdapterItems(
                documentType = initialData.documentType,
                isSearchResult = true,
                getRecommendedBookList = AppDependencies.bookService.recommendedBookList()
            )
        )

        checkFlashSalePromotionQuota()
    }
}
