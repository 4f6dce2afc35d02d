package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * The gift-code dialog of the buffet store: the code typed by the user, whether it is being
 * sent, whether the shop took it, and the shop's message when it did not.
 */
class GiftCodeViewModel {
    val code = ObservableField("")
    val isSubmitting = ObservableBoolean(false)
    val isRedeemed = ObservableBoolean(false)
    val errorMessage = ObservableField<String?>()
}
