package unnamed

import androidx.fragment.app.Fragment
import com.belroto.meb.view.dialog.showAlertDialog

/**
 * Tells the user that an action went through, as a dialog with a title, a message and an OK
 * button. Nothing is shown while the fragment has no context.
 */
fun Fragment.showSuccessDialog(title: String, message: String) {
    val context = context ?: return
    showAlertDialog(context, title = title, message = message)
}
