package com.belroto.meb.billing.buyresponse

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.strings14.StringLiterals

/** The pending purchase dialog of an activity (shown under StringLiterals.pendingDialogTag()). */
object PendingHelper {

    /**
     * Closes the pending purchase dialog that the activity shows, if any: before a new one shows,
     * so that only one is open, and when the user confirms it.
     */
    fun handle(activity: FragmentActivity) {
        val dialog = activity.supportFragmentManager.findFragmentByTag(StringLiterals.pendingDialogTag()) as? DialogFragment
        dialog?.dismissAllowingStateLoss()
    }
}
