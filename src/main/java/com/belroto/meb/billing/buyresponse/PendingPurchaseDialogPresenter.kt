package com.belroto.meb.billing.buyresponse

/** The confirm tap of the pending purchase dialog. */
interface PendingPurchaseDialogPresenter {
    fun onClickConfirm()
}
