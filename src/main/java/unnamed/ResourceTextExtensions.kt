package unnamed

import android.content.Context
import android.widget.Toast

/** The string of this resource id, in the app's language. */
fun Int.getText(): String = StringLookup.getString(this)

/** Shows [message] briefly (a toast). */
fun Context.show(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
