package com.belroto.meb.view.eink

import org.greenrobot.eventbus.Subscribe
import unnamed.EinkPageType
import unnamed.EventBus
import unnamed.SettingChangedEvent

/**
 * The page handling of one e-ink list ([type]). While subscribed it follows the setting changes
 * that change the list's rows; the page shown is kept per list type and [setTypeId] id, so a list
 * opened again starts on the page it was left on.
 */
class EinkViewPagerPresenterImpl(private val type: EinkPageType = EinkPageType.DIALOG) : IEinkViewPagerPresenter {
    private var view: IEinkPaginationView? = null
    private var typeId = 0

    override fun onClickNextPage(viewPagination: EinkPaginationRecyclerView) {
        viewPagination.changePage(true)
    }

    override fun onClickPrevPage(viewPagination: EinkPaginationRecyclerView) {
        viewPagination.changePage(false)
    }

    override fun onSubscribeBus() {
        EventBus.register(this)
        val pagination = view?.einkPaginationRecyclerView ?: return
        savedPages[key()]?.let { pagination.changePageNumberByItemIndex(it * pagination.itemsPerPage) }
    }

    override fun onUnsubscribeBus() {
        view?.einkPaginationRecyclerView?.let { savedPages[key()] = it.currentPage.get() }
        EventBus.unregister(this)
    }

    override fun setEinkPaginationView(view: IEinkPaginationView?) {
        this.view = view
    }

    override fun setTypeId(id: Int) {
        typeId = id
    }

    /** A shelf setting changed (layout, order, filter): the pages are counted again. */
    @Subscribe
    fun onSettingChanged(event: SettingChangedEvent) {
        if (event.type != null) view?.einkPaginationRecyclerView?.notifyPageChange()
    }

    private fun key() = type.name + ":" + typeId

    private companion object {
        val savedPages = HashMap<String, Int>()
    }
}
