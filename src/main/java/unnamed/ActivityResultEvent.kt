package unnamed

import android.content.Intent

/** An activity result that the host activity hands on to the screens that wait for one. */
data class ActivityResultEvent(val requestCode: Int?, val resultCode: Int?, val data: Intent?)
