package com.belroto.meb.setting

import android.widget.EditText
import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter
import unnamed.IEditProfileView

/**
 * Edit-profile actions, with optional profile fields and two-factor verification.
 */
interface IEditProfilePresenter : IOptionalUserProfile,
    ITwoFactorAuthPresenter {
    fun attachView(view: IEditProfileView)

    /**
     * Receives the email and display-name fields themselves rather than their text.
     */
    fun onClickConfirm(emailEditText: EditText, displayNameEditText: EditText)

    fun onClickTapToRetry()

    /**
     * Sends the entered change with the credential now in the view's account state (after the
     * user confirmed it); passcode answers two-factor sign-in.
     */
    fun refresh(passcode: String? = null)

    fun onPasscodeEntered(passcode: String)

    fun onViewDestroy()
}
