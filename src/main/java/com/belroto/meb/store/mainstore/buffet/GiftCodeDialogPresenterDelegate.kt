package com.belroto.meb.store.mainstore.buffet

import unnamed.BackgroundScope
import unnamed.GiftCodeViewModel
import unnamed.ServiceLocator
import unnamed.UiScope
import unnamed.launchSafely

/**
 * The gift-code dialog for the presenters that show it: the typed code is sent to the shop once
 * (not again while a send is under way) and the outcome is put on the dialog's view model.
 */
class GiftCodeDialogPresenterDelegate : GiftCodeDialogPresenter {

    override fun onClickSubmitGiftCode(viewModel: GiftCodeViewModel) {
        val code = viewModel.code.get().orEmpty().trim()
        if (code.isEmpty() || viewModel.isSubmitting.get()) return
        viewModel.isSubmitting.set(true)
        viewModel.errorMessage.set(null)
        BackgroundScope.launchSafely {
            val error = ServiceLocator.storeRepository().redeemGiftCode(code)
            UiScope.launchSafely {
                viewModel.isSubmitting.set(false)
                viewModel.isRedeemed.set(error == null)
                viewModel.errorMessage.set(error)
            }
        }
    }
}
