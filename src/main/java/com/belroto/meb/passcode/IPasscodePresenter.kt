package com.belroto.meb.passcode

import unnamed.PasscodeViewModel

/** The passcode screen's presenter: the keypad, the biometric button and the verify-user way. */
interface IPasscodePresenter {
    fun attachView(view: PasscodeView)

    /** Handles the result of verifying the user (forgotten passcode) once the view reports it. */
    fun observeVerification(viewModel: PasscodeViewModel)

    /** One digit key was pressed. */
    fun inputDigit(viewModel: PasscodeViewModel?, passcode: String)

    /** The delete key was pressed. */
    fun deleteDigit(viewModel: PasscodeViewModel?)

    fun onClickBiometricButton()

    /** The biometric prompt's verdict, taken as a passcode entered right or wrong. */
    fun onPasscodeResult(isSuccess: Boolean)
}
