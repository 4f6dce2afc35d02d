/*
 * Wires in-app purchase UI into the activity through lifecycle-bound coroutines: one shows the
 * migrate-to-web dialog with loading set around it, the other collects the loading and
 * purchase-result flows.
 */
package com.belroto.meb.billing

import com.belroto.meb.WebViewClientActivity
import com.belroto.meb.store.buybook.showMigrateBuyToWebDialog

/**
 * Handles the "Copy Link" redirect URL in-app.
 */
fun handleCopyLinkRedirectUrl(activity: WebViewClientActivity) {
    activity.launchAndRepeatWithViewLifecycle {
        activity.viewModel.uiState().setLoading(true)
        showMigrateBuyToWebDialog(activity, activity)
        activity.viewModel.uiState().setLoading(false)
    }
}

/**
 * Sets up in-app message listeners.
 */
fun handleInAppMessages(activity: WebViewClientActivity) {
    val viewModel = getInAppPurchaseListenerViewModel(activity)
    activity.launchAndRepeatWithViewLifecycle(true) {
        viewModel.loadingFlow().collect(LoadingStateCollector(activity))
    }
    // A second coroutine is needed because collect suspends until the first flow completes.
    activity.launchAndRepeatWithViewLifecycle(true) {
        viewModel.purchaseResultFlow().collect(PurchaseStateCollector(activity))
    }
}
