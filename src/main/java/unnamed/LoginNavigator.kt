package unnamed

import androidx.fragment.app.Fragment

/** Opens the login screen from a store page. */
object LoginNavigator {
    /** Does nothing while [fragment] is not attached to an activity. */
    fun open(fragment: Fragment) {
        fragment.activity?.let { openLoginScreen(it, false) }
    }
}
