package storetypes

import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl

/** The campaign a store tab presenter shows; above 0 on a campaign page (its lists track as recommended). */
object StoreTypeCalls {
    fun newStoreType(presenter: NewStoreTabPresenterImpl): Int = presenter.campaignId
}
