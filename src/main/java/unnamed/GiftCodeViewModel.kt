package unnamed

import androidx.databinding.ObservableField

/**
 * The gift-code dialog of the buffet store: the code typed by the user.
 */
class GiftCodeViewModel {
    val code = ObservableField("")
}
