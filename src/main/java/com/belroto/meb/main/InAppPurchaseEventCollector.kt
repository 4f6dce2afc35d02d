/*
 * Reacts to purchase events on the activity. An error shows an alert with its message, a request
 * opens the purchase screen, and a success refreshes the purchased books and then shows a success
 * dialog with the event's message and an OK button whose listener does nothing.
 */
package com.belroto.meb.main

import com.belroto.meb.R
import kids.EventChecks
import kotlinx.coroutines.flow.FlowCollector
import progress.SimpleDialogs
import unnamed.AlertDialogs
import unnamed.FeatureText
import unnamed.InAppPurchaseEvent
import unnamed.PurchasedBooks
import unnamed.SimpleTextDialogData
import update.PurchaseScreens

class InAppPurchaseEventCollector(private val activity: MainActivity) : FlowCollector<InAppPurchaseEvent> {
    override suspend fun emit(value: InAppPurchaseEvent) {
        // Events that EventChecks reports as handled are skipped. Each branch below sets handled
        // only after acting, so an event that is delivered again is not acted on twice.
        if (EventChecks.isHandled(value)) return

        when (value) {
            is InAppPurchaseEvent.Error -> {
                AlertDialogs.showError(activity, value.errorMessage)
                value.handled = true
            }
            is InAppPurchaseEvent.OpenPurchaseScreen -> {
                PurchaseScreens.open(activity)
                value.handled = true
            }
            is InAppPurchaseEvent.Success -> {
                PurchasedBooks.refresh(activity)
                SimpleDialogs.show(
                    activity,
                    SimpleTextDialogData(
                    title = FeatureText.get(R.string.buy_success),
                    message = value.message,
                    okButtonText = FeatureText.get(R.string.dialog_ok)
                    ),
                    PurchaseSuccessDialogListener(),
                )
                value.handled = true
            }
        }
    }
}
