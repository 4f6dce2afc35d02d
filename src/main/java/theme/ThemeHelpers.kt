package theme

import com.belroto.meb.main.MainActivity
import com.dorvoza.lib.navigation.activity.NavigationHostActivity
import unnamed.AppDependencies

object FragmentTags {
    fun prefix(activity: MainActivity): String = NavigationHostActivity.FRAGMENT_TAG_PREFIX
}

/** A bare tab key as a link: that tab opens. */
object TagNavigation {
    fun open(activity: MainActivity, navigationUri: String) {
        activity.openRootByTag(navigationUri)
    }
}

object TagReaders {
    fun currentTag(activity: MainActivity): String? = activity.currentTag()
}

/** Applies the current theme to the main screen: window background and tab colours. */
object ThemeApplier {
    fun apply(activity: MainActivity) {
        activity.setTheme(AppDependencies.themeManager().currentTheme().activityThemeResId)
        activity.initAppBackground()
    }
}
