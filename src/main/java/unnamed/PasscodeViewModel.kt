package unnamed

import androidx.lifecycle.MutableLiveData
import com.belroto.meb.passcode.PasscodeView

/**
 * The passcode screen's state: the digits typed so far, the first entry kept while the repeat entry
 * is typed (Confirm mode), which of the two entries is being typed, and whether a biometric unlock
 * is offered.
 */
class PasscodeViewModel(
    val passcodeMode: PasscodeView.PasscodeMode,
    val actionType: PasscodeView.ActionType,
    val needOverlayPermission: Boolean,
    val kidCheckoutNavigationData: KidCheckoutNavigationData?,
    val subTitle: String?
) {
    val passcodeInput = MutableLiveData("")

    val passcodeEntry = MutableLiveData("")

    val stepState = MutableLiveData<PasscodeView.PasscodeStep?>(PasscodeView.PasscodeStep.FirstEntry)

    val biometricAvailable = MutableLiveData(false)

    /** The typed digits, under the presenter's name. */
    val passcode: MutableLiveData<String>
        get() = passcodeInput

    /** The first entry, under the presenter's name. */
    val model: MutableLiveData<String>
        get() = passcodeEntry

    /** The entry being typed, under the presenter's name. */
    val source: MutableLiveData<PasscodeView.PasscodeStep?>
        get() = stepState

    fun setBiometricAvailable(available: Boolean) {
        biometricAvailable.value = available
    }
}
