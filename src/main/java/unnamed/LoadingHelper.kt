package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** The blocking loading dialogs that a screen shows over itself. */
object LoadingHelper {

    /** Closes the blocking (not cancelable) dialogs shown in [fragment]'s child fragment manager. */
    @JvmStatic
    fun hide(fragment: Fragment) {
        if (!fragment.isAdded) return
        fragment.childFragmentManager.fragments
            .filterIsInstance<DialogFragment>()
            .filter { !it.isCancelable }
            .forEach { it.dismissAllowingStateLoss() }
    }
}
