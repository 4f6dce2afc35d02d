package unnamed

import androidx.fragment.app.Fragment
import com.belroto.meb.main.MainActivity
import sync.BackStacks

/** Back navigation of a screen in the main activity's tabs. */
object BackNavigator {
    /** Takes the screen's tab one step back; false when the tab shows its root or there is no host. */
    fun navigateBack(fragment: Fragment): Boolean {
        val activity = fragment.activity as? MainActivity ?: return false
        return BackStacks.popBackStack(activity)
    }
}
