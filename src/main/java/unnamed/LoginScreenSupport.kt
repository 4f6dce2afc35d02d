package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.belroto.meb.login.meblogin.MebLoginFragment

/** Strings of the app's resources, in the language the user chose. */
typealias StringProvider = ResourceUtils

typealias ResourceStrings = ResourceUtils

/** Tasks that wait while their screen is paused and run once it is resumed. */
typealias ResumeActionQueue = ScrollHelper

inline fun runIfTrue(condition: Boolean, block: () -> Unit) {
    if (condition) block()
}

/** The app's two text faces: the primary regular one and the bold one. */
object FontUtils {
    fun loadFontPrimaryRegular(view: TextView) {
        view.typeface = Typeface.DEFAULT
    }

    fun loadBoldFont(view: TextView) {
        view.typeface = Typeface.DEFAULT_BOLD
    }
}

/**
 * Runs [onGranted] at once when all [permissions] are granted; otherwise asks for them with
 * [requestCode], and the grant comes back to the activity's permission result.
 */
fun Activity.requestPermission(permissions: List<String>, requestCode: Int, onGranted: () -> Unit) {
    val missing = permissions.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
    if (missing.isEmpty()) {
        onGranted()
        return
    }
    ActivityCompat.requestPermissions(this, missing.toTypedArray(), requestCode)
}

/** Runs [connectedTask] when online; offline, the user is asked to connect first (see requireWifiConnection). */
fun Activity.showConnectionDialog(canceledTask: (() -> Unit)?, connectedTask: () -> Unit, queue: ResumeActionQueue) =
    requireWifiConnection(canceledTask, connectedTask, queue)

/** Opens [url] in the browser. */
fun Activity.openUrl(url: String) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: ActivityNotFoundException) {
        ToastUtils.show(this, url)
    }
}

/** Opens the app's own page of [uri] (a link that this app handles). */
fun Activity.navigateTo(uri: String) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packageName))
    } catch (e: ActivityNotFoundException) {
        ToastUtils.show(this, uri)
    }
}

/** A question with OK and Cancel; [onPositiveClick] runs on OK. */
fun FragmentManager.showConfirmDialog(title: String, message: String, onPositiveClick: () -> Unit) {
    if (isStateSaved) return
    val dialog = ConfirmDialogFragment()
    dialog.title = title
    dialog.message = message
    dialog.onPositiveClick = onPositiveClick
    dialog.show(this, ConfirmDialogFragment::class.java.name)
}

class ConfirmDialogFragment : DialogFragment() {
    var title: String? = null
    var message: String? = null
    var onPositiveClick: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onPositiveClick?.invoke() }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }
}

/** What a login screen shares with the activity that shows it: the credentials being typed. */
class LoginHost(val loginViewModel: MebLoginViewModel)

/** The toolbar: title, back button and option button. [optionMenuIconRes] is the option button's icon. */
class ToolbarActionModel(val optionMenuIconRes: Int) {
    val title = MutableLiveData<String>("")
    val showBackButton = MutableLiveData(false)
    val showOptionMenuButton = MutableLiveData(false)
    val optionMenuButtonIcon = MutableLiveData(false)
}

/** Logs the user in again with what a failed attempt used. */
object LoginHelper {
    /** Username and password go through the shop-account login again (this screen signs in with no provider token). */
    fun login(fragment: MebLoginFragment, username: String?, password: String?, fbToken: String?, lineToken: String?, tempToken: String?) {
        val binding = fragment.panelBinding ?: return
        val viewModel = fragment.viewModel
        username?.let { viewModel.username.value = it }
        password?.let { viewModel.password.value = it }
        binding.presenter?.loginWithMebSso(viewModel)
    }
}
