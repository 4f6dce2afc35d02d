package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** What the passcode screen tells the other screens of its activity: a passcode was set, or entered right. */
class StatusViewModel : ViewModel() {
    val passcodeSet = MutableLiveData<Boolean>()

    val passcodeCorrect = MutableLiveData<Boolean>()
}
