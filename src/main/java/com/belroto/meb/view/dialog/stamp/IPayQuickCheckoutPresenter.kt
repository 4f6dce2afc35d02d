/*
 * Receives actions from the pay-with-coin dialog: stamp info, pay, and the use-stamp and
 * edit-stamp checkboxes, each given the view model.
 */
package com.belroto.meb.view.dialog.stamp

import android.widget.CheckBox

interface IPayQuickCheckoutPresenter {
    fun onClickStampInfo(maxPercentUse: String)
    fun onClickPayButton(viewModel: PayWithMebCoinViewModel)
    fun onClickUseMebStamp(viewModel: PayWithMebCoinViewModel,
                           checkView: CheckBox)

    fun onClickEditMebStamp(viewModel: PayWithMebCoinViewModel,
                            checkView: CheckBox)
}
