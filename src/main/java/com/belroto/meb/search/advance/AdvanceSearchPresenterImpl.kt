/*
 * Drives an advanced search screen around one AdvanceSearchState built from the initial data.
 * attach binds that state to the view, loads category groups if needed and registers on
 * AppEventBus; detach unregisters and drops the view. Click methods open pickers through the view
 * with the current selection. The @OnEvent handlers apply selection events to the state and then
 * refresh it. Submitting posts the search condition and a tab name, dismisses the view and saves
 * the search preference when it changed.
 */
package com.belroto.meb.search.advance

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData
import unnamed.AdvanceSearchConditionEvent
import unnamed.AdvanceSearchSubmitEvent
import unnamed.AdvanceSearchView
import unnamed.AppEventBus
import unnamed.AppPreferences
import unnamed.BookLanguageSelectChangedEvent
import unnamed.BookLanguageType
import unnamed.BookRatingFilterSelectChangedEvent
import unnamed.SelectContentTypeEvent as ContentTypeSelectChangedEvent
import unnamed.MinReviewFilterSelectChangedEvent
import unnamed.MinReviewType
import org.greenrobot.eventbus.Subscribe as OnEvent
import unnamed.RatingType
import unnamed.ReloadCategoriesGroupEvent
import unnamed.SearchEvent
import unnamed.SearchFromCategoriesGroupEvent
import unnamed.SearchFromContentTypeEvent
import unnamed.SortOptionSelectChangedEvent
import unnamed.StoreCategoryRepository
import unnamed.ThemeData

class AdvanceSearchPresenterImpl(
    initialData: AdvanceSearchInitialData
) : AdvanceSearchPresenter {
    private var view: AdvanceSearchView? = null
    private val state: AdvanceSearchState = AdvanceSearchState(initialData)

    /**
     * Any change to the free-only flag refreshes the state. The cast only asserts the sender's
     * type and throws ClassCastException if it is not an ObservableBoolean.
     */
    init {
        state.freeOnly().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                sender as ObservableBoolean
                state.refresh()
            }
        })
    }

    override fun detach() {
        AppEventBus.unregister(this)
        view = null
    }

    /**
     * The state is bound before the presenter registers on the bus, so events only arrive once the
     * view already shows that state.
     */
    override fun attach(view: AdvanceSearchView) {
        this.view = view.apply {
            bindState(state)
        }
        loadCategoryGroups()
        AppEventBus.register(this)
    }

    override fun dispose() {
        state.dispose()
    }

    @OnEvent
    fun onContentTypeSelectChanged(event: ContentTypeSelectChangedEvent) {
        // An event is dropped only when a view is attached but inactive; with no view attached,
        // the selection is still applied to the state.
        if (view != null && view?.isActive() != true) return
        state.selectContentType(event)
        state.refresh()
    }

    @OnEvent
    fun onBookRatingFilterSelectChanged(event: BookRatingFilterSelectChangedEvent) {
        if (view != null && view?.isActive() != true) return
        state.selectRating(event)
        state.refresh()
    }

    @OnEvent
    fun onBookLanguageSelectChanged(event: BookLanguageSelectChangedEvent) {
        if (view != null && view?.isActive() != true) return
        state.selectBookLanguage(event)
        state.refresh()
    }

    @OnEvent
    fun onSortOptionSelectChanged(event: SortOptionSelectChangedEvent) {
        if (view != null && view?.isActive() != true) return
        state.selectSortOption(event)
        state.refresh()
    }

    @OnEvent
    fun onMinReviewFilterSelectChanged(event: MinReviewFilterSelectChangedEvent) {
        if (view != null && view?.isActive() != true) return
        state.selectMinReview(event)
        state.refresh()
    }

    override fun onClickSearchButton(tabName: String?) {
        // The condition event is posted before the submit event.
        AppEventBus.post(AdvanceSearchConditionEvent(state.searchCondition()))
        // A null or empty tabName falls back to the initial tab name; for example, "" posts
        // initialData().tabName, while a non-empty name is posted as given.
        AppEventBus.post(AdvanceSearchSubmitEvent(tabName.takeUnless { it.isNullOrEmpty() } ?: state.initialData().tabName))
        view?.dismiss()
        notifySearchStateChanged()
    }

    @OnEvent
    fun onClickSearchFromContentType(event: SearchFromContentTypeEvent) {
        onClickSearchButton(event.tabName)
    }

    override fun onClickCategory() {
        val data = AdvanceSearchCategoryGroupsInitialData(
            state.initialData().tabName,
            state.isSelectedAllGroup(),
            state.selectedGroupId(),
            state.isSelectedAllCategoriesInGroup(),
            state.selectedCategories()
        )
        view?.showCategoryGroups(data)
    }

    override fun onClickContentType() {
        // A null current selection falls back to ALL, so the picker always gets a value; the other
        // filter pickers below follow the same pattern.
        view?.showContentTypeFilter(
            state.initialData().tabName,
            state.contentType().get() ?: ThemeData.ALL
        )
    }

    override fun onClickBookLanguageFilter() {
        view?.showBookLanguageFilter(
            state.initialData().tabName,
            state.bookLanguageType().get() ?: BookLanguageType.ALL
        )
    }

    override fun onClickRatingFilter() {
        view?.showRatingFilter(
            state.initialData().tabName,
            state.ratingType().get() ?: RatingType.ALL
        )
    }

    override fun onClickMinReviewFilter() {
        view?.showMinReviewFilter(
            state.initialData().tabName,
            state.minReview().get() ?: MinReviewType.ALL
        )
    }

    @OnEvent
    fun onClickSearchFromCategoriesGroup(event: SearchFromCategoriesGroupEvent) {
        onClickSearchButton(event.tabName)
    }

    @OnEvent
    fun onCategoryGroupSelectChanged(event: SearchEvent) {
        // Same guard as the other selection handlers: the event is ignored while an attached view
        // is inactive.
        if (view != null && view?.isActive() != true) return
        state.selectCategoryGroup(event)
        state.refresh()
    }

    @OnEvent
    fun onReloadCategoriesGroup(event: ReloadCategoriesGroupEvent) {
        // Does nothing when the initial data already had category groups (see loadCategoryGroups).
        loadCategoryGroups()
    }

    override fun onClickReset() {
        // The view's filters are reset first, then the state is reset and refreshed.
        view?.resetFilterViews()
        state.reset()
        state.refresh()
    }

    override fun onClickSort() {
        view?.showSortOptions(
            state.initialData().tabName,
            state.sortOption().get() ?: AdvanceSearchSortOption.defaultOption()
        )
    }

    override fun onClickBack() {
        view?.goBack()
    }

    // Stores the current search preference when it differs from the saved one.
    private fun notifySearchStateChanged() {
        // Compared with !=, which uses equals, so an equal preference causes no write.
        if (state.searchPreference() != AppPreferences.getInstance().getAdvanceSearchPreference()) {
            AppPreferences.getInstance().setAdvanceSearchPreference(state.searchPreference())
        }
    }

    private fun loadCategoryGroups() {
        // Groups supplied in the initial data are used as they are; only an empty list starts a
        // repository load. That load's first callback is empty, and its second stores a mutable
        // copy of the list in the state.
        if (state.initialData().categoryGroups.isNotEmpty()) return
        StoreCategoryRepository.getInstance().loadCategoryGroups(
            {},
            { list ->
                state.setCategoryGroups(list.toMutableList())
            }
        )
    }
}
