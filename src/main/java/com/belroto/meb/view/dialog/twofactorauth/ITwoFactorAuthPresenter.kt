package com.belroto.meb.view.dialog.twofactorauth

/**
 * Receives the actions of the two-factor passcode dialog.
 */
interface ITwoFactorAuthPresenter {
    /** The passcode was entered for a Verify dialog; tempToken and key are the ones it was opened with. */
    fun verifyWithPasscode(passcode: String, tempToken: String?, key: String?)

    /** Asks the service to send a new passcode. */
    fun resendPasscode(tempToken: String?)

    fun enableTwoFactorAuth(passcode: String?)

    fun disableTwoFactorAuth(passcode: String?)

    /** The dialog was closed without a passcode. */
    fun dismissDialog()
}
