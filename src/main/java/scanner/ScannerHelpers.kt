package scanner

import checks.TabUris
import com.belroto.meb.main.MainActivity
import unnamed.AudioSession
import unnamed.Screen

object RootFragmentSwitches {
    /** Shows the tab's root: the bottom bar item is selected and its listener switches. */
    fun show(activity: MainActivity, rootType: Screen) {
        activity.selectNavigationItem(rootType)
    }
}

/** Once the first tab has its screen: the link of a notification that opened the app is opened. */
object RootReadyActions {
    fun run(activity: MainActivity) {
        activity.completeBundleRequest(activity.intent)
    }
}

object ScannerNavigation {
    fun open(activity: MainActivity, navigationUri: String) {
        TabUris.open(activity, Screen.SCANNER, navigationUri)
    }

    /** The app goes to the background: audio-book playback pauses. */
    fun pauseSession(session: AudioSession, keepNotification: Boolean) {
        session.pause(keepNotification)
    }
}
