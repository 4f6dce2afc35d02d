/*
 * Reacts to purchase results collected from a flow. A failure shows its message, while a success
 * runs the success handler and then shows a confirmation dialog whose button reloads checkout.
 * Each acted-on result is marked handled so it is acted on once.
 */
package com.belroto.meb.billing

import com.belroto.meb.R
import com.belroto.meb.WebViewClientActivity
import com.belroto.meb.showDialogSimpleTextWithButton
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects purchase result state changes.
 */
class PurchaseStateCollector(
    private val activity: WebViewClientActivity,
) : FlowCollector<PurchaseResult> {
    override suspend fun emit(value: PurchaseResult) {
        // A result already marked handled is skipped, so the same result object seen again shows
        // no second message or dialog.
        if (value.isHandled()) return

        when (value) {
            is PurchaseResult.Failure -> {
                showPurchaseMessage(activity, value.message())
                value.setHandled(true)
            }

            is PurchaseResult.Success -> {
                handlePurchaseSuccess(activity)
                showDialogSimpleTextWithButton(
                    activity,
                    DialogContent(
                        title = getAppString(R.string.buy_success),
                        message = value.message(),
                        confirmButtonText = getAppString(R.string.dialog_ok)
                    ),
                    ReloadCheckoutDialogListener(activity)
                )
                value.setHandled(true)
            }

            else -> {}
        }
    }
}
