package com.belroto.meb.billing

import android.app.Activity
import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.belroto.meb.ASKActivity
import com.belroto.meb.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.SimpleTextDialogData
import unnamed.StringLookup
import unnamed.ToastHelper

/** The text of a simple dialog with one button, as the billing screens name its parts. */
fun DialogContent(title: String, message: String, confirmButtonText: String): SimpleTextDialogData =
        SimpleTextDialogData(title, message, confirmButtonText)

/** The app string with this resource id, in the app's language. */
fun getAppString(resId: Int): String = StringLookup.getString(resId)

/** A short toast on the activity. */
fun showToast(activity: Activity, message: String) {
    ToastHelper.showToast(activity, message)
}

/** The purchase state of the activity: loading flag and purchase events. */
fun getInAppPurchaseListenerViewModel(activity: FragmentActivity): InAppPurchaseListenerViewModel =
        ViewModelProvider(activity).get(InAppPurchaseListenerViewModel::class.java)

fun InAppPurchaseListenerViewModel.loadingFlow(): Flow<Boolean> = loadingEvents()

fun InAppPurchaseListenerViewModel.purchaseResultFlow(): Flow<PurchaseResult> = purchaseEvents().map { PurchaseResult.of(it) }

/** Shows the progress dialog of the activity while a purchase is processed. */
fun showLoadingDialog(activity: ASKActivity, indeterminate: Boolean) {
    activity.showLoadingDialog(null, null, indeterminate, false)
}

/** Shows why a purchase failed, with an OK button. */
fun showPurchaseMessage(activity: Activity, message: String) {
    if (activity.isFinishing) return
    AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(getAppString(R.string.dialog_ok)) { dialog, _ -> dialog.dismiss() }
            .show()
}

/**
 * After a purchase the screen answers RESULT_OK, so the screen that opened checkout knows that
 * books were bought.
 */
fun handlePurchaseSuccess(activity: Activity) {
    activity.setResult(Activity.RESULT_OK)
}
