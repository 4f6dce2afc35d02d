package com.belroto.meb.view.dialog.twofactorauth

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R

/**
 * Asks for the passcode that the service sent by email and hands it to the presenter, according
 * to the dialog type.
 */
class TwoFactorAuthDialog : DialogFragment() {

    var presenter: ITwoFactorAuthPresenter? = null

    private val type: TwoFactorAuthDialogType
        get() = TwoFactorAuthDialogType.valueOf(
            requireArguments().getString(ARG_TYPE) ?: TwoFactorAuthDialogType.Verify.name
        )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val tempToken = args.getString(ARG_TEMP_TOKEN)
        val key = args.getString(ARG_KEY)
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_two_factor_auth, null)
        view.findViewById<TextView>(R.id.twoFactorEmailText).text =
            getString(R.string.two_factor_auth_passcode_sent_to, args.getString(ARG_EMAIL).orEmpty())
        val passcodeEditText = view.findViewById<EditText>(R.id.twoFactorPasscodeEditText)
        view.findViewById<Button>(R.id.twoFactorResendButton).setOnClickListener {
            presenter?.resendPasscode(tempToken)
        }
        view.findViewById<Button>(R.id.twoFactorConfirmButton).setOnClickListener {
            val passcode = passcodeEditText.text.toString().trim()
            if (passcode.isEmpty()) {
                passcodeEditText.error = getString(R.string.two_factor_auth_passcode_empty)
                return@setOnClickListener
            }
            when (type) {
                TwoFactorAuthDialogType.Verify -> presenter?.verifyWithPasscode(passcode, tempToken, key)
                TwoFactorAuthDialogType.Enable -> presenter?.enableTwoFactorAuth(passcode)
                TwoFactorAuthDialogType.Disable -> presenter?.disableTwoFactorAuth(passcode)
            }
            dismissAllowingStateLoss()
        }
        view.findViewById<Button>(R.id.twoFactorCancelButton).setOnClickListener {
            presenter?.dismissDialog()
            dismissAllowingStateLoss()
        }
        isCancelable = false
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.two_factor_auth_title)
            .setView(view)
            .create()
    }

    companion object {
        const val TAG = "TwoFactorAuthDialog"
        private const val ARG_TYPE = "type"
        private const val ARG_EMAIL = "email"
        private const val ARG_TEMP_TOKEN = "tempToken"
        private const val ARG_KEY = "key"

        fun newInstance(type: TwoFactorAuthDialogType, email: String, tempToken: String?, key: String?) =
            TwoFactorAuthDialog().apply {
                arguments = Bundle().apply {
                    putString(ARG_TYPE, type.name)
                    putString(ARG_EMAIL, email)
                    putString(ARG_TEMP_TOKEN, tempToken)
                    putString(ARG_KEY, key)
                }
            }
    }
}

/**
 * Shows the two-factor dialog, replacing one that is already shown. The sign-in screen passes the
 * temporary login token; the setting screen passes the key of the account action (myDeviceId).
 * The presenter may be given as presenter or as onBindActionListener.
 */
fun FragmentManager.showTwoFactorAuthDialog(
    type: TwoFactorAuthDialogType,
    email: String,
    tempToken: String? = null,
    myDeviceId: String? = null,
    presenter: ITwoFactorAuthPresenter? = null,
    onBindActionListener: ITwoFactorAuthPresenter? = null,
) {
    dismissTwoFactorAuthDialog()
    val dialog = TwoFactorAuthDialog.newInstance(type, email, tempToken, myDeviceId)
    dialog.presenter = presenter ?: onBindActionListener
    dialog.show(this, TwoFactorAuthDialog.TAG)
}

/** Closes the two-factor dialog if it is shown. */
fun FragmentManager.dismissTwoFactorAuthDialog() {
    (findFragmentByTag(TwoFactorAuthDialog.TAG) as? DialogFragment)?.dismissAllowingStateLoss()
}
