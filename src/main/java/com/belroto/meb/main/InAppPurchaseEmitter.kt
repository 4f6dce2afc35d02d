/*
 * Collects loading flags from the purchase flow: true shows the activity's progress dialog and
 * false hides it.
 */
package com.belroto.meb.main

import kotlinx.coroutines.flow.FlowCollector
import unnamed.hideProgressDialog
import unnamed.showProgressDialog

class InAppPurchaseEmitter(private val activity: MainActivity) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            activity.showProgressDialog()
        } else {
            activity.hideProgressDialog()
        }
    }
}
