package com.belroto.meb.store.mainstore.presenter

import android.view.View
import androidx.fragment.app.Fragment
import com.belroto.meb.main.MainActivity
import kotlinx.coroutines.Job
import unnamed.AppDependencies
import unnamed.AppDispatchers
import unnamed.DispatcherProvider
import unnamed.EventBus
import unnamed.StoreMainPresenter
import unnamed.StoreMainView
import unnamed.T1CPointEvent
import update.PurchaseScreens

/**
 * Presenter of the store home: keeps the cart badge and the point balance of the toolbar up to
 * date and handles the toolbar's buttons (back, search, cart, option menu).
 */
class StoreMainPresenterImpl(private var view: StoreMainView?) : StoreMainPresenter {

    private var campaignId = -1
    private var started = false
    /** An error dialog could not be shown while detached; the data is loaded again when active. */
    private var reloadPending = false
    private var pointJob: Job? = null

    override fun initialize() {
        started = false
        reloadPending = false
    }

    override fun prepareTabs() {
        campaignId = -1
    }

    /** Called before the toolbar exists: a point refresh of an older toolbar is dropped; start() fills the new one. */
    override fun prepareToolbar() {
        pointJob?.cancel()
        pointJob = null
    }

    override fun start() {
        started = true
        updateCart()
        view?.refreshPointState()
    }

    override fun activate() {
        if (reloadPending) {
            reloadPending = false
            reload()
        } else {
            updateCart()
        }
    }

    override fun reload() {
        updateCart()
        view?.refreshPointState()
    }

    override fun refresh(force: Boolean) {
        reload()
        val service = AppDependencies.getBookService()
        if (!service.isTheOnePointAvailable()) return
        pointJob?.cancel()
        pointJob = DispatcherProvider.launch(AppDispatchers) {
            if (service.refreshTheOnePoint(force).isSuccess()) {
                EventBus.post(T1CPointEvent())
            }
        }
    }

    override fun loadCampaign(campaignId: Int) {
        this.campaignId = campaignId
        reload()
    }

    override fun onErrorDialogSkipped() {
        reloadPending = true
    }

    override fun dispatchUpdate() {
        updateCart()
    }

    /** Shows [count] on the cart badge, or the number of books in the cart when null. */
    override fun updateCart(count: Int?) {
        view?.setCartCount(count ?: AppDependencies.getBookCart().getBooks().size)
    }

    override fun updateCartCount(count: Int) {
        view?.setCartCount(count)
    }

    override fun navigateBack() {
        view?.onCloseRequested()
    }

    override fun onBackButtonClicked() {
        navigateBack()
    }

    /** The option menu offers the choice of store (the store-type dialog). */
    override fun onOptionMenuButtonClicked(optionMenuButton: View) {
        view?.requestStoreTypeDialog()
    }

    override fun onClickSearchButton() {
        view?.openSearch()
    }

    override fun onClickCartButton() {
        val activity = (view as? Fragment)?.activity as? MainActivity ?: return
        PurchaseScreens.open(activity)
    }
}
