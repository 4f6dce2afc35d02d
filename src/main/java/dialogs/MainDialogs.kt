package dialogs

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.belroto.meb.main.MainActivity
import unnamed.AppDependencies
import unnamed.DeviceMode
import unnamed.FeatureText

object ArchiveDialogs {
    fun dismiss(dialog: DialogFragment) {
        dialog.dismissAllowingStateLoss()
    }
}

object ResourceStrings {
    fun get(id: Int): String = FeatureText.get(id)
}

object Transactions {
    fun add(transaction: FragmentTransaction, containerId: Int, fragment: Fragment, tag: String): FragmentTransaction =
        transaction.add(containerId, fragment, tag)
}

/** Opens a URI that a dialog's link carries, the same way as any other link. */
object UriDialogs {
    fun open(activity: MainActivity, uri: String) {
        activity.navigateToUri(uri, null)
    }
}

/** Opens the URI of a tapped notification; its extras go with it. */
fun openNotificationUri(activity: MainActivity, navigationUri: String, bundle: Bundle?) {
    activity.navigateToUri(navigationUri, bundle)
}

fun storeDeviceMode(): DeviceMode = AppDependencies.deviceMode()

/** A promo code as the argument of a scanner URI. */
fun String.toPromoUri(): String = Uri.encode(trim())
