package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The shop-account sign-in form: the user name and password the user types. */
class MebLoginViewModel : ViewModel() {
    val username = MutableLiveData<String>("")
    val password = MutableLiveData<String>("")
}
