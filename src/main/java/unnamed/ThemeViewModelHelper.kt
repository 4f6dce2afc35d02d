package unnamed

import android.app.Activity
import android.view.WindowManager

/** What the themed screens read from their window. */
object ThemeViewModelHelper {

    /** Whether the activity draws under a translucent status bar. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun isTranslucentStatusBar(activity: Activity): Boolean =
        activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS != 0
}
