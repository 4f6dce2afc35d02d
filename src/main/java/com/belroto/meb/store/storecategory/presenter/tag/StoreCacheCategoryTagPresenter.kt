/*
 * Adds tag-based book search to a store category page, layered on the category presenter it
 * extends. When no tags are assigned, loadData shows a tag guide, fetches the category's tags in
 * the background and observes the search text to run tag searches. Otherwise it loads books by the
 * selected tag ids. loadTagBooks uses the loading flag in CategoryPageState to allow one request
 * at a time, and passes page size and offset from that state. Refresh clears the rows and resets
 * the page state before loading again.
 */
package com.belroto.meb.store.storecategory.presenter.tag

import androidx.databinding.Observable
import app.strings18.b_2
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchBookByGenreTagsFail
import com.belroto.meb.myreview.tag.presenter.IRecommentTagPresenter
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl
import com.belroto.meb.store.textbook.StoreTextBookData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BackgroundScope as AppCoroutineScope
import unnamed.ServiceLocator as AppDependencies
import unnamed.AssignedTag
import unnamed.BlockedPublisherEvent
import unnamed.BooleanText
import org.greenrobot.eventbus.Subscribe as BusSubscribe
import unnamed.Handle
import unnamed.ObservableString
import unnamed.StorePageType as PageType
import unnamed.SearchInputItem
import unnamed.SelectableTag
import unnamed.StoreCondition as SortOrder
import unnamed.TagData2
import unnamed.TagFilterPresenter
import unnamed.TagItem
import unnamed.TagMapper
import unnamed.ThemeData
import unnamed.ToastHelper
import unnamed.launchTask as launchJob

internal class StoreCacheCategoryTagPresenter(
        view: Handle,
        pageType: PageType,
        cacheValue: CacheValue,
        isShowDateFilter: Boolean = false,
        pageCache: PageCache = PageCache.ALL,
        bookType: ThemeData,
        hideTitle: Boolean = false,
        isKidStore: Boolean = false,
        textBookInitData: StoreTextBookData? = null,
        val isCollectionPage: Boolean = false,
        goToRegisterPage: Boolean = false
) : StoreCacheCategoryPresenterImpl(view, pageType, SortOrder.NEW, cacheValue = cacheValue, isShowDateFilter = isShowDateFilter, pageCache = pageCache, bookType = bookType, hideTitle = hideTitle, isKidStore = isKidStore, textBookInitData = textBookInitData, goToRegisterPage = goToRegisterPage),
        TagFilterPresenter, IRecommentTagPresenter {

    /**
     * Parsed from the cache value's id, so an id of "12" gives 12, and a non-numeric id gives -1.
     */
    val categoryId = cacheValue.idValue().toIntOrNull() ?: -1
    private val tagList = mutableListOf<TagItem>()
    private var searchTextCallback: Observable.OnPropertyChangedCallback? = null

    /**
     * The page state counts rows through listSource, and its loading hook starts the view's
     * loading. The lambdas let the view reach back into this presenter for the handle, showing
     * rows, clearing and refreshing.
     */
    private val tagView = CategoryTagView(
        CategoryPageState(pageCache, cacheValue, PAGE_SIZE, { listSource.items.size }, { view().onLoadingStarted() }),
        { getHandle() }, { showRows() }, { clearItems() }, { refresh() })

    /** The page's rows: the tag search, the books and their state. */
    fun view(): CategoryTagView = tagView

    fun pageState(): CategoryPageState = tagView.pageState

    /**
     * Rows come from the view alone, and hasMore is not consulted here because paging lives in the
     * page state.
     */
    override fun buildRows(books: List<Book>, hasMore: Boolean): List<IBaseAdapterItemWithDiffCallback> = view().rows(books)

    override fun onTextChanged(text: String) {

    }

    override fun onClickAdvanceFilter() {
        // do nothing
    }

    override fun onClickRemoveAssignTag(item: AssignedTag) {
        view().tagState().removeAssignedTag(item)
    }

    override fun onClickClearSearchInput(item: SearchInputItem) {
        view().clearSearchInput()
    }

    override fun addTag(tag: TagData2) {
        // A false result means the tag state turned the tag away; the toast tells the user the tag
        // count limit was reached.
        if (!view().tagState().addTag(tag)) {
            getHandle()?.let {
                it.showToast(BooleanText.getString(R.string.limit_search_tag_count_msg))
            }
        }
    }

    override fun addNewTag(tagId: Int, tagName: String) {
        addTag(TagData2(tagId, tagName))
    }

    override fun loadItems(showLoading: Boolean) {
        // Tag state is prepared before the inherited load begins, so the base loading runs against
        // it.
        view().tagState().prepareLoad()
        super.loadItems(showLoading)
    }

    override fun loadData(needRefresh: Boolean) {
        // Only an empty assigned list takes the guide path. A null value falls through to
        // loadTagBooks.
        val list = view().tagState().assignedTags().value as List<AssignedTag>?
        if (list != null && list.isEmpty()) {
            view().showTagGuideCell()
            AppCoroutineScope.launchJob {
                // Checked inside the job: caches other than CATEGORY_ID skip the fetch entirely.
                if (cacheType() != PageCache.CATEGORY_ID) return@launchJob
                // A null repository result becomes an empty tag list.
                view().tagState().setCategoryTags(AppDependencies.storeRepository().getCategoryTags(categoryId)?.let { list -> TagMapper.toTagDataList(list) } ?: emptyList())
            }

            // The earlier observer is detached first, so calling loadData again leaves one
            // callback and one search per text change.
            searchTextCallback?.let { view().tagState().searchText().removeOnPropertyChangedCallback(it) }
            val callback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    val obs = sender as ObservableString
                    // Empty or null text clears the results instead of searching.
                    if ((obs.value as CharSequence?).isNullOrEmpty()) {
                        view().tagState().clearSearchResults()
                    } else {
                        searchTags(obs.value as String? ?: "")
                    }
                }
            }
            searchTextCallback = callback
            view().tagState().searchText().addOnPropertyChangedCallback(callback)
        } else {
            loadTagBooks()
        }
    }

    private fun searchTags(tagName: String) {
        if (tagName.isEmpty()) {
            view().tagState().clearSearchResults()
        } else {
            // The category filter holds the numeric cache id only for CATEGORY_ID or
            // CATEGORY_GROUP_ID caches. listOfNotNull leaves it empty otherwise, or when the id is
            // not numeric. Failures are ignored, so earlier results stay shown.
            AppDependencies.tagRepository().searchTags(null, null, tagName,
                    listOfNotNull(if (pageState().pageCache() == PageCache.CATEGORY_ID || pageState().pageCache() == PageCache.CATEGORY_GROUP_ID) pageState().cacheValue().idValue().toIntOrNull() else null),
                    null,
                    b_2.ac(),
                    null,
                    null,
                    { list ->
                        tagList.clear()
                        view().tagState().setSearchResults(TagMapper.toSearchResults(list))
                    },
                    { _, _ ->
                    })
        }
    }

    @BusSubscribe
    override fun updateBlockedPublisherList(event: BlockedPublisherEvent) {
        // On every page type except MY_FOLLOW and MY_WISH, each SelectableTag row is marked
        // blocked when its publisher is in the event's ids.
        if(pageType != PageType.MY_FOLLOW && pageType != PageType.MY_WISH) {
            view().itemList.forEach {
                if (it is SelectableTag) {
                    it.setBlocked(event.publisherIds().contains(it.publisherId()))
                }
            }
        }
    }

    /**
     * Order matters: the page state is reset to the first page before the loading cell appears and
     * the load starts.
     */
    override fun refresh() {
        view().clearItems()
        pageState().reset()
        view().showLoadingCell()
        loadTagBooks()
    }

    /**
     * The page's cache changed: the tag books are fetched again from the first page.
     */
    fun reloadTags() {
        refresh()
    }

    private fun loadTagBooks() {
        // The flag is set before the request and is cleared by finishLoading or failLoading in the
        // callbacks, which keeps overlapping requests from running.
        if (!pageState().isLoading()) {
            pageState().setLoading(true)
            view().tagState().selectedTagIds()?.let { list ->
                if (list.isEmpty()) {
                    view().showTagGuideCell()
                } else {
                    AppDependencies.storeRepository().searchBooksByTags(list, listOf(categoryId), pageState().pageSize(), pageState().offset(), false, { _, result, _ ->
                        pageState().finishLoading(result.size >= pageState().pageSize())
                        updateItems(result, pageState().currentPage())
                        getHandle()?.hideLoading()

                    }, {
                        pageState().failLoading()
                        getHandle()?.hideLoading()
                        view().hideLoadingCell()
                        // A missing book or an invalid tag id counts as an empty result rather
                        // than an error. The empty cell appears only when no rows are loaded yet.
                        if (it == UserSearchBookByGenreTagsFail.NotFoundBook || it == UserSearchBookByGenreTagsFail.InvalidInputTagId) {
                            view().hideLoadingCell()
                            if (pageState().itemCount() == 0) {
                                view().showEmptyItemCell()
                            }
                        } else {
                            view().showErrorCell()
                        }
                    })
                }
            }
        }
    }
}
