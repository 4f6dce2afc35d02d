/*
 * Shows a full-screen dialog that asks for a PIN or one-time code to unlock a TheOne order, and
 * hands the outcome to a caller-supplied listener. The companion factories pack the request id, a
 * description text and the Order into the arguments bundle, and onCreateView reads them back with
 * the same keys to build a TheOnePinViewModel. The view model's close, pin-section and
 * verify-result events then drive dismissal, refocusing of the PIN field and delivery of the
 * result. The listener lives only in a field, so a fragment recreated from its arguments alone
 * reports nothing and just dismisses.
 */
package com.belroto.one

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import app.bridge15.WebViewBridge
import app.bridge16.PrefsBridge
import app.bridge20.ResultOps
import app.bridge23.ResourceAccess
import app.dispatch4.ReaderUiBridge
import app.invoke2.ActivityCalls
import app.strings10.StringTable1
import app.strings14.TextConstants
import app.strings16.StringTableTwo
import app.strings17.ConstantStringsC
import app.util.CoverOptionBridge
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C.Response.Order
import dispatch.StoreBridge
import unnamed.BooleanText
import unnamed.StringLookup
import unnamed.TheOneVerifyBinding

class TheOneVerifyDialogFragment : DialogFragment() {

    private var binding: TheOneVerifyBinding? = null

    /**
     * Set only by newInstance; when null, onVerifyResult still dismisses but reports nothing.
     */
    private var resultListener: ((TheOneVerifyDialogResult) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ResultOps.setPadding(this, 1, R.style.DialogFragmentThemeFullScreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reads the three values newInstance stored under the same keys; each !! throws if the
        // fragment is shown without them.
        val theOneId = PrefsBridge.getStringValue(requireArguments(), StringTable1.decodeStringAt())!!
        val description = StoreBridge.getArguments(this).getString(StringTableTwo.resolveStringCp())!!
        val theOneOrderToBeUnlocked = requireArguments().getParcelable<Order>(TextConstants.lookupStringBP())!!
        val viewModel = TheOnePinViewModel(theOneId, description, theOneOrderToBeUnlocked)

        // Kept in a field so event callbacks such as focusPinField can reach the PIN field after
        // this method returns.
        this.binding = ReaderUiBridge.inflateBinding(this, R.layout.the_one_verify_with_pin, container) as TheOneVerifyBinding
        this.binding!!.viewModel = viewModel

        focusAndShowKeyboard(this.binding!!.pinEditText)

        val lifecycleOwner = CoverOptionBridge.getLifecycleOwner(this)

        // Close dismisses with no result, the pin-section event refocuses the PIN field, and a
        // verify result is forwarded and then dismisses.
        viewModel.closeIconEvent.observe(lifecycleOwner) { dismissOnCancel() }
        viewModel.pinSectionEvent.observe(lifecycleOwner) { focusPinField() }
        viewModel.verifyResult.observe(lifecycleOwner) { onVerifyResult(it) }

        return this.binding?.let { ResourceAccess.getRootView(it) }
    }

    private fun focusPinField() {
        binding?.pinEditText?.let { ActivityCalls.bindEditText(this, it) }
    }

    private fun dismissOnCancel() {
        this.dismiss()
    }

    /**
     * The listener runs before dismiss, so the caller receives the result while the dialog is
     * still attached.
     */
    private fun onVerifyResult(result: TheOneVerifyDialogResult) {
        resultListener?.invoke(result)
        this.dismiss()
    }

    fun focusAndShowKeyboard(editText: EditText) {
        WebViewBridge.isLoggedIn(editText)
        // Posting defers the keyboard request until the view is attached to a window, since an
        // earlier request can be ignored by the input method.
        editText.post {
            showSoftKeyboard(editText)
        }
    }

    companion object {

        fun showSoftKeyboard(editText: EditText) {
            val context = ResultOps.getContext(editText)
            // The nullable cast lets a missing service skip the keyboard instead of crashing; flag
            // 0 asks for no special show mode.
            val imm = context.getSystemService(ConstantStringsC.decodeStringX()) as InputMethodManager?
            imm?.showSoftInput(editText, 0)
        }

        /**
         * The listener is assigned directly rather than through the bundle, since a lambda cannot
         * be stored in fragment arguments.
         */
        fun newInstance(theOneRequestId: String, description: String, theOneOrderToBeUnlocked: Order, resultListener: (TheOneVerifyDialogResult) -> Unit): TheOneVerifyDialogFragment {
            val f = TheOneVerifyDialogFragment()
            val args = Bundle()
            args.putString(StringTable1.decodeStringAt(), theOneRequestId)
            args.putString(StringTableTwo.resolveStringCp(), description)
            args.putParcelable(TextConstants.lookupStringBP(), theOneOrderToBeUnlocked)
            f.arguments = args
            setResultListener(f, resultListener)
            return f
        }

        fun newInstanceWithPhoneNumber(theOneRequestId: String, phoneNumber: String?, theOneOrderToBeUnlocked: Order, resultListener: (TheOneVerifyDialogResult) -> Unit): TheOneVerifyDialogFragment {
            // A null or blank number falls back to the unknown-number text; otherwise the number
            // is formatted into the OTP message.
            val phoneNumberValue = if (phoneNumber.isNullOrBlank()) BooleanText.getText(R.string.verify_the_one_with_otp_unknown_phone_number) else StringLookup.format(R.string.verify_the_one_with_otp, phoneNumber)
            return newInstance(theOneRequestId, phoneNumberValue, theOneOrderToBeUnlocked, resultListener)
        }

        fun newInstanceWithPin(theOneRequestId: String, theOneOrderToBeUnlocked: Order, resultListener: (TheOneVerifyDialogResult) -> Unit): TheOneVerifyDialogFragment {
            // The PIN flow uses a fixed description, with no phone number.
            return newInstance(theOneRequestId, BooleanText.getText(R.string.verify_the_one_with_pin), theOneOrderToBeUnlocked, resultListener)
        }

        private fun setResultListener(f: TheOneVerifyDialogFragment, resultListener: (TheOneVerifyDialogResult) -> Unit) {
            f.resultListener = resultListener
        }

    }
}
