package insets

import android.app.Activity

object WindowSizes {
    /** Wide enough for the tablet layout (600dp). */
    fun isWideLayout(activity: Activity): Boolean = activity.resources.configuration.screenWidthDp >= 600
}
