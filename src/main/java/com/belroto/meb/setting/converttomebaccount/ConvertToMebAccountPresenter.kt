package com.belroto.meb.setting.converttomebaccount

import com.belroto.meb.R
import com.belroto.meb.userAccount.UserAccount
import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter
import kotlinx.coroutines.launch
import unnamed.AppModule
import unnamed.AuthDialogView
import unnamed.BackgroundScope
import unnamed.ConvertToMebAccountViewModel
import unnamed.UiScope
import unnamed.localizedString

/**
 * The convert-to-shop-account screen: checks the form, has the view confirm the account, then the
 * service makes the signed-in account that shop account. A user with two-factor sign-in confirms
 * with the passcode that the service mails first.
 */
class ConvertToMebAccountPresenter : IConvertToMebAccountPresenter, ITwoFactorAuthPresenter {
    private var view: AuthDialogView? = null

    /** The confirmed account that waits for the two-factor passcode. */
    private var pending: UserAccount? = null

    override fun attachView(view: AuthDialogView?) {
        this.view = view
    }

    override fun onClickConfirm(viewModel: ConvertToMebAccountViewModel, passcode: String?) {
        val error = when {
            listOf(viewModel.username, viewModel.email, viewModel.password).any { it.get().isNullOrBlank() } ->
                R.string.convert_to_meb_account_fill_all
            viewModel.password.get() != viewModel.confirmPassword.get() -> R.string.convert_to_meb_account_password_mismatch
            else -> null
        }
        viewModel.errorMessage.set(error?.let { localizedString(it) }.orEmpty())
        if (error != null) return
        view?.showConfirmation { account -> if (account != null) convert(account, passcode) }
    }

    private fun convert(account: UserAccount, passcode: String?) {
        view?.showLoading()
        BackgroundScope.launch {
            val repository = AppModule.userRepository()
            if (passcode == null && repository.fetchUserDetail().getSuccess()?.isTwoFactorEnabled == true) {
                val mailed = repository.requestTwoFactorPasscode()
                UiScope.launch {
                    view?.hideProgress()
                    pending = account
                    mailed.onSuccess { email -> view?.showTwoFactorAuth(email.orEmpty(), this@ConvertToMebAccountPresenter) }
                        .onFail { view?.showErrorMessage(localizedString(R.string.setting_network_error)) }
                }
                return@launch
            }
            val result = repository.convertToMebAccount(account, passcode)
            UiScope.launch {
                view?.hideProgress()
                result.onSuccess {
                    view?.showAlert(localizedString(R.string.setting_item_convert_to_meb_account), localizedString(R.string.convert_to_meb_account_success))
                    view?.navigateBack()
                }.onFail { view?.showErrorMessage(repository.failureText(it)) }
            }
        }
    }

    override fun verifyWithPasscode(passcode: String, tempToken: String?, key: String?) {
        view?.hideTwoFactorAuth()
        pending?.let { convert(it, passcode) }
        pending = null
    }

    override fun resendPasscode(tempToken: String?) {
        BackgroundScope.launch {
            AppModule.userRepository().requestTwoFactorPasscode()
                .onFail { UiScope.launch { view?.showErrorMessage(it.message.orEmpty()) } }
        }
    }

    // The screen opens only the Verify dialog, which does not switch two-factor sign-in.
    override fun enableTwoFactorAuth(passcode: String?) = Unit

    override fun disableTwoFactorAuth(passcode: String?) = Unit

    override fun dismissDialog() {
        pending = null
        view?.dismissDialog()
    }

    override fun onViewDestroy() {
        view = null
    }
}
