package com.belroto.meb.billing

import com.belroto.meb.DialogSimpleTextWithButtonListener
import com.belroto.meb.WebViewClientActivity

/**
 * Reloads the checkout page when the dialog button is clicked.
 */
class ReloadCheckoutDialogListener(
    private val activity: WebViewClientActivity,
) : DialogSimpleTextWithButtonListener {
    /**
     * Used after a successful purchase, so confirming the dialog reloads the checkout page.
     */
    override fun onClickButtonInDialogSimpleText() {
        activity.reloadCheckout()
    }
}
