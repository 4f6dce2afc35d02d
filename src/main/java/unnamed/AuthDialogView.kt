/*
 * Declares what an authentication dialog's view must support: progress, alerts, errors, toasts, a
 * presenter-driven two-factor step, confirmation, dismissal and back navigation.
 */
package unnamed

import com.belroto.meb.userAccount.UserAccount
import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter

interface AuthDialogView {
    fun showLoading()
    fun hideProgress()
    fun setProgressVisible(show: Boolean)
    fun showAlert(title: String, message: String)
    fun showErrorMessage(errorMessage: String)
    fun showToast(message: String)
    fun showTwoFactorAuth(email: String, presenter: ITwoFactorAuthPresenter)
    fun hideTwoFactorAuth()
    /**
     * The callback may receive a null account.
     */
    fun showConfirmation(onConfirm: (UserAccount?) -> Unit)
    fun dismissDialog()
    fun navigateBack()
}
