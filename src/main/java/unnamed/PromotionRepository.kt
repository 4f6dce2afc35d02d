package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The user's personalized promotion as the grouped-books pages inside a promotion page count it:
 * the book counts by category id that the promotion page last published, null before it did.
 */
class PromotionRepository {

    private val personalizePromotion = MutableStateFlow<ObservableAdapterData?>(null)

    /** The latest counts, and each new publication of them. */
    fun getPersonalizePromotion(): StateFlow<ObservableAdapterData?> = personalizePromotion

    /** The promotion page publishes the counts of its promotion's books by category. */
    fun setPersonalizePromotion(data: ObservableAdapterData?) {
        personalizePromotion.value = data
    }
}
