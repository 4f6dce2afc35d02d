package unnamed

import android.content.Intent

/**
 * Receives the result of an activity that was started for a result. Launchers registered with the
 * activity-result API have no request code; they pass the default.
 */
interface ActivityResultListener {
    fun onActivityResult(requestCode: Int = 0, resultCode: Int, data: Intent?)
}
