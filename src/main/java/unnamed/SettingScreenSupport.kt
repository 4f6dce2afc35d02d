package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import android.provider.Settings
import android.util.TypedValue
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.util.NetworkUtil
import java.io.File

/** The text of a string resource in the app's chosen language. */
fun getLocalizedString(id: Int): String = ResourceUtils.getString(id)

/** The string, or the empty string for null. */
fun String?.orEmptyString(): String = this ?: ""

/** Shows a short toast. */
fun showToast(context: Context, message: CharSequence) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/** Runs the background work of the setting screen (cache deletion) off the main thread. */
typealias BackgroundDispatcher = BackgroundScope

/** The app's event bus as the setting screen registers with it. */
typealias EventBusRegistry = EventBus

/** Tasks that run only while the screen is resumed (dialogs wait for it). */
typealias PendingTaskQueue = ScrollHelper

/** The screen the user goes to after a logout: MainActivity. */
typealias LogoutListener = MainContract

/** A parent screen that draws the title and back button of the screen inside it. */
interface TitleHost {
    fun setTitle(title: String)
    fun setBackButtonVisible(visible: Boolean)
}

/** Posted when the user's profile (name, picture) changed; the setting list shows it again. */
class ProfileChangedEvent

/** Posted when the rows of the setting menu changed (sign-in, kid mode, store). */
class SettingMenuUpdatedEvent

/** Progress of moving the book files to the other storage, 0 to 100. */
class StorageMigrationEvent(private val progress: Int) {
    fun getProgress(): Int = progress
}

/** The choice made in the clear-data dialog. */
sealed class ClearDataOption {
    object ClearCache : ClearDataOption()
    object ClearAllData : ClearDataOption()
    object Dismissed : ClearDataOption()
}

/**
 * Asks whether to clear the cache or all data; each choice is offered only when its flag is set.
 * onResult gets the choice, or Dismissed when the dialog is closed without one.
 */
fun FragmentManager.showClearDataOptions(allowClearCache: Boolean, allowClearAllData: Boolean, onResult: (ClearDataOption) -> Unit) {
    val context = fragments.firstOrNull()?.context ?: AppHelper.getAppContext()
    val options = ArrayList<Pair<String, ClearDataOption>>()
    if (allowClearCache) options += getLocalizedString(R.string.setting_clear_cache) to ClearDataOption.ClearCache
    if (allowClearAllData) options += getLocalizedString(R.string.setting_clear_all_data) to ClearDataOption.ClearAllData
    var chosen: ClearDataOption = ClearDataOption.Dismissed
    AlertDialog.Builder(context)
        .setTitle(getLocalizedString(R.string.setting_clear_data_title))
        .setItems(options.map { it.first }.toTypedArray()) { _, which -> chosen = options[which].second }
        .setNegativeButton(getLocalizedString(R.string.dialog_cancel), null)
        .setOnDismissListener { onResult(chosen) }
        .show()
}

/**
 * Runs connectedTask when the device is online. Offline, once the screen is resumed, it asks to
 * turn on Wi-Fi: the user may open the Wi-Fi settings, and connectedTask runs when a network comes
 * up; declining runs canceledTask.
 */
fun Activity.requireWifiConnection(canceledTask: (() -> Unit)?, connectedTask: () -> Unit, queue: PendingTaskQueue) {
    if (NetworkUtil.refreshConnected()) {
        connectedTask()
        return
    }
    queue.post {
        if (isFinishing) return@post
        AlertDialog.Builder(this)
            .setMessage(getLocalizedString(R.string.no_internet_message))
            .setPositiveButton(getLocalizedString(R.string.setting_open_wifi)) { _, _ ->
                val manager = getSystemService(ConnectivityManager::class.java)
                manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        manager.unregisterNetworkCallback(this)
                        runOnUiThread(connectedTask)
                    }
                })
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }
            .setNegativeButton(getLocalizedString(R.string.dialog_cancel)) { _, _ -> canceledTask?.invoke() }
            .setCancelable(false)
            .show()
    }
}

/** Locale helpers of the setting screen. */
object LocaleUtil {
    /** Applies the language chosen in the settings to the app's resources again. */
    fun refreshLocale() {
        AppDependencies.getSettingManager().refreshLanguageSetting()
    }

    /** The string resource formatted with args, in the chosen language. */
    fun formatString(id: Int, vararg args: Any?): String = ResourceUtils.getString(id, *args)
}

/** Sizes from resources and density. */
object DimensionUtil {
    fun getDimension(id: Int): Float = AppHelper.getAppContext().resources.getDimension(id)

    fun dpToPx(dp: Double, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)
}

/** Where the book files are kept, for the readers and downloads that open them. */
object FileStorage {
    @JvmStatic
    fun setStoragePath(path: String?) {
        if (path != null) AppConfig.storagePath = path
    }

    @JvmStatic
    fun getStoragePath(): String? = AppConfig.storagePath
}

/** In-app review needs the app store's review service, which this build does not have. */
fun canRequestInAppReview(activity: Activity): Boolean = false

/** Opens the app's page in the app store so that the user can rate it. */
fun requestInAppReview(activity: Activity) {
    try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + AppConfig.appPackageName)))
    } catch (e: ActivityNotFoundException) {
        showToast(activity, getLocalizedString(R.string.no_app_store_message))
    }
}

/** Deletes the cached cover thumbnails of the shelf; they are fetched again when shown. */
fun deleteThumbnailCache() {
    val dir = AppConfig.getThumbnailDir() ?: return
    File(dir).listFiles()?.forEach { it.deleteRecursively() }
}

/** The e-ink confirm dialog: plain black on white, with a cancel and a confirm button. */
fun showEinkConfirmDialog(
    context: Context,
    title: String?,
    message: String,
    cancelText: String,
    confirmText: String,
    cancelable: Boolean,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
) {
    AlertDialog.Builder(context, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setNegativeButton(cancelText) { _, _ -> onCancel() }
        .setPositiveButton(confirmText) { _, _ -> onConfirm() }
        .show()
}
