package unnamed

import android.content.Context
import android.widget.Toast

/** Short toasts. */
object ToastUtils {
    @JvmStatic
    fun show(context: Context, message: CharSequence) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(context: Context, message: CharSequence) = show(context, message)

    fun show(message: CharSequence, context: Context) = show(context, message)
}
