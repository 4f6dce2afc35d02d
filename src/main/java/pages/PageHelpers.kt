package pages

import androidx.fragment.app.Fragment
import com.belroto.meb.main.MainActivity
import overlay.DeepLinks
import progress.TabUris
import unnamed.ScrollHelper as ActionHolder
import unnamed.MainTasks
import unnamed.TabNavigationData

object PageFragments {
    /** The root of the current tab. */
    fun current(activity: MainActivity): Fragment? = activity.currentRootFragment()
}

object PageStates {
    fun pause(holder: ActionHolder) {
        holder.pause()
    }

    fun tasks(): MainTasks = MainTasks.get()
}

object PageUris {
    /** A tab deep link, read like the tab URI it stands for. */
    fun parse(navigationUri: String): TabNavigationData? = TabUris.parse(DeepLinks.toTabUri(navigationUri))
}
