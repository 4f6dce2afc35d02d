/*
 * Bundles a possibly missing request code, result code and returned Intent.
 */
package unnamed

import android.content.Intent

class ActivityResult2(val requestCode: Int?, val resultCode: Int?, val data: Intent?)
