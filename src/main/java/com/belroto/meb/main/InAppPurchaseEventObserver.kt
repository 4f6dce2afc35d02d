/*
 * Suspends, sending each purchase event from the view model to InAppPurchaseEventCollector.
 */
package com.belroto.meb.main

import com.belroto.meb.billing.InAppPurchaseListenerViewModel

suspend fun MainActivity.observeInAppPurchaseEventObserver(viewModel: InAppPurchaseListenerViewModel) {
    viewModel.purchaseEvents().collect(InAppPurchaseEventCollector(this))
}
