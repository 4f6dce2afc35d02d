package tabs

import android.app.Activity
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.belroto.meb.main.MainActivity
import unnamed.ActivityListener
import unnamed.MainDataStore
import unnamed.Screen

object DataStores {
    fun <T : ViewModel> get(owner: ViewModelStoreOwner, type: Class<T>, key: String?): T {
        val provider = ViewModelProvider(owner)
        return if (key == null) provider.get(type) else provider.get(key, type)
    }

    fun installButtonVisible(store: MainDataStore): ObservableBoolean = store.installButtonVisible()
}

object PagePauses {
    fun onPaused(listener: ActivityListener, activity: Activity) {
        listener.onActivityPaused(activity)
    }
}

object ShelfTabs {
    fun select(activity: MainActivity, rootType: Screen) {
        activity.selectRootTab(rootType)
    }
}

object TabPosts {
    /** The screen pushed on top of the current tab, or null while the tab shows its root. */
    fun currentChild(activity: MainActivity): Fragment? {
        val root = activity.currentRootFragment() ?: return null
        return if (root.childCount() > 0) root.currentFragment() else null
    }

    /** Runs block on the main thread after the current frame. */
    fun post(activity: MainActivity, block: () -> Unit) {
        activity.window.decorView.post(block)
    }
}
