package unnamed

import android.content.Context
import android.widget.Toast

/** Toasts of the screens: plain messages and error messages, shown briefly. */
object ToastHelper {
    @JvmStatic
    fun show(context: Context, message: CharSequence) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(context: Context, message: CharSequence) = show(context, message)

    /** An error stays a little longer than a plain message. */
    @JvmStatic
    fun error(context: Context, message: CharSequence) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
