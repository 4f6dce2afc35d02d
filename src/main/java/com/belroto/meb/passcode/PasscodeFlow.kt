package com.belroto.meb.passcode

/** Why the passcode screen is opened. */
sealed class PasscodeFlow {
    /** From the settings: change the passcode that is set, or create the first one. */
    sealed class Setting : PasscodeFlow() {
        object Change : Setting()
        object Create : Setting()
    }
}
