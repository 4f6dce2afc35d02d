/*
 * Handles the Meb confirm step of a password-request dialog by comparing the typed text with the
 * value returned by cj.b_2.j(). On a match it shows a picker of publisher items, saves the one
 * picked, shows a toast, and closes the picker and the prompt. On a mismatch it only clears the
 * input. fragment and confirmAction are lateinit, so both must be set before onClickConfirmWithMeb
 * runs.
 */
package com.belroto.meb.business.countdown

import android.widget.EditText
import androidx.fragment.app.Fragment

import app.dispatch9.CartBridge
import app.dispatch.ServiceBridge
import prompt.PasswordPrompts
import publisher.PublisherTexts
import widget.EditTexts

import com.belroto.meb.login.IRequestPasswordPresenter

import io.ActivityAccess
import io.LoginPresenterAccess

import unnamed.AppDependencies
import unnamed.ObservableOrientation
import unnamed.PasswordPrompt
import unnamed.PublisherItem
import unnamed.ToastHelper
import unnamed.l5b
import unnamed.sp

class PublisherPromotionInfoPresenter : IRequestPasswordPresenter {

    lateinit var fragment: Fragment
    lateinit var confirmAction: l5b<PasswordPrompt>

    override fun onClickConfirmWithFacbook() {
    }

    override fun onClickConfirmWithGoogle() {

    }

    override fun onClickConfirmWithLine() {
    }

    override fun onClickConfirmWithApple() {
    }

    override fun onClickConfirmWithMeb(requestInput: EditText) {
        if (ActivityAccess.matches(requestInput.text.toString(), cj.b_2.j())) {

            // This throws if the fragment has no context when the check passes.
            val builder = ObservableOrientation.Builder<PublisherItem>(fragment.context!!).apply {
                setItems(sp.C0(ServiceBridge.getMediaItemArray()))
            }

            val popup= builder.build().also {
                LoginPresenterAccess.setOnItemPickedListener(it, object : ObservableOrientation.OnItemPickedListener<PublisherItem> {
                    override fun onItemPicked(position: Int, selectedItem: PublisherItem) {
                        val appDependencies = AppDependencies.getInstance()
                        // The pick is saved before the toast, so it persists even when cartContext
                        // returns null and no toast is shown.
                        appDependencies.saveSelectedPublisher(selectedItem.pubName, selectedItem.pubId)

                        CartBridge.cartContext(fragment)?.also { context ->
                            ToastHelper.show(context, PublisherTexts.describe(selectedItem))
                        }
                        it.dismiss()
                    }
                })
                it.setHidePointer(true)
            }


            popup.show()

            // The input is cleared in both branches. The prompt held in confirmAction.a is closed
            // only when it is non-null.
            EditTexts.editable(requestInput).clear()
            confirmAction.a?.let { PasswordPrompts.close(it) }
        } else {
            requestInput.text.clear()
        }
    }
}
