package actions

import com.belroto.meb.main.MainActivity
import com.belroto.meb.main.viewmodel.MainActivityViewModel
import unnamed.ScrollHelper as ActionHolder
import unnamed.EventFlow
import unnamed.Screen

/** Pauses a queue of deferred actions until it is resumed. */
object HolderOps {
    fun pause(holder: ActionHolder) {
        holder.pause()
    }
}

/** What happens on the main screen after the user logged out. */
object Logouts {
    /** Starts the app again from the launcher screen, on the register page when asked. */
    fun onLogout(activity: MainActivity, isGoToRegisterPage: Boolean) {
        unnamed.openLoginScreen(activity, isGoToRegisterPage)
    }
}

object RecreateFlags {
    fun recreating(viewModel: MainActivityViewModel): EventFlow<Boolean> = viewModel.recreating()
}

object RootSwitches {
    fun open(activity: MainActivity, rootType: Screen) {
        activity.selectRootTab(rootType)
    }
}
