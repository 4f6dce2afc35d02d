package com.belroto.meb.store.mainstore.personalpromo.presenter

import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AccountState
import unnamed.AppDependencies
import unnamed.BookModel
import unnamed.LibraryView
import unnamed.PersonalPromoService
import unnamed.PersonalPromoSheetState
import unnamed.PromoBookItem

/**
 * Loads the user's personal promotion into the sheet. The buy flows of its books (the sheet's
 * BuyBookView dialogs) go to a BuyBookPresenter over the same view.
 */
class PersonalPromoPresenterImpl private constructor(
    private var view: LibraryView?,
    private val buyBookPresenter: BuyBookPresenter
) : IPersonalPromoPresenter, IBuyBookPresenter by buyBookPresenter {

    constructor(view: LibraryView) : this(view, BuyBookPresenter(view))

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var loadJob: Job? = null

    override fun loadBooks() {
        view?.showState(PersonalPromoSheetState.Loading) ?: return
        loadJob?.cancel()
        loadJob = scope.launch {
            val result = AppDependencies.promoService().fetchPersonalPromo()
            val target = view ?: return@launch
            val promo = result.success
            when {
                promo != null -> target.showPromoBooks(promo.items.values.map(::PromoBookItem), promo.endDate?.time)
                result.failure is PersonalPromoService.Failure.NotSignedIn -> target.dismissSheet()
                else -> target.showState(PersonalPromoSheetState.Error)
            }
        }
    }

    override fun presentState(state: AccountState) {
        if (state == AccountState.SIGNED_OUT) view?.dismissSheet()
    }

    override fun onClickBook(bookModel: BookModel) {
        view?.showBookDetail(bookModel)
    }

    override fun release() {
        scope.cancel()
        buyBookPresenter.attachView(null)
        view = null
    }
}
