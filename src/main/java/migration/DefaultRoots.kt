package migration

import com.belroto.meb.main.MainActivity

object DefaultRoots {
    /** With no tab selected yet, the initial tab is opened so a page has a root to go into. */
    fun open(activity: MainActivity) {
        activity.selectInitialTab()
    }
}
