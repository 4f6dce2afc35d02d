/*
 * Declares the screen contract the passcode presenter drives, plus the modes, steps and action
 * types that select its flow. Modes and action types each carry a string value, so they can be
 * rebuilt from a plain string with fromValue.
 */
package com.belroto.meb.passcode

import app.strings10.StringTableOne2
import app.strings12.StringTable2
import app.strings14.StringTableThree2
import app.strings17.StringPoolC
import app.strings18.StringConstantsPartThree
import com.belroto.meb.dataaccess.webservice.model.Result
import strings.StringTableC
import kotlin.Function1 as Callback2
import unnamed.VerificationResult.VerificationFailure
import unnamed.VerificationResult.VerificationSuccess

interface PasscodeView {
    /**
     * fromValue matches only the Confirm value; any other string, including unknown ones, yields
     * Create.
     */
    sealed class PasscodeMode(val value: String) {
        object Create : PasscodeMode(value = StringTableThree2.createModeText())
        object Confirm : PasscodeMode(value = StringTableC.decodeText236())

        companion object {
            fun fromValue(value: String): PasscodeMode {
                return when (value) {
                    Confirm.value -> Confirm
                    else -> Create
                }
            }
        }
    }

    sealed class PasscodeStep {
        object FirstEntry : PasscodeStep()
        object SecondEntry : PasscodeStep()
    }

    sealed class ActionType(val value: String) {
        object Unlock : ActionType(value = StringTable2.unlockActionText())
        object ChangePasscode : ActionType(value = StringTableOne2.decodeText39())
        object ResetPasscode : ActionType(value = StringConstantsPartThree.getStringAy())
        object ConfirmKidCheckout : ActionType(value = StringPoolC.lookupBf())

        companion object {
            /**
             * Matches the three non-Unlock values in order and falls back to Unlock for any
             * unmatched string.
             */
            fun fromValue(value: String): ActionType {
                return when (value) {
                    ChangePasscode.value -> ChangePasscode
                    ResetPasscode.value -> ResetPasscode
                    ConfirmKidCheckout.value -> ConfirmKidCheckout
                    else -> Unlock
                }
            }
        }
    }

    fun onPasscodeEntered(passcode: String)
    fun showPasscodeMismatch()
    fun reset()
    /**
     * By default this just forwards to setPasscodeCorrect, so implementations only need that
     * method unless they override this one.
     */
    fun onPasscodeVerified(isPasscodeCorrect: Boolean) = setPasscodeCorrect(isPasscodeCorrect)
    fun setPasscodeCorrect(isPasscodeCorrect: Boolean)
    fun isVerified(): Boolean
    /**
     * The presenter registers its verification-result handler here; when and how often it runs is
     * up to the implementation.
     */
    fun subscribeVerification(onVerified: Callback2<Result<VerificationFailure, VerificationSuccess>, Unit>)
    fun close()
    fun showErrorMessage(message: String)
    fun setPasscodeSet(isPasscodeSet: Boolean)
    fun showBiometricPrompt()
}
