package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

/** Padding helpers of the full-screen fragments. */
object ViewPaddingUtils {
    /** Sets the padding of [view] in pixels. */
    @JvmStatic
    fun setPadding(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        view.setPadding(left, top, right, bottom)
    }

    /**
     * Keeps [view] clear of the navigation bar and display cutouts while [fragment] shows it: their
     * insets are added to the view's own left, right and bottom padding.
     */
    @JvmStatic
    fun setupInsets(fragment: Fragment, view: View) {
        val left = view.paddingLeft
        val right = view.paddingRight
        val bottom = view.paddingBottom
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            if (fragment.view != null) {
                val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout())
                v.setPadding(left + bars.left, v.paddingTop, right + bars.right, bottom + bars.bottom)
            }
            insets
        }
        ViewCompat.requestApplyInsets(view)
    }
}
