/*
 * Base presenter for a filter selection screen. attachView stores the view and calls initTabs.
 * onItemSelected records the chosen value on the view's model, marks only the matching items as
 * selected and passes the value to applyTabFilter. The search button posts the selected tab on the
 * app event bus and then closes the view. Subclasses supply tab setup and the filtering for their
 * value type T.
 */
package com.belroto.meb.search.selectcontenttype

import unnamed.AppEventBus
import unnamed.FilterView
import unnamed.FilterViewModel
import unnamed.ItemViewModel
import unnamed.TabSelectedEvent
import unnamed.toTabName

abstract class AdvanceSearchSelectFilterPresenter<T> : IAdvanceSearchSelectFilterPresenter {
    @JvmField
    var view: FilterView? = null
    override fun detachView() {
        this.view = null
    }

    abstract fun applyTabFilter(tabName: String, type: T)

    override fun onItemSelected(itemViewModel: ItemViewModel<*>) {
        val viewModel = view?.getViewModel()
        viewModel?.selectedTab = itemViewModel.getValue()

        // Only the chosen item stays marked as selected
        val items = viewModel?.filterGroup?.getItems()
        items?.forEach {
            val state = it.getState()
            if (it.getValue() == itemViewModel.getValue()) {
                state.setSelected(true)
            } else {
                state.setSelected(false)
            }
        }
        // With no view attached, the tab name is derived from a null selectedTab, but
        // applyTabFilter still runs.
        applyTabFilter(viewModel?.selectedTab.toTabName(), itemViewModel.getValue() as T)
    }

    override fun attachView(view: FilterView) {
        this.view = view
        initTabs()
    }

    abstract fun initTabs()

    fun getView(): FilterView? {
        return view
    }

    override fun onClickBack(viewModel: FilterViewModel<*>) {
        view?.close()
    }

    override fun onClickSearchButton(viewModel: FilterViewModel<*>) {

        AppEventBus.post(TabSelectedEvent(viewModel.selectedTab))
        view?.close()
    }
}
