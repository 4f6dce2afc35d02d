/*
 * Holds the state of one tag screen for a TagView. That state is the assigned, suggested, searched
 * and selected tags, the book list, and one paging object each for suggestions and assigned tags.
 * loadMoreSuggestions and loadMoreAssignedTags each set a loading flag before calling the shared
 * TagRepository, so overlapping calls are skipped. The companion's handlers append a loaded page,
 * notify the view and clear the matching flag. saveTag sends one tag request, and if that fails,
 * requestTagsPage sends a second one with other search options. The selected-tag list is capped at
 * five entries when filled through addTag.
 */
package com.belroto.meb.myreview.tag.presenter

import app.bridge.BookBridge
import app.bridge11.PromoCalls
import app.bridge14.MiscAccessors
import app.bridge14.StatusCacheAccessors
import app.bridge16.FeedBridge
import app.bridge16.ViewBridge
import app.bridge17.GachaBridge
import app.bridge2.BuffetBridge
import app.bridge22.EditTextBridge
import app.bridge23.FragmentAccess
import app.bridge23.ValueAccess
import app.bridge25.WebAccessor
import app.bridge28.PresenterBridge
import app.bridge5.ObjectCalls
import app.bridge5.ScreenCalls
import app.bridge8.ProfileBridge
import app.dispatch.BuyBookBridge
import app.dispatch5.NetworkCalls
import app.dispatch5.NewStoreCalls
import app.dispatch5.UiCalls
import app.dispatch7.BundleBridge
import app.dispatch7.SearchBridge
import app.dispatch8.ActionBridge
import app.dispatch8.DetailBridge
import app.dispatch9.PasscodeBridge
import app.helpers.ReaderBridge
import app.strings14.StringTableOne4
import app.strings17.ConstantStringsA
import app.tagcalls.PagingCalls
import app.tagcalls.TagRequestCalls
import app.ui.dispatch.WindowCalls
import app.viewcalls.ViewStateCalls
import com.belroto.meb.dataaccess.webservice.tag.response.TagData
import com.belroto.meb.dataaccess.webservice.tag.response.UserSearchGenreTagData
import dispatch.MyBookBridge
import dispatch.StoreBridge
import dispatch2.ReaderCalls
import io.VisualReaderAccess
import kotlin.Function0 as Action
import unnamed.AppDependencies
import unnamed.AssignedTag
import unnamed.AssignedTagGroup
import unnamed.BookItem
import kotlin.Function1 as Callback2
import kotlin.Function2 as DataArg
import unnamed.Paging
import unnamed.TagData2
import unnamed.TagPresenterContract
import unnamed.TagRepository
import unnamed.TagView

class TagPresenter(@JvmField val view: TagView) : TagPresenterContract {
    /**
     * Set to true before a suggestions request; onBooksLoaded and onBooksFailed set it back to
     * false, so it is paired with book loading.
     */
    @JvmField var isLoadingSuggestions = false
    /**
     * Set to true before an assigned-tag request and cleared by onAssignedTagsLoaded and
     * onAssignedTagsFailed; fetchBookTagPage does not use it.
     */
    @JvmField var isLoadingAssigned = false
    /**
     * One repository serves every request, including the retry in requestTagsPage, which reaches
     * it through presenter.tagRepository.
     */
    @JvmField val tagRepository: TagRepository = ScreenCalls.defaultProvider()
    /**
     * Grows page by page in onAssignedTagsLoaded; only clearAssignedTags empties it.
     */
    @JvmField var assignedTags = mutableListOf<AssignedTagGroup>()
    @JvmField var suggestedTags = mutableListOf<AssignedTagGroup>()
    @JvmField var books: List<BookItem> = mutableListOf()
    @JvmField var suggestedPaging = Paging()
    @JvmField var assignedPaging = Paging()
    /**
     * Refilled from search responses by the companion handlers and added to by addSearchedTag,
     * with no duplicate check.
     */
    @JvmField var searchedTags: MutableList<TagData2> = mutableListOf()
    @JvmField var selectedTags: MutableList<TagData2> = mutableListOf()
    /**
     * Reused buffer that getSelectedTagIds rebuilds on each call.
     */
    @JvmField var selectedTagIds: MutableList<Int> = mutableListOf()


    /**
     * A totalCount of 0 is treated as not yet loaded, so the first request can run.
     */
    override fun hasMoreSuggestions(): Boolean {
        if (suggestedPaging.totalCount == 0) {
            return true
        }
        // Otherwise more pages remain while totalCount is below the value
        // StatusCacheAccessors.getCode reads from the same paging object.
        return suggestedPaging.totalCount < StatusCacheAccessors.getCode(suggestedPaging)
    }

    override fun hasMoreAssignedTags(): Boolean {
        if (assignedPaging.totalCount == 0) {
            return true
        }
        // Same rule as hasMoreSuggestions, compared against PagingCalls.readTotal for the assigned
        // paging.
        return assignedPaging.totalCount < PagingCalls.readTotal(assignedPaging)
    }

    override fun loadMoreSuggestions() {
        val presenter = this
        // A call made while a request is pending does nothing; the flag is cleared only by the
        // result handlers.
        if (VisualReaderAccess.isActive(this) && !isLoadingSuggestions) {
            isLoadingSuggestions = true
            tagRepository.fetchSuggestions(suggestedPaging, false,
                { bookItems: MutableList<BookItem> ->
                    app.bridge10.StoreBridge.requestTagLoad(
                        presenter,
                        bookItems
                    )
                },
                { errorCode: Int, errorMessage: String ->
                    UiCalls.loadTagItems(
                        presenter,
                        errorCode,
                        errorMessage
                    )
                })
        }
    }

    override fun hasNoSelectedTags(): Boolean {
        return selectedTags.isEmpty()
    }

    /**
     * Passes the buffer to ValueAccess.release, then appends each selected tag's id in selection
     * order. It returns the field itself rather than a copy, so a later call changes a list a
     * caller still holds.
     */
    fun getSelectedTagIds(): List<Int> {
        ValueAccess.release(selectedTagIds)
        for (tag in selectedTags) {
            selectedTagIds.add(tag.tagId)
        }
        return selectedTagIds
    }

    override fun fetchBookTags(bookId: Int, onSuccessCallback: Action<Unit>, onFailCallback: DataArg<Int, String?, Unit>) {
        // The request argument is built from this presenter by TagRequestCalls.buildRequest; both
        // callbacks go to the repository unchanged.
        tagRepository.fetchBookTags(bookId, TagRequestCalls.buildRequest(this), onSuccessCallback, onFailCallback)
    }

    override fun saveTag(tagId: Int?, tagIdList: MutableList<Int>, tagName: String?, categoryIdList: MutableList<Int>, onSavedCallback: Callback2<MutableList<TagData2>, Unit>, onFailCallback: DataArg<Int, String?, Unit>, ) {
        val presenter = this
        val savedCallback = onSavedCallback
        val failCallback = onFailCallback

        // First attempt: uses the category list, nulls for the two search options and a limit of
        // 100. Success goes through MiscAccessors.buildTagResult. Any failure starts exactly one
        // retry through requestTagsPage.
        tagRepository.requestTags(tagId, tagIdList, tagName, categoryIdList, null, null, 100, null,
            { tagResponse: MutableList<UserSearchGenreTagData> -> MiscAccessors.buildTagResult(presenter, savedCallback,
                tagResponse
            ) }) { errorCode, errorMessage -> requestTagsPage(presenter, tagId, tagIdList, tagName, savedCallback, failCallback, errorCode, errorMessage) }
    }

    override fun removeBook(bookId: Int, seriesId: Int, mustSaveData: Boolean) {
        // Book and series are saved only on request. A seriesId of 0 or below counts as no series.
        if (mustSaveData) {
            EditTextBridge.setEditSelection(AppDependencies.bookService, bookId)

            if (seriesId > 0) {
                AppDependencies.bookService.saveSeries(seriesId)
            }
        }
        // Builds a new list without every entry whose bookId matches, so duplicates all go. An
        // unknown id leaves the content unchanged, and lists already returned by getBooks are not
        // altered.
        books = ObjectCalls.toList(
            books.asIterable()
                .filter { it.bookId != bookId }
        )
    }

    override fun fetchBookTagPage(bookId: Int, onSuccessCallback: Callback2<MutableList<AssignedTagGroup>, Unit>, onFailCallback: DataArg<Int, String?, Unit>) {
        val presenter = this
        val successCallback = onSuccessCallback
        val failCallback = onFailCallback

        // Loads assigned tags for one book using the shared assignedPaging, but without setting
        // isLoadingAssigned. Failures go through FeedBridge.createRequest to the caller's
        // callback.
        tagRepository.fetchTagPage(bookId, assignedPaging,
            { assignedTagList: MutableList<AssignedTagGroup> ->
                PresenterBridge.createTagUseCase(
                    presenter,
                    successCallback,
                    assignedTagList
                )
            }
        ) { errorCode: Int, errorMessage: String ->
            FeedBridge.createRequest(
                failCallback,
                errorCode,
                errorMessage
            )
        }
    }

    override fun addTag(tagItem: TagData2) {
        // The view is notified and searchedTags is updated before the limit check, so a sixth tag
        // still reaches the view but is not selected.
        view.onTagSelected(BuffetBridge.getColumnCount(tagItem), tagItem.tagName)
        PasscodeBridge.sameValue(searchedTags, tagItem)
        // Selection is capped at 5 and deduplicated by tagId. For example, with ids [3, 7], adding
        // 7 changes nothing and adding 9 gives [3, 7, 9].
        if (selectedTags.size < 5) {
            var isTagExists = false
            for (tag in selectedTags) {
                if (tag.tagId == tagItem.tagId) {
                    isTagExists = true
                }
            }

            if (!isTagExists) {
                selectedTags.add(tagItem)
            }
        }
    }

    /**
     * Empties assigned tags and zeroes offset, limit and cursor in both paging objects. One more
     * field in each is set to 0 through a bridge call. Loading flags, selected tags and books are
     * left as they are.
     */
    override fun reset() {
        clearAssignedTags()
        GachaBridge.reset(this)
        // Paging
        val suggestedPagingIndex = suggestedPaging
        suggestedPagingIndex.setOffset(0)
        suggestedPagingIndex.setLimit(0)
        suggestedPagingIndex.setCursor(0)
        NewStoreCalls.setStoreIndex(suggestedPagingIndex, 0)

        val assignedPagingIndex = assignedPaging
        assignedPagingIndex.setOffset(0)
        assignedPagingIndex.setLimit(0)
        assignedPagingIndex.setCursor(0)
        StoreBridge.setPosition(assignedPagingIndex, 0)
    }

    /**
     * Zeroes only the assigned paging, as reset does. The assigned list itself is not cleared.
     */
    fun resetAssignedPaging() {
        val assignedPagingIndex = assignedPaging
        assignedPagingIndex.setOffset(0)
        assignedPagingIndex.setLimit(0)
        assignedPagingIndex.setCursor(0)
        WindowCalls.setVisibilityFlag(assignedPagingIndex, 0)
    }

    fun refreshBooks() {
        MyBookBridge.invalidate(books)
    }

    override fun fetchItemTags(itemId: Int, itemType: String, onSuccessCallback: Callback2<MutableList<TagData>, Unit>, onFailCallback: DataArg<Int, String?, Unit>) {
        tagRepository.fetchItemTags(itemId, itemType, onSuccessCallback, onFailCallback)
    }

    override fun getBooks(): List<BookItem> {
        return books
    }

    /**
     * Returns the live backing list, which later pages keep appending to.
     */
    override fun getAssignedTags(): List<AssignedTagGroup> {
        return assignedTags
    }

    override fun clearAssignedTags() {
        assignedTags.clear()
        ProfileBridge.refreshObject(this)
    }

    /**
     * Passes a null bookId, so unlike fetchBookTagPage the request is not tied to one book. It is
     * skipped when MyBookBridge.isVisible is false or a load is pending.
     */
    override fun loadMoreAssignedTags() {
        val presenter = this
        if (app.bridge6.MyBookBridge.isVisible(this) && !isLoadingAssigned) {
            isLoadingAssigned = true
            tagRepository.fetchTagPage(null, assignedPaging,
                { assignedTagList: MutableList<AssignedTagGroup> ->
                    BundleBridge.loadTagList(
                        presenter,
                        assignedTagList
                    )
                }
            ) { errorCode: Int, errorMessage: String ->
                app.dispatch9.ReaderBridge.buildTagRow(
                    presenter,
                    errorCode,
                    errorMessage
                )
            }
        }
    }

    /**
     * Prepares the view, then loads the next page. Paging is not reset here, and nothing is loaded
     * if a request is already pending.
     */
    override fun reloadAssignedTags() {
        ViewStateCalls.prepareRefresh(view)
        loadMoreAssignedTags()
    }

    override fun onClickRemoveAssignTag(item: AssignedTag) {
        // No action is taken here for a removed tag.
    }

    override fun onResume() {
        view.onLoadingStarted()
        ReaderCalls.clearSelection(this)
    }

    /**
     * The loop does not stop at the first hit, so the index of the last matching tag is used. An
     * absent id leaves -1, and nothing is done.
     */
    fun removeSelectedTag(tagId: Int) {
        var tagIndex = -1
        for (i in selectedTags.indices) {
            if (selectedTags[i].tagId == tagId) {
                tagIndex = i
            }
        }

        if (tagIndex > -1) {
            ActionBridge.getItemAt(selectedTags, tagIndex)
        }
    }

    /**
     * Unlike addTag, this adds every tag of every group with no limit of 5 and no duplicate check.
     */
    fun setSelectedTagsFromAssigned(myAssignedTagList: MutableList<AssignedTagGroup>) {
        PromoCalls.invokePromoThird(selectedTags)
        for (assignedTagGroup in myAssignedTagList) {
            for (tag in assignedTagGroup.tags) {
                selectedTags.add(TagData2(tag.tag_id, tag.tag_name))
            }
        }
    }

    /**
     * Appends without checking whether the tag is already in searchedTags.
     */
    fun addSearchedTag(tagId: Int, tagName: String) {
        view.onTagDeselected(tagId, tagName)
        ViewBridge.setPosition(this, tagId)
        searchedTags.add(TagData2(tagId, tagName))
    }

    override fun addNewTag(tagId: Int, tagName: String) {
        addTag(TagData2(tagId, tagName))
    }

    companion object {


        /**
         * Clears searchedTags and keeps only entries whose id and name are both non-null. For
         * example, (1,"a"), (null,"b") and (2,null) give just (1,"a"). It then hands the list
         * itself to the callback.
         */
        @JvmStatic
        fun onSearchedTagsRefreshed(presenter: TagPresenter, addTagCallback: Callback2<MutableList<TagData2>, Unit>, getUserSearchGenreTagDataList: MutableList<UserSearchGenreTagData>, ) {
            presenter.searchedTags.clear()
            for (tag in getUserSearchGenreTagDataList) {
                if (tag.tag_id != null && tag.tag_name != null) {
                    presenter.searchedTags.add(TagData2(tag.tag_id, tag.tag_name))
                }
            }
            addTagCallback.invoke(presenter.searchedTags)
        }

        @JvmStatic
        fun handleError(addTagErrorCallback: DataArg<Int, String?, Unit>, errorCode: Int, errorMessage: String, ) {
            addTagErrorCallback.invoke(errorCode, errorMessage)
        }

        @JvmStatic
        fun forwardError(addTagErrorCallback: DataArg<Int, String?, Unit>, errorCode: Int, errorMessage: String, ) {
            NetworkCalls.notifyFailure(addTagErrorCallback, errorCode, errorMessage)
        }

        // Requests the tags again, with the extra search options, after the first request failed.
        @JvmStatic
        fun requestTagsPage(presenter: TagPresenter, tagId: Int?, tagIdList: MutableList<Int>, tagName: String?, addTagCallback: Callback2<MutableList<TagData2>, Unit>, addTagErrorCallback: DataArg<Int, String?, Unit>, errorCode: Int, errorMessage: String, ) {
            presenter.tagRepository.requestTags(tagId, tagIdList, tagName, null, StringTableOne4.retrySearchValue(), ConstantStringsA.retrySearchExtra(), 100, null,
                { getUserSearchGenreTagDataList: MutableList<UserSearchGenreTagData> -> SearchBridge.deliverTags(presenter, addTagCallback, getUserSearchGenreTagDataList)
                }) { tagErrorCode: Int, tagErrorMessage: String -> ReaderBridge.loadItem(
                    addTagErrorCallback,
                    tagErrorCode,
                    tagErrorMessage
                )
                }
        }

        /**
         * Same filtering as onSearchedTagsRefreshed, but the old list is passed to
         * WebAccessor.reload instead of being cleared here.
         */
        @JvmStatic
        fun onSearchedTagsLoaded(presenter: TagPresenter, addTagCallback: Callback2<MutableList<TagData2>, Unit>, getUserSearchGenreTagDataList: MutableList<UserSearchGenreTagData>, ) {
            WebAccessor.reload(presenter.searchedTags)
            for (tag in getUserSearchGenreTagDataList) {
                if (tag.tag_id != null && tag.tag_name != null) {
                    presenter.searchedTags.add(TagData2(tag.tag_id, tag.tag_name))
                }
            }
            addTagCallback.invoke(presenter.searchedTags)
        }

        /**
         * Appends the new page after BookBridge.finishLoading. BuyBookBridge receives only the new
         * page, while the callback receives the whole accumulated list. isLoadingSuggestions is
         * not touched here.
         */
        @JvmStatic
        fun onSuggestedTagsLoaded(presenter: TagPresenter, suggestedCallback: Callback2<MutableList<AssignedTagGroup>, Unit>, suggestedTagList: MutableList<AssignedTagGroup>, ) {
            BookBridge.finishLoading(presenter.suggestedTags)
            presenter.suggestedTags.addAll(suggestedTagList)
            BuyBookBridge.setList(presenter, suggestedTagList)
            // Notify
            suggestedCallback.invoke(presenter.suggestedTags)
        }

        @JvmStatic
        fun onAssignedTagsLoaded(presenter: TagPresenter, assignedTagList: MutableList<AssignedTagGroup>) {
            // Pages accumulate, so callers must clear the list first if they want a fresh load.
            presenter.assignedTags.addAll(assignedTagList)
            presenter.view.onRefreshFinished()
            // The flag is cleared last, after the view has been told, so the next page can be
            // requested.
            presenter.isLoadingAssigned = false
        }

        @JvmStatic
        fun onAssignedTagsFailed(presenter: TagPresenter, errorCode: Int, errorMessage: String) {
            // -1 goes to DetailBridge.releaseState, 8 ends the loading display, and any other code
            // starts a refresh. The flag is cleared in every branch.
            if (errorCode == -1) {
                DetailBridge.releaseState(presenter.view)
            } else {
                when (errorCode) {
                    8 -> presenter.view.onLoadingFinished()
                    else -> presenter.view.onRefreshStarted()
                }
            }
            presenter.isLoadingAssigned = false
        }

        @JvmStatic
        fun onBooksLoaded(presenter: TagPresenter, bookItems: MutableList<BookItem>) {
            // The current books and the new page are both passed to
            // app.invoke2.NetworkCalls.isConnected before the view is told that data changed.
            app.invoke2.NetworkCalls.isConnected(presenter.books, bookItems)
            presenter.view.onDataChanged()
            presenter.isLoadingSuggestions = false
        }

        @JvmStatic
        fun onBooksFailed(presenter: TagPresenter, errorCode: Int, errorMessage: String) {
            // Only code 4 takes a different path; -1 and every other code show retry. The flag is
            // cleared afterwards in all cases, so loadMoreSuggestions can run again.
            when (errorCode) {
                -1 -> {
                    presenter.view.showRetry()
                }
                4 -> {
                    FragmentAccess.resetState(presenter.view)
                }
                else -> {
                    presenter.view.showRetry()
                }
            }
            presenter.isLoadingSuggestions = false
        }
    }
}
