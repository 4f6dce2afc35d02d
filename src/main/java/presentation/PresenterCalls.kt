package presentation

import unnamed.StoreMainPresenter

object PresenterCalls {
    /**
     * Calls [StoreMainPresenter.updateCart] the way a Kotlin default-argument call does: bit 0 of
     * [mask] set means the count was left out (reload it).
     */
    fun updateCart(presenter: StoreMainPresenter, count: Int?, mask: Int, marker: Any?) {
        if (mask and 1 != 0) presenter.updateCart() else presenter.updateCart(count)
    }
}
