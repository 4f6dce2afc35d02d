package unnamed

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets the screen that hosts a list page scroll that page back to the top (as when its tab is
 * tapped again): the host sets the fragment result [REQUEST_KEY] on its child fragment manager.
 */
object ScrollToTopExtension {
    const val REQUEST_KEY = "scroll_to_top"

    /** Scrolls [recyclerView] to its first row on each request, while [fragment]'s view lives. */
    fun setScrollToTopListener(fragment: Fragment, recyclerView: RecyclerView) {
        fragment.parentFragmentManager.setFragmentResultListener(REQUEST_KEY, fragment.viewLifecycleOwner) { _, _ ->
            recyclerView.smoothScrollToPosition(0)
        }
    }
}
