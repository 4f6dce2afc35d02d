/*
 * Builds a centered dialog for a pending purchase from the in-app pending layout.
 * PendingHelper.handle runs once when the dialog is created and again on each confirm click.
 */
package com.belroto.meb.billing.buyresponse

import android.view.Gravity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import app.strings14.StringLiterals
import unnamed.CommandResult
import unnamed.launchAndRepeatWithViewLifecycle

fun showPendingPurchaseDialog(activity: FragmentActivity): DialogFragment {
    PendingHelper.handle(activity)
    return CommandResult.Builder()
        .setGravity(Gravity.CENTER)
        .setLayout(
            layoutRes = R.layout.dialog_in_app_pending,
            presenter = object : PendingPurchaseDialogPresenter {
                override fun onClickConfirm() {
                    PendingHelper.handle(activity)
                }
            }
        )
        .build().also { dialog ->
            activity.launchAndRepeatWithViewLifecycle {
                dialog.show(activity.supportFragmentManager, StringLiterals.pendingDialogTag())
            }
        }
}
