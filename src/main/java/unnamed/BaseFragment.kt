package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Base of the app's screens. A screen is active while it is resumed and not hidden, for example
 * the screen on top of the current tab; [onActiveChanged] reports each change.
 */
abstract class BaseFragment : Fragment() {
    private var active = false

    /** Whether the screen is in front of the user now. */
    open fun isActive(): Boolean = active

    /** Called when the screen comes to the front (true) or leaves it (false). */
    open fun onActiveChanged(isActive: Boolean) {}

    /** The activity that shows this screen, or null while detached. */
    fun hostActivity(): FragmentActivity? = activity

    /** The activity that shows this screen, or null while detached. */
    val activityOrNull: FragmentActivity?
        get() = activity

    /** Called when the screen becomes the top of its tab's stack (true) or another covers it. */
    open fun onTopOfStackChanged(isTopOfStack: Boolean) {}

    override fun onResume() {
        super.onResume()
        updateActive()
    }

    override fun onPause() {
        super.onPause()
        updateActive()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        updateActive()
    }

    private fun updateActive() {
        val now = isResumed && !isHidden
        if (now != active) {
            active = now
            onActiveChanged(now)
            onTopOfStackChanged(now)
        }
    }
}
