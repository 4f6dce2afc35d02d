/*
 * Drives a four-digit passcode screen. Digits typed into the view model build up until four are
 * present. The entry is then either checked against a stored passcode or, in confirm mode,
 * compared with an earlier entry and saved. The action type fixed at construction decides where
 * the passcode is checked or stored: the user session's data store for Unlock, the setting manager
 * otherwise. It also decides what follows success, such as closing, clearing the passcode or
 * posting an event. All feedback goes through the attached view, so attachView must run first.
 */
package com.belroto.meb.passcode

import app.strings11.StringTableOne
import app.strings18.StringTableA3
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.model.Result
import unnamed.EventBus
import unnamed.KidCheckoutEvent
import unnamed.KidCheckoutNavigationData
import unnamed.PasscodeCompletedEvent
import unnamed.PasscodeViewModel
import unnamed.SettingManager
import unnamed.StringLookup
import unnamed.UserSessionHolder
import unnamed.VerificationResult.VerificationFailure
import unnamed.VerificationResult.VerificationSuccess
import unnamed.normalizeDigit

class PasscodePresenter(
    private val actionType: PasscodeView.ActionType,
    private val mode: PasscodeView.PasscodeMode,
    private val kidCheckoutNavigationData: KidCheckoutNavigationData?,
    private val settingManager: SettingManager
) : IPasscodePresenter {
    /**
     * Null until attachView; every call on it is null-safe, so before attachment the settings side
     * effects still run but nothing is shown.
     */
    private var view: PasscodeView? = null

    override fun attachView(view: PasscodeView) {
        this.view = view
    }

    override fun observeVerification(viewModel: PasscodeViewModel) {
        // The callback is registered through the currently attached view, so with no view yet this
        // does nothing and later results are never handled.
        this.view?.subscribeVerification { result ->
            handleVerificationResult(result)
        }
    }

    /**
     * Checks a complete passcode and applies the outcome for the current action type; every
     * mismatch shows the mismatch message and then resets the view.
     */
    fun verifyPasscode(passcode: String) {
        when (actionType) {
            PasscodeView.ActionType.Unlock -> {
                val userSession = UserSessionHolder.current().dataStore

                // Without a session data store nothing happens at all and the full four-character
                // input stays, so inputDigit ignores further digits until one is deleted.
                if (userSession != null) {
                    if (userSession.checkStringFlag(passcode)) {
                        view?.onPasscodeVerified(true)
                    } else {
                        view?.showPasscodeMismatch()
                        view?.reset()
                    }
                }
            }

            PasscodeView.ActionType.ChangePasscode -> {
                if (settingManager.verifyPasscode(passcode)) {
                    view?.close()
                    // On a correct passcode in this flow the stored passcode is cleared after the
                    // screen is told to close.
                    settingManager.clearPasscode()
                } else {
                    view?.showPasscodeMismatch()
                    view?.reset()
                }
            }

            PasscodeView.ActionType.ResetPasscode -> {
                if (settingManager.verifyPasscode(passcode)) {
                    view?.close()
                    EventBus.post(PasscodeCompletedEvent())
                } else {
                    view?.showPasscodeMismatch()
                    view?.reset()
                }
            }

            PasscodeView.ActionType.ConfirmKidCheckout -> {
                if (settingManager.verifyPasscode(passcode)) {
                    view?.close()
                    // With no navigation data the screen still closes but no checkout event is
                    // posted.
                    kidCheckoutNavigationData?.let { data ->
                        EventBus.post(KidCheckoutEvent(data.destination(), data.arguments()))
                    }
                } else {
                    view?.showPasscodeMismatch()
                    view?.reset()
                }
            }
        }
    }

    override fun inputDigit(viewModel: PasscodeViewModel?, passcode: String) {
        val currentInput = viewModel?.passcode?.value
        // The length check caps the input at four characters; a null view model or passcode value
        // makes the call a no-op.
        if (viewModel != null && currentInput != null && currentInput.length < 4) {
            val newInput = currentInput + passcode.normalizeDigit()
            viewModel.passcode.value = newInput

            // A passcode is complete once four digits have been entered
            if (newInput.length == 4) {
                // Completion fires only when the new input is exactly four long, e.g. "123" plus
                // one digit; Create mode then checks the entry rather than storing it.
                when (mode) {
                    PasscodeView.PasscodeMode.Create -> verifyPasscode(newInput)
                    PasscodeView.PasscodeMode.Confirm -> {
                        when (viewModel.source.value) {
                            PasscodeView.PasscodeStep.FirstEntry -> {
                                // The first entry is handed to the view; this presenter keeps no
                                // copy of it.
                                view?.onPasscodeEntered(newInput)
                            }

                            PasscodeView.PasscodeStep.SecondEntry -> {
                                // Saving happens only when the second entry equals the view
                                // model's model value; otherwise the mismatch is shown and the
                                // input reset.
                                if (newInput == viewModel.model.value) {
                                    savePasscode(newInput)
                                } else {
                                    view?.showPasscodeMismatch()
                                    view?.reset()
                                }
                            }

                            null -> {}
                        }
                    }
                }
            }
        }
    }

    override fun deleteDigit(viewModel: PasscodeViewModel?) {
        val currentInput = viewModel?.passcode?.value
        // Drops the last character, e.g. "123" becomes "12"; an empty or null input is left alone.
        if (viewModel != null && currentInput != null && currentInput.isNotEmpty()) {
            viewModel.passcode.value = currentInput.substring(0, currentInput.length - 1)
        }
    }

    override fun onClickBiometricButton() {
        view?.showBiometricPrompt()
    }

    /**
     * Success closes the screen and clears the stored passcode, as in the change flow; each
     * failure kind maps to one error message, and a missing failure is treated like an unknown
     * one.
     */
    private fun handleVerificationResult(result: Result<VerificationFailure, VerificationSuccess>) {
        if (result.isSuccess()) {
            view?.close()
            settingManager.clearPasscode()
        } else {
            when (val failure = result.getFailure()) {
                is VerificationFailure.ServerFailure -> view?.showErrorMessage(failure.message)
                VerificationFailure.NetworkFailure -> view?.showErrorMessage(
                    StringLookup.getString(R.string.line_login_failed_msg)
                )

                VerificationFailure.TimeoutFailure -> view?.showErrorMessage(StringTableA3.timeoutErrorText())
                VerificationFailure.UnknownFailure, null -> view?.showErrorMessage(StringTableOne.verificationErrorText())
            }
        }
    }

    /**
     * Unlock writes the passcode to the session data store and marks it set, doing nothing without
     * a store; ChangePasscode closes and saves it in the setting manager; other action types store
     * nothing.
     */
    fun savePasscode(passcode: String) {
        when (actionType) {
            PasscodeView.ActionType.Unlock -> {
                val userSession = UserSessionHolder.current().dataStore
                if (userSession != null) {
                    userSession.setText(passcode)
                    view?.setPasscodeSet(true)
                }
            }

            PasscodeView.ActionType.ChangePasscode -> {
                view?.close()
                settingManager.setPasscode(passcode)
            }

            else -> {}
        }
    }

    /**
     * Applies a verification outcome decided elsewhere, with the same per-action branches as
     * verifyPasscode but without checking any passcode itself.
     */
    override fun onPasscodeResult(isSuccess: Boolean) {
        when (actionType) {
            PasscodeView.ActionType.Unlock -> {
                if (isSuccess) {
                    view?.onPasscodeVerified(true)
                } else {
                    view?.showPasscodeMismatch()
                    view?.reset()
                }
            }

            PasscodeView.ActionType.ChangePasscode -> {
                if (isSuccess) {
                    view?.close()
                    settingManager.clearPasscode()
                } else {
                    view?.showPasscodeMismatch()
                    view?.reset()
                }
            }

            PasscodeView.ActionType.ResetPasscode -> {
                if (isSuccess) {
                    view?.close()
                    EventBus.post(PasscodeCompletedEvent())
                } else {
                    view?.showPasscodeMismatch()
                    view?.reset()
                }
            }

            PasscodeView.ActionType.ConfirmKidCheckout -> {
                if (isSuccess) {
                    view?.close()
                    kidCheckoutNavigationData?.let { data ->
                        EventBus.post(KidCheckoutEvent(data.destination(), data.arguments()))
                    }
                } else {
                    view?.showPasscodeMismatch()
                    view?.reset()
                }
            }
        }
    }

    companion object
}
