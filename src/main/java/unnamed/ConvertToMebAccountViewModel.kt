package unnamed

import androidx.databinding.ObservableField

/**
 * Inputs of the convert-to-shop-account form: the new user name, email and password (twice).
 */
class ConvertToMebAccountViewModel {
    val username = ObservableField<String>("")
    val email = ObservableField<String>("")
    val password = ObservableField<String>("")
    val confirmPassword = ObservableField<String>("")
    val errorMessage = ObservableField<String>("")
}
