package lifecycle

import android.app.Activity
import unnamed.ActivityListener

object PageStarts {
    fun onStarted(listener: ActivityListener, activity: Activity) {
        listener.onActivityStarted(activity)
    }
}
