package checks

import com.belroto.meb.main.MainActivity
import unnamed.NavigationRootFragment
import unnamed.Screen

/** Opens a URI inside the AR tab once its root is there. */
object ArNavigation {
    fun open(activity: MainActivity, navigationUri: String) {
        TabUris.open(activity, Screen.AR, navigationUri)
    }
}

object Fallbacks {
    fun openDefault(activity: MainActivity) {
        MainActivity.openDefaultPage(activity)
    }
}

/** Hands a navigation URI to the root fragment of one tab. */
object TabUris {
    fun open(activity: MainActivity, rootType: Screen, navigationUri: String) {
        val root = activity.supportFragmentManager.findFragmentByTag(rootType.tag) as? NavigationRootFragment
        root?.handleNavigationUri(navigationUri)
    }
}
