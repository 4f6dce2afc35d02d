/*
 * Shows and dismisses the top-up confirmation dialog for a DialogConfirmTopUpInAppHost. The show
 * function builds a cancelable, centered dialog and gives it a presenter. That presenter routes
 * confirm to confirmTopUp and then ListBridge.clearListState, and dismiss to
 * DialogBridge.dismissTopUpHost. The dialog is shown under the tag from
 * StringTableA3.decodeStringU, and dismissDialog finds it again by that same tag.
 */
package com.belroto.meb.billing

import android.view.Gravity
import androidx.fragment.app.DialogFragment

import app.bridge13.FragmentBridgeA
import app.bridge14.FragmentAccessors
import app.bridge19.ProfileCalls
import app.bridge25.LoginAccessor
import dispatch2.WindowCalls
import app.dispatch4.ListBridge
import app.strings12.StringTableA2
import app.strings18.StringTableA3
import app.bridge12.DialogBridge

import com.belroto.meb.R

import unnamed.LayoutDialog
import unnamed.launchWhenStarted

private fun confirmTopUp(host: DialogConfirmTopUpInAppHost) {
    host.run {
        ProfileCalls.notifyConfirmTopUp(this)
    }
}

internal fun dismissDialog(host: DialogConfirmTopUpInAppHost) {
    host.run {
        LoginAccessor.lifecycleScopeOf(this).launchWhenStarted {
            // Inside the launch block, this is the coroutine scope, so this@run names the host. If
            // no fragment has the tag, or it is not a DialogFragment, dialog is null and nothing
            // happens.
            val dialog = FragmentBridgeA.fragmentManagerOf(this@run).findFragmentByTag(StringTableA3.decodeStringU())
                as? DialogFragment
            // runCatching swallows any exception thrown while dismissing.
            runCatching { dialog?.dismissAllowingStateLoss() }
        }
    }
}

fun showDialogConfirmTopUpCoinWithInApp(host: DialogConfirmTopUpInAppHost) {
    host.apply {
        WindowCalls.getDialog(
            LayoutDialog.DialogViewModel().setCancelable(true).setGravity(Gravity.CENTER).setContent(
                presenter = object : DialogConfirmTopUpInAppPresenter {
                    override fun onClickDismiss() {
                        // this@apply is the host; a plain this here would mean the presenter
                        // object.
                        DialogBridge.dismissTopUpHost(this@apply)
                    }

                    override fun onClickConfirm() {
                        confirmTopUp(this@apply)
                        ListBridge.clearListState(this@apply)
                    }
                },
                layoutId = R.layout.dialog_confirm_topup_coin_with_in_app
            )
        ).also {
            // showNow commits a fragment transaction at once, so it waits until the host's
            // lifecycle has started.
            this.getLifecycleScope().launchWhenStarted {
                it.showNow(FragmentAccessors.hostFragmentManager(this@apply), StringTableA3.decodeStringU())
            }
        }
    }
}
