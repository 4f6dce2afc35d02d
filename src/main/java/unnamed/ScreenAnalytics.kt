package unnamed

import android.content.Context
import androidx.fragment.app.Fragment

/** Records the store pages that the user sees, for the app's usage log. */
object ScreenAnalytics {
    /** The screen named last. */
    @Volatile
    var currentScreen: String? = null
        private set

    /** The page logged last. */
    @Volatile
    var lastSpec: ScreenTracking.TabSpec? = null
        private set

    fun setScreenName(fragment: Fragment, screenName: String) {
        currentScreen = screenName
        AppLog.d(ScreenAnalytics::class.java.simpleName, screenName + " " + fragment.javaClass.simpleName)
    }

    fun logScreen(context: Context?, spec: ScreenTracking.TabSpec) {
        lastSpec = spec
        AppLog.d(ScreenAnalytics::class.java.simpleName, spec.page.screenName + " " + spec.count)
    }
}
