package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The views of the app's managers that the news feed reads: the signed-in account, the
 * restrictions of kid mode and the content settings.
 */
object Managers {

    @JvmStatic
    fun accountManager(): AccountManager = AccountManager

    @JvmStatic
    fun restrictions(): Restrictions = Restrictions

    @JvmStatic
    fun settings(): ContentSettings = ContentSettings

    /** The signed-in account (BookService) and the news-feed bubble's state on the main screen. */
    object AccountManager {
        private val bubbleClosed = MutableStateFlow(false)

        /** The signed-in user's record, or null. */
        fun currentAccount(): Store? = AppDependencies.getBookService().getStore()

        fun language(): Language = AppDependencies.getBookService().language()

        /** True once the user closed the bubble in this run of the app. */
        fun bubbleClosedFlow(): StateFlow<Boolean> = bubbleClosed

        fun closeBubble() {
            bubbleClosed.value = true
        }

        /** Whether the user turned the news-feed popup off (NewsFeedSettings). */
        fun isBubbleDisabled(): Boolean = NewsFeedSettings().isDisabled()
    }

    object Restrictions {
        /** Kid mode hides the news feed. */
        fun isNewsFeedBlocked(): Boolean = AppDependencies.getSettingManager().isKidModeEnabled()
    }

    object ContentSettings {
        /** Whether the user reads the app in English, so English entries are shown. */
        fun isEnglishContentEnabled(): Boolean = AppDependencies.getSettingManager().isLanguageEnglish()
    }
}
