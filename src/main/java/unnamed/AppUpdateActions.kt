package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.belroto.meb.AppHelper
import constants.StoreIntentActions
import literals.StoreUris

/** The app's page in the app store (the same address the reader's update link opens). */
private fun storeIntent(): Intent =
    Intent(StoreIntentActions.action(), Uri.parse(StoreUris.primary() + AppConfig.appPackageName))

/** Whether an app store on the device can open the app's page. */
fun isStoreAvailable(): Boolean {
    val context = AppHelper.getAppContext()
    return storeIntent().resolveActivity(context.packageManager) != null
}

/** Opens the app's page in the app store. */
fun openStore(activity: Activity) {
    activity.startActivity(storeIntent())
}

/** Finishes every task of the app, so no screen of it is left. */
fun closeAllActivities() {
    val manager = AppHelper.getAppContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    manager.appTasks.forEach { it.finishAndRemoveTask() }
}

/** Leaves the app: the activity and every activity below it in its task finish. */
fun exitApp(activity: Activity) {
    activity.finishAffinity()
}
