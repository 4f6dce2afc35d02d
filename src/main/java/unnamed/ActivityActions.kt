package unnamed

import android.app.Activity

/** What a screen asks of its activity. */
object ActivityActions {
    /** Closes the activity, for example a collection page opened on its own. */
    @JvmStatic
    fun close(activity: Activity) = activity.finish()
}
