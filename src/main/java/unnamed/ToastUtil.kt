package unnamed

import android.content.Context
import android.widget.Toast

/** Short toasts of the store screens. */
object ToastUtil {
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
