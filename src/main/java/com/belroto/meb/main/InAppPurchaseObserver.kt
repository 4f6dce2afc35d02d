/*
 * Suspends, sending each loading flag from the view model to InAppPurchaseEmitter.
 */
package com.belroto.meb.main

import com.belroto.meb.billing.InAppPurchaseListenerViewModel

suspend fun MainActivity.observeInAppPurchaseEventSuspend(viewModel: InAppPurchaseListenerViewModel) {
    viewModel.loadingEvents().collect(InAppPurchaseEmitter(this))
}
