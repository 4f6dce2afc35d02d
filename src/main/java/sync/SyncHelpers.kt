package sync

import com.belroto.meb.main.MainActivity
import unnamed.Screen

object BackStacks {
    /** Takes the top screen off the current tab; false when the tab shows its root. */
    fun popBackStack(activity: MainActivity): Boolean = activity.currentRootFragment()?.popBackStack() == true
}

/** The sync page lives in the settings tab. */
object SyncActions {
    fun open(activity: MainActivity) {
        activity.openSettingsFragment(Screen.SETTING.tag)
    }
}
