package lifecycle

import android.app.Activity
import com.belroto.meb.pinlock.ActivityListener

object PageStarts {
    fun onStarted(listener: ActivityListener, activity: Activity) {
        listener.onActivityStarted(activity)
    }
}
