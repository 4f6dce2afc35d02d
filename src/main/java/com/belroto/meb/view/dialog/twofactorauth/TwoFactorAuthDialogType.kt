package com.belroto.meb.view.dialog.twofactorauth

/**
 * What the passcode entered in the two-factor dialog is used for.
 */
enum class TwoFactorAuthDialogType {
    /** Confirms a sign-in or an account action with the passcode sent by email. */
    Verify,

    /** Turns two-factor authentication on. */
    Enable,

    /** Turns two-factor authentication off. */
    Disable
}
