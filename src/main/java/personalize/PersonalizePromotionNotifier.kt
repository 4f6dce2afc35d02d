package personalize

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Tells the open store pages that the user's personalized promotions changed, so that the pages
 * that list them load them again.
 */
class PersonalizePromotionNotifier private constructor() {
    private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** One value per change. */
    val updates: SharedFlow<Unit> = events.asSharedFlow()

    companion object {
        private val shared by lazy { PersonalizePromotionNotifier() }

        @JvmStatic
        fun getInstance(): PersonalizePromotionNotifier = shared
    }
}
