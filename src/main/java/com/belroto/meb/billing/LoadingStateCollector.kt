/*
 * Mirrors a boolean loading flow into the activity's UI state, showing a loading dialog when
 * loading starts and showing ThemeBridge's agreement dialog when it ends.
 */
package com.belroto.meb.billing

import com.belroto.meb.WebViewClientActivity
import kotlinx.coroutines.flow.FlowCollector
import app.bridge6.ThemeBridge

/**
 * Collects loading state changes from in-app purchases.
 */
class LoadingStateCollector(
    private val activity: WebViewClientActivity,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        activity.viewModel.uiState().setLoading(value)
        if (value) {
            showLoadingDialog(activity, true)
        } else {
            ThemeBridge.showAgreementDialog(activity)
        }
    }
}
