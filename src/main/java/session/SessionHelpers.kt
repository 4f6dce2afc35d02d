package session

import com.belroto.meb.main.MainActivity
import unnamed.MainDataStore
import unnamed.MainPresenterContract

object DataStoreOwners {
    fun of(activity: MainActivity): MainDataStore = activity.getDataStore()
}

object PresenterStarts {
    fun onStart(presenter: MainPresenterContract) {
        presenter.onStart()
    }
}

object TabSwitches {
    /** The user picked a tab: sheets of the old tab close and the new tab is shown. */
    fun switchTo(activity: MainActivity, tag: String) {
        activity.getViewModel().dismissDialogs()
        activity.switchTab(tag)
    }
}
