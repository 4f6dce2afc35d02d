package wear

import com.belroto.meb.main.MainActivity
import unnamed.Screen

/** Back from a screen the consent flow opened: the current tab goes back one screen. */
object BackNavigation {
    fun back(activity: MainActivity) {
        if (activity.currentRootFragment()?.popBackStack() != true) {
            activity.popToRoot()
        }
    }
}

object StoreTabs {
    fun select(activity: MainActivity, rootType: Screen) {
        activity.selectRootTab(rootType)
    }
}
