package routing

import checks.TabUris
import com.belroto.meb.main.MainActivity
import unnamed.Screen

/** The host object the main layout binds: the activity itself. */
object BindingHosts {
    fun host(activity: MainActivity): MainActivity = activity
}

object ContactNavigation {
    fun open(activity: MainActivity, navigationUri: String) {
        TabUris.open(activity, Screen.CONTACT, navigationUri)
    }
}

/** Tapping the current tab again takes its stack back to the root screen. */
object TabReselects {
    fun reselect(activity: MainActivity) {
        activity.popToRoot()
        if (activity.currentRootType() == Screen.STORE) {
            activity.getViewModel().refreshPager()
        }
    }
}
