package com.belroto.meb.userAccount

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData
import unnamed.ActivityLauncher
import unnamed.ImagePickerLauncher
import unnamed.VerificationResult
import unnamed.VerifyUserState
import unnamed.WebUrls
import unnamed.toVerifyUrl

/**
 * Asks the user to verify the account: after confirming, the verification page opens in the app's
 * web page screen through the holder's launcher. The receiver of its result is handed to launcher
 * (and set in the holder) while the page is open; callback gets the outcome, success when the page
 * ends with RESULT_OK.
 */
fun showVerifyUserDialog(
    context: Fragment,
    default: String,
    url: String = WebUrls.verifyUserUrl().toVerifyUrl(),
    launcher: (ActivityLauncher?) -> Unit,
    launcherHolder: ImagePickerLauncher,
    callback: (Result<VerificationResult.VerificationFailure, VerificationResult.VerificationSuccess>) -> Unit
) = openVerifyUserDialog(context, default, url, launcher, launcherHolder) { result ->
    callback(
        if (result.isSuccess()) asSuccess(VerificationResult.VerificationSuccess)
        else asFailure(VerificationResult.VerificationFailure.of(result.getFailure()))
    )
}

private fun openVerifyUserDialog(
    context: Fragment,
    default: String,
    url: String,
    launcher: (ActivityLauncher?) -> Unit,
    launcherHolder: ImagePickerLauncher,
    callback: (Result<VerifyUserState.Failure, Unit>) -> Unit
) {
    val activity = context.activity ?: return
    AlertDialog.Builder(activity)
        .setMessage(default)
        .setNegativeButton(R.string.dialog_cancel, null)
        .setPositiveButton(R.string.dialog_ok) { _, _ ->
            val receiver = object : ActivityLauncher {
                override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                    launcherHolder.callback = null
                    launcher(null)
                    callback(
                        if (resultCode == Activity.RESULT_OK) asSuccess(Unit)
                        else asFailure(VerifyUserState.Failure.Unspecified)
                    )
                }
            }
            val pageLauncher = launcherHolder.launcher ?: return@setPositiveButton
            launcherHolder.callback = receiver
            launcher(receiver)
            pageLauncher.launch(
                WebViewActivityNew.createIntent(activity, WebViewPageInitialData.createWithUrl(url, pageTitle = default))
            )
        }
        .show()
}

/** The same dialog asked from inside a fragment. */
@JvmName("showVerifyUserDialogFromFragment")
fun Fragment.showVerifyUserDialog(
    default: String,
    url: String,
    launcher: (ActivityLauncher?) -> Unit,
    launcherHolder: ImagePickerLauncher,
    callback: (Result<VerifyUserState.Failure, Unit>) -> Unit
) = openVerifyUserDialog(this, default, url, launcher, launcherHolder, callback)
