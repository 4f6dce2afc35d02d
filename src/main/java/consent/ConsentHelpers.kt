package consent

import androidx.databinding.ObservableBoolean
import com.belroto.meb.main.MainActivity
import unnamed.NavigationRootFragment
import unnamed.Observers

object ConsentActions {
    /** Runs onChange whenever state changes. */
    fun observe(state: ObservableBoolean, onChange: (Boolean) -> Unit) {
        Observers.observe(state, onChange)
    }

    /** The user did not confirm the watch's login request: the watch is told it is logged out. */
    fun cancelWearLogin(activity: MainActivity) {
        activity.sendLoginResultToWearOS(false)
    }
}

object RootFragmentTags {
    fun tagOf(rootFragment: NavigationRootFragment): String = rootFragment.rootTag()
}
