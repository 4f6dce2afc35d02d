package com.belroto.meb.setting

import android.util.Patterns
import android.widget.EditText
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.user.model.UserAccountSettings
import kotlinx.coroutines.launch
import unnamed.AppModule
import unnamed.BackgroundScope
import unnamed.Gender
import unnamed.IEditProfileView
import unnamed.StringLookup
import unnamed.UiScope
import unnamed.UserRepository

/**
 * The edit-profile screen's actions: shows which profile fields the kept profile has, checks the
 * entered email and display name, asks for the password (or a linked sign-in) that confirms the
 * change and sends it. An account with two-factor sign-in is asked for the mailed passcode first.
 */
class EditProfilePresenter(
    private val userRepository: UserRepository = AppModule.userRepository(),
) : IEditProfilePresenter {
    private var view: IEditProfileView? = null
    private var email: String = ""
    private var displayName: String = ""

    override fun attachView(view: IEditProfileView) {
        this.view = view
        loadProfile()
    }

    /** Fetches the profile; until it is there (or when it fails) the tap-to-retry state shows. */
    private fun loadProfile() {
        view?.setProgressVisible(true)
        BackgroundScope.launch {
            val fetched = userRepository.fetchUserDetail().getSuccess()
            UiScope.launch {
                val view = view ?: return@launch
                val detail = fetched ?: userRepository.currentUser() ?: return@launch
                view.accountState.apply {
                    hasEmail = !detail.email.isNullOrEmpty()
                    hasDisplayName = !detail.displayName.isNullOrEmpty()
                }
                view.clearAccountData()
                view.setProgressVisible(false)
            }
        }
    }

    override fun onClickTapToRetry() = loadProfile()

    override fun onClickCheckBoxGender(gender: Gender) {
        view?.accountState?.gender?.set(gender.value)
    }

    /** The birthday is picked on the screen itself; the keyboard gives way to the picker. */
    override fun onClickSetBirthday() {
        view?.hideKeyboard()
    }

    /**
     * A non-empty email must be an email address. The user then confirms the change with the
     * password (a shop account) or a linked sign-in.
     */
    override fun onClickConfirm(emailEditText: EditText, displayNameEditText: EditText) {
        val view = view ?: return
        email = emailEditText.text.toString().trim()
        displayName = displayNameEditText.text.toString().trim()
        if (email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            view.showErrorToast(StringLookup.getString(R.string.email_is_not_available))
            return
        }
        view.hideKeyboard()
        view.showDialogRequestPassword(!userRepository.currentUser()?.username.isNullOrEmpty())
    }

    override fun refresh(passcode: String?) {
        val view = view ?: return
        val state = view.accountState
        view.showLoadingQueued(true)
        BackgroundScope.launch {
            val result = userRepository.editProfile(
                email.ifEmpty { null }, displayName.ifEmpty { null }, state.gender.get(), null,
                state.account.get()?.ifEmpty { null }, state.facebookAccessToken, state.lineAccessToken,
                state.googleIdToken, state.appleAccessToken, state.appleCode, passcode
            )
            UiScope.launch { onEdited(result.getFailure(), passcode) }
        }
    }

    private fun onEdited(failure: UserAccountSettings.Fail?, passcode: String?) {
        val view = view ?: return
        view.showLoadingQueued(false)
        view.setLoading(false)
        clearCredentials()
        when {
            failure == null -> view.showToast(StringLookup.getString(R.string.edit_profile_saved))
            // A two-factor account is asked for the mailed passcode, then the change goes again.
            failure is UserAccountSettings.Fail.InvalidPasscode && passcode == null -> askPasscode()
            failure is UserAccountSettings.Fail.InvalidPasscode -> view.showErrorToast(failure.description)
            failure is UserAccountSettings.Fail.CodeAndDescription -> view.showErrorToast(failure.description)
            else -> view.showErrorToast(StringLookup.getString(R.string.edit_profile_failed))
        }
    }

    private fun askPasscode() {
        BackgroundScope.launch {
            val sent = userRepository.requestTwoFactorPasscode()
            UiScope.launch {
                val mail = sent.getSuccess() ?: userRepository.currentUser()?.displayEmail ?: return@launch
                view?.showTwoFactorAuthDialog(mail)
            }
        }
    }

    /** The password and tokens confirm one change only. */
    private fun clearCredentials() {
        view?.accountState?.apply {
            account.set("")
            setFacebookAccessToken(null)
            setLineAccessToken(null)
            setGoogleIdToken(null)
            setAppleAccessToken(null)
            setAppleCode(null)
        }
    }

    override fun onPasscodeEntered(passcode: String) = refresh(passcode)

    override fun verifyWithPasscode(passcode: String, tempToken: String?, key: String?) = refresh(passcode)

    override fun resendPasscode(tempToken: String?) {
        BackgroundScope.launch {
            userRepository.requestTwoFactorPasscode()
                .onFail { UiScope.launch { view?.showErrorToast(it.message.orEmpty()) } }
        }
    }

    override fun enableTwoFactorAuth(passcode: String?) {
        BackgroundScope.launch { userRepository.enableTwoFactorAuth(passcode) }
    }

    override fun disableTwoFactorAuth(passcode: String?) {
        BackgroundScope.launch { userRepository.disableTwoFactorAuth(passcode) }
    }

    override fun dismissDialog() {
        view?.setLoading(false)
    }

    override fun onViewDestroy() {
        view = null
    }
}
