package scopes

import android.app.Activity
import com.belroto.meb.main.MainActivity
import unnamed.ActivityListener
import unnamed.NavigationRootFragment
import unnamed.Screen
import unnamed.SimpleDialog

object FragmentUris {
    fun createManageDialog(builder: SimpleDialog.Builder, model: SimpleDialog.Content, layoutId: Int, presenter: Any?): SimpleDialog.Builder =
        builder.setContent(model, layoutId, presenter)

    fun forward(rootFragment: NavigationRootFragment, uri: String) {
        rootFragment.handleNavigationUri(uri)
    }
}

object PageResumes {
    fun onResumed(listener: ActivityListener, activity: Activity) {
        listener.onActivityResumed(activity)
    }
}

object RootTabs {
    fun select(activity: MainActivity, rootType: Screen) {
        activity.selectRootTab(rootType)
    }
}
