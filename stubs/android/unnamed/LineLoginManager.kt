package unnamed

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * Stand-in for the LINE sign-in screen of the LINE SDK, which needs the LINE app: there is no LINE
 * app to sign in with, so the sign-in ends at once as cancelled, through the fragment's own
 * onActivityResult with the given request code.
 */
class LineLoginManager {

    /** Starts a LINE sign-in for [fragment]; its result arrives under [requestCode]. */
    @Suppress("DEPRECATION")
    fun login(fragment: Fragment, requestCode: Int) {
        fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null)
    }

    /**
     * Starts a LINE sign-in for [activity]; its cancelled result is posted as the
     * ActivityResultEvent that the activity's listeners receive under [requestCode].
     */
    fun login(activity: Activity, requestCode: Int) {
        EventBus.post(ActivityResultEvent(requestCode, Activity.RESULT_CANCELED, null))
    }
}
