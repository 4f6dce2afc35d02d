package unnamed

import com.belroto.meb.userAccount.CreateUserViewModel

/**
 * The edit-profile screen as its presenter drives it.
 */
interface IEditProfileView {
    /** The entered profile and the credentials given to confirm the change. */
    val accountState: CreateUserViewModel.AccountState

    /** Shows or hides the blocking loading dialog once the screen is resumed. */
    fun showLoadingQueued(show: Boolean)

    fun hideLoadingDialog()

    fun setLoading(isShow: Boolean)

    /** Shows or hides the tap-to-retry state. */
    fun setProgressVisible(isShow: Boolean)

    fun showChangePasswordDialog()

    /** Asks for the password (or a linked account) that confirms the change. */
    fun showDialogRequestPassword(isMebAccount: Boolean)

    fun showTwoFactorAuthDialog(email: String)

    fun showErrorToast(message: String)

    fun showToast(message: String)

    fun showKeyboard()

    fun hideKeyboard()

    /** Resets the gender choice to what the profile holds. */
    fun clearAccountData()
}
