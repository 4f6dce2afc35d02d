package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.belroto.meb.AppHelper
import constants.StoreIntentActions
import literals.StoreUris
import messages.FallbackStoreUris

/** The e-ink app invitation: whether the user chose "don't show again". */
object DownloadPreferences {
    private fun preferences() =
        AppHelper.getAppContext().getSharedPreferences("download_meb_eink_preferences", Context.MODE_PRIVATE)

    var isDialogSuppressed: Boolean
        get() = preferences().getBoolean("dialog_suppressed", false)
        set(value) = preferences().edit().putBoolean("dialog_suppressed", value).apply()
}

/**
 * Opens the e-ink app's page (AppConfig.appPackageName) in the app store, or through the fallback
 * store address when no app handles the store's.
 */
fun openDownloadPage(activity: Activity) {
    val action = StoreIntentActions.action()
    try {
        activity.startActivity(Intent(action, Uri.parse(StoreUris.primary() + AppConfig.appPackageName)))
    } catch (e: ActivityNotFoundException) {
        activity.startActivity(Intent(action, Uri.parse(FallbackStoreUris.value() + AppConfig.appPackageName)))
    }
}
