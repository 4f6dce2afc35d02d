package com.belroto.meb.setting.converttomebaccount

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.userAccount.UserAccount
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.showBlockingViewDialog
import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType
import com.belroto.meb.view.dialog.twofactorauth.dismissTwoFactorAuthDialog
import com.belroto.meb.view.dialog.twofactorauth.showTwoFactorAuthDialog
import unnamed.AuthDialogView
import unnamed.ConvertToMebAccountViewModel
import unnamed.Layout269Binding
import unnamed.StringLookup
import unnamed.TitleBarView
import unnamed.ToastHelper

/** The settings page that makes the signed-in account a shop account (user name, email, password). */
class ConvertToMebAccountFragment : Fragment(), AuthDialogView {
    private val viewModel = ConvertToMebAccountViewModel()
    private val presenter: IConvertToMebAccountPresenter = ConvertToMebAccountPresenter()
    private var loadingDialog: DialogFragment? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<Layout269Binding>(inflater, R.layout.fragment_convert_to_meb_account, container, false)
        binding.setViewModel(viewModel)
        binding.confirmButton.setOnClickListener { presenter.onClickConfirm(viewModel, null) }
        (parentFragment as? TitleBarView)?.setTitle(StringLookup.getString(R.string.setting_item_convert_to_meb_account))
        presenter.attachView(this)
        return binding.root
    }

    override fun onDestroyView() {
        presenter.onViewDestroy()
        super.onDestroyView()
    }

    override fun showLoading() = setProgressVisible(true)

    override fun hideProgress() = setProgressVisible(false)

    override fun setProgressVisible(show: Boolean) {
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = if (show) childFragmentManager.showBlockingViewDialog(
            StringLookup.getString(R.string.convert_to_meb_account_loading_message)
        ) else null
    }

    override fun showAlert(title: String, message: String) {
        showAlertDialog(context ?: return, title, message)
    }

    override fun showErrorMessage(errorMessage: String) {
        viewModel.errorMessage.set(errorMessage)
    }

    override fun showToast(message: String) {
        ToastHelper.show(context ?: return, message)
    }

    override fun showTwoFactorAuth(email: String, presenter: ITwoFactorAuthPresenter) {
        parentFragmentManager.showTwoFactorAuthDialog(TwoFactorAuthDialogType.Verify, email, onBindActionListener = presenter)
    }

    override fun hideTwoFactorAuth() {
        parentFragmentManager.dismissTwoFactorAuthDialog()
    }

    /** Asks whether to sign in from now on with the form's user name; yes hands that account on. */
    override fun showConfirmation(onConfirm: (UserAccount?) -> Unit) {
        val account = UserAccount(viewModel.username.get().orEmpty(), viewModel.email.get().orEmpty(), viewModel.password.get().orEmpty())
        AlertDialog.Builder(context ?: return)
            .setTitle(R.string.setting_item_convert_to_meb_account)
            .setMessage(getString(R.string.convert_to_meb_account_confirm, account.username, account.email))
            .setNegativeButton(R.string.dialog_cancel, null)
            .setPositiveButton(R.string.dialog_ok) { _, _ -> onConfirm(account) }
            .show()
    }

    override fun dismissDialog() {
        hideTwoFactorAuth()
        hideProgress()
    }

    override fun navigateBack() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }
}
