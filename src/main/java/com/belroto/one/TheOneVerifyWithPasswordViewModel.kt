/*
 * Backs the password variant of verification. When the keyboard's Go action fires, the text bound
 * to pinInput is sent as a TheOneVerifyDialogResult, and clicks on the close icon are sent out as
 * a one-off event.
 */
package com.belroto.one

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C
import androidx.databinding.ObservableField as ObservableValue
import unnamed.SingleEvent

class TheOneVerifyWithPasswordViewModel(
    val theOneRequestId: String,
    val order: RequestBuyBookAndSubscriptionViaT1C.Response.Order
) : TextView.OnEditorActionListener {

    val pinInput = ObservableValue<String>()
    val closeIconEvent = SingleEvent<Unit>()
    val verifyResult = SingleEvent<TheOneVerifyDialogResult>()

    fun onClickCloseIcon() {
        closeIconEvent.dispatch(Unit)
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Only IME_ACTION_GO is consumed; returning false for other actions leaves them to the
        // editor's default handling. Empty or unset input is sent as an empty string.
        val handled = actionId == EditorInfo.IME_ACTION_GO
        if (handled) {
            verifyResult.dispatch(
                TheOneVerifyDialogResult(
                    theOneRequestId = theOneRequestId,
                    theOneValue = pinInput.get() ?: "",
                    order = order
                )
            )
        }
        return handled
    }
}
