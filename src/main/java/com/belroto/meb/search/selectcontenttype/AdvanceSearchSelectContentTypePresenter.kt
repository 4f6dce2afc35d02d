/*
 * Presenter for a content-type picker. Attaching a view fills its view model with ALL, BOOK and
 * AUDIO as checkable items, plus an adapter built with this presenter. Clicking an item records
 * the choice, rechecks the items and posts a SelectContentTypeEvent. The search button posts a
 * search event with the selected filter and closes the view. Every view access goes through the
 * nullable view, so once detachView runs, screen updates are skipped while events are still
 * posted.
 */
package com.belroto.meb.search.selectcontenttype

import com.belroto.meb.view.BindableRecyclerViewAdapter

import unnamed.AdvanceSearchSelectContentTypeView
import unnamed.AdvanceSearchSelectContentTypeViewModel
import unnamed.ContentType
import unnamed.ContentTypeItemMapper
import unnamed.ContentTypeItemViewModel
import unnamed.EventBus
import unnamed.SearchFromContentTypeEvent as SearchEvent
import unnamed.SelectContentTypeEvent
import unnamed.orDefault

/**
 * コンテンツ種別選択画面のPresenter
 *
 * @property view View
 */
class AdvanceSearchSelectContentTypePresenter : IAdvanceSearchSelectContentTypePresenter {

    private var view: AdvanceSearchSelectContentTypeView? = null

    override fun onClickBack(viewModel: AdvanceSearchSelectContentTypeViewModel) {
        view?.close()
    }

    override fun onClickItem(itemViewModel: ContentTypeItemViewModel) {
        val viewModel = view?.getViewModel()
        viewModel?.selectContentType(itemViewModel.type)
        viewModel?.contentTypeItems?.value?.forEach {
            // Each item's check mark comes from comparing its type with the clicked type, so only
            // matching items stay checked.
            it.isChecked.value = it.type == itemViewModel.type
        }
        // When no view is attached, the filter sent is whatever orDefault yields for null.
        EventBus.post(
            SelectContentTypeEvent(
                viewModel?.selectedFilter.orDefault(),
                itemViewModel.type
            )
        )
    }

    override fun onClickSearchButton(viewModel: AdvanceSearchSelectContentTypeViewModel) {
        EventBus.post(SearchEvent(viewModel.selectedFilter))
        view?.close()
    }

    /**
     * contentType一覧の取得
     */
    fun loadContentTypes() {
        val contentTypes = listOf(
            ContentType.ALL,
            ContentType.BOOK,
            ContentType.AUDIO
        )
        view?.getViewModel()?.let {
            val items = ContentTypeItemMapper.create(contentTypes, it.currentType)
            it.contentTypeItems.value = items
            it.adapter.value = BindableRecyclerViewAdapter(items, this)
        }
    }

    /**
     * Viewとリレーションをつけること
     *
     * @param view View
     */
    fun attachView(view: AdvanceSearchSelectContentTypeView) {
        this.view = view

        // Loading happens here because loadContentTypes does nothing until a view is set.
        loadContentTypes()
    }

    /**
     * Viewとのリレーションを切ること
     */
    fun detachView() {
        view = null
    }
}
