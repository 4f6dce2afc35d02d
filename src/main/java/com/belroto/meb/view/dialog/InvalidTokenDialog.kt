/*
 * Shows a non-cancelable alert for an invalid token whose positive button clears the stored login
 * session and then reports logout to a listener. The lambda overload wraps a function as that
 * listener. The Fragment and Activity extensions choose a host activity and send the outcome to
 * the login screen. Every entry point ends in the first overload.
 */
@file:JvmName("InvalidTokenDialog")

package com.belroto.meb.view.dialog

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.belroto.meb.AskbookandroidActivity
import app.strings12.StringConstantsC
import app.strings18.StringTableV
import texts.StringTableThree2
import unnamed.ActivityTracker
import unnamed.AppDependencies
import unnamed.LoginStateListener
import unnamed.openLoginScreen

fun showInvalidTokenDialog(context: Context, loginStateListener: LoginStateListener) {
    showAlertDialog(
        context = context,
        title = StringTableThree2.getInvalidTokenTitle(),
        message = StringTableV.getInvalidTokenMessage(),
        positiveLabel = StringConstantsC.getInvalidTokenPositiveText(),
        cancelable = false,
        onPositiveClicked = {
            AppDependencies.getBookService().clearLoginSession()
            loginStateListener.onLogoutSuccess(false)
        }
    )
}
fun showInvalidTokenDialog(context: Context, onLogoutSuccess: (Boolean) -> Unit) {
    showInvalidTokenDialog(context, object : LoginStateListener {
        override fun onLogoutSuccess(isGoToRegisterPage: Boolean) {
            onLogoutSuccess.invoke(isGoToRegisterPage)
        }
    })
}

/**
 * Returns null without showing anything when the fragment has no activity.
 */
fun Fragment.showInvalidTokenDialog(): Unit? {
    return activity?.showInvalidTokenDialog()
}

fun Activity.showInvalidTokenDialog() {
    // Prefer the current foreground activity unless it is an AskbookandroidActivity
    val tmpActivity = ActivityTracker.getCurrentActivity()?.takeIf {
        it !is AskbookandroidActivity
    } ?: this

    // A destroyed activity cannot host the dialog, so the call returns silently.
    if (tmpActivity.isDestroyed) return
    // The login screen is opened from the receiver activity, not tmpActivity, with the flag passed
    // to onLogoutSuccess.
    showInvalidTokenDialog(tmpActivity) { openLoginScreen(this, it) }
}
