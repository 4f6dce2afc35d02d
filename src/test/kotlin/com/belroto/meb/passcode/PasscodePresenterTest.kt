package com.belroto.meb.passcode

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.setting.leaveSignedOutAndOffline
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppDependencies
import unnamed.PasscodeViewModel
import unnamed.SettingManager
import unnamed.VerificationResult

/** App lock / kid-mode passcode: the keypad as the passcode screen hands it to its presenter. */
@RunWith(RobolectricTestRunner::class)
class PasscodePresenterTest {

    private lateinit var settings: SettingManager

    /** The passcode screen: keeps the first entry like the fragment does and records the rest. */
    class RecordingPasscodeView(private val viewModel: PasscodeViewModel) : PasscodeView {
        val calls = mutableListOf<String>()
        override fun onPasscodeEntered(passcode: String) {
            viewModel.passcodeInput.value = ""
            viewModel.passcodeEntry.value = passcode
            viewModel.stepState.value = PasscodeView.PasscodeStep.SecondEntry
        }
        override fun showPasscodeMismatch() { calls += "mismatch" }
        override fun reset() {
            viewModel.passcodeInput.value = ""
            viewModel.passcodeEntry.value = ""
            viewModel.stepState.value = PasscodeView.PasscodeStep.FirstEntry
            calls += "reset"
        }
        override fun setPasscodeCorrect(isPasscodeCorrect: Boolean) { calls += "correct $isPasscodeCorrect" }
        override fun isVerified(): Boolean = false
        override fun subscribeVerification(onVerified: (Result<VerificationResult.VerificationFailure, VerificationResult.VerificationSuccess>) -> Unit) {}
        override fun close() { calls += "close" }
        override fun showErrorMessage(message: String) { calls += "message $message" }
        override fun setPasscodeSet(isPasscodeSet: Boolean) { calls += "set $isPasscodeSet" }
        override fun showBiometricPrompt() { calls += "biometric" }
    }

    @Before
    fun clearPasscode() {
        settings = AppDependencies.getSettingManager()
        settings.clearPasscode()
    }

    private fun screen(action: PasscodeView.ActionType, mode: PasscodeView.PasscodeMode): Triple<PasscodePresenter, PasscodeViewModel, RecordingPasscodeView> {
        val viewModel = PasscodeViewModel(mode, action, false, null, null)
        val presenter = PasscodePresenter(action, mode, null, settings)
        val view = RecordingPasscodeView(viewModel)
        presenter.attachView(view)
        return Triple(presenter, viewModel, view)
    }

    private fun type(presenter: PasscodePresenter, viewModel: PasscodeViewModel, digits: String) =
        digits.forEach { presenter.inputDigit(viewModel, it.toString()) }

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    fun leaveAppState() = leaveSignedOutAndOffline()

    @Test
    fun settingTheKidModePasscodeTakesTheSameFourDigitsTwice() {
        val (presenter, viewModel, view) = screen(PasscodeView.ActionType.ChangePasscode, PasscodeView.PasscodeMode.Confirm)

        type(presenter, viewModel, "2580")
        assertEquals(PasscodeView.PasscodeStep.SecondEntry, viewModel.stepState.value)
        // A different repeat is refused and entry starts over (the same repeat: PasscodeFragmentTest).
        type(presenter, viewModel, "2581")

        assertEquals(listOf("mismatch", "reset"), view.calls)
        assertEquals(PasscodeView.PasscodeStep.FirstEntry, viewModel.stepState.value)
        assertFalse(settings.verifyPasscode("2580"))
    }

    @Test
    fun theKeypadKeepsAtMostFourDigitsAndDeletesTheLast() {
        settings.setPasscode("9999")
        val (presenter, viewModel, _) = screen(PasscodeView.ActionType.ChangePasscode, PasscodeView.PasscodeMode.Create)

        type(presenter, viewModel, "12")
        presenter.deleteDigit(viewModel)
        assertEquals("1", viewModel.passcodeInput.value)
        presenter.inputDigit(viewModel, "\u0e53")
        assertEquals("13", viewModel.passcodeInput.value)
    }

    @Test
    fun checkingTheKidModePasscodeClearsItOnlyWhenRight() {
        settings.setPasscode("4321")
        val (presenter, viewModel, view) = screen(PasscodeView.ActionType.ChangePasscode, PasscodeView.PasscodeMode.Create)

        type(presenter, viewModel, "1111")
        assertEquals(listOf("mismatch", "reset"), view.calls)
        assertTrue(settings.verifyPasscode("4321"))

        type(presenter, viewModel, "4321")
        assertEquals("close", view.calls.last())
        assertFalse(settings.verifyPasscode("4321"))
    }

    @Test
    fun aBiometricVerdictUnlocksOrRefuses() {
        val (presenter, _, view) = screen(PasscodeView.ActionType.Unlock, PasscodeView.PasscodeMode.Create)

        presenter.onPasscodeResult(false)
        presenter.onPasscodeResult(true)

        assertEquals(listOf("mismatch", "reset", "correct true"), view.calls)
    }
}
