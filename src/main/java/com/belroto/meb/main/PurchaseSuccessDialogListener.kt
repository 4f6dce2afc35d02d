package com.belroto.meb.main

import com.belroto.meb.DialogSimpleTextWithButtonListener

/**
 * Empty listener for the OK button of the purchase success dialog.
 */
class PurchaseSuccessDialogListener : DialogSimpleTextWithButtonListener {
    /**
     * OK only closes the dialog; there is nothing further to do.
     */
    override fun onClickButtonInDialogSimpleText() {
    }
}
