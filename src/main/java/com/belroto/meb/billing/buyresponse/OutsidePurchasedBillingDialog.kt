/*
 * Handles a purchase made outside the app by starting a logout. An enabled passcode lock sends the
 * user to the lock screen first, and kid mode blocks logout with an alert. Otherwise services are
 * logged out, then the activity is reloaded on success or a toast is shown on failure. A separate
 * helper shows a login-required dialog whose button finishes the detail screen through
 * BookDetailBridge.
 */
package com.belroto.meb.billing.buyresponse

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.DialogSimpleTextWithButtonListener
import com.belroto.meb.R
import com.belroto.meb.billing.DialogContent
import com.belroto.meb.billing.getAppString
import com.belroto.meb.billing.showToast
import com.belroto.meb.facebook.FacebookManager
import com.belroto.meb.pinlock.AppLockActivity
import com.belroto.meb.showDialogSimpleTextWithButton
import com.belroto.meb.view.dialog.showAlertDialog
import app.dispatch9.BookDetailBridge
import strings.StringTableTwo
import unnamed.AppConfig2
import unnamed.AppDependencies

fun showOutsidePurchasedBillingDialog(activity: FragmentActivity) {
    onLogoutRequested(activity)
}

fun launchPasscodeLock(activity: FragmentActivity) {
    val intentPinLook = Intent(activity, AppLockActivity::class.java)
    intentPinLook.putExtra(ci.y.y(), 1)
    // Started for result with request code 160, so the outcome comes back to this activity's
    // onActivityResult under that code.
    activity.startActivityForResult(intentPinLook, 160)
}

fun logOutFromServices(activity: FragmentActivity) {
    // Facebook logout runs only when AppConfig2 enables it, and it happens before the book service
    // logout.
    if (AppConfig2.isFacebookEnabled) FacebookManager.getInstance().logOut()
    AppDependencies.getBookService().logOut(
        { reloadIfPossible(activity) },
        { showNoInternetError(activity, it) }
    )
}

fun reloadIfPossible(activity: FragmentActivity) {
    // An activity that is not Reloadable is left as it is after logout.
    val reloadable = activity as? Reloadable ?: return
    reloadable.reload()
}

fun showNoInternetError(activity: FragmentActivity, message: String) {
    showToast(activity, getAppString(R.string.no_internet_message))
}

fun onLogoutRequested(activity: FragmentActivity) {
    val currentLockPresenter = AppLockManager.getInstance().getCurrentLockPresenter()
    when {
        // Order matters: an enabled passcode lock takes precedence over kid mode, and logout runs
        // only when neither applies.
        currentLockPresenter != null && currentLockPresenter.isLockEnabled() -> launchPasscodeLock(activity)
        AppDependencies.getKidModeSettings().isKidModeEnabled() -> showAlertDialog(
            activity,
            getAppString(R.string.kid_mode_passcode_logout_title),
            getAppString(R.string.kid_mode_passcode_logout_message)
        )

        else -> logOutFromServices(activity)
    }
}

fun showLoginRequiredDialog(activity: FragmentActivity) {
    showDialogSimpleTextWithButton(
        activity,
        DialogContent(
            title = getAppString(R.string.notify_inapp_from_outside_app_title),
            message = getAppString(R.string.notify_inapp_from_outside_app_description),
            confirmButtonText = getAppString(R.string.setting_login)
        ),
        object : DialogSimpleTextWithButtonListener {
            override fun onClickButtonInDialogSimpleText() {
                BookDetailBridge.finishDetail(activity)
            }
        }
    )
}
