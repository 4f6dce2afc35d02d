package com.belroto.meb.store.mainstore.buffet

import unnamed.GiftCodeViewModel

/**
 * The gift-code dialog of the buffet (bundle plan) store.
 */
interface GiftCodeDialogPresenter {
    fun onClickSubmitGiftCode(viewModel: GiftCodeViewModel)
}
