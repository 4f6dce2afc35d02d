package unnamed

import androidx.fragment.app.Fragment

/** The launcher's home page: the app's main screen, where the store and the shelf are tabs. */
object HomeFragmentFactory {
    fun create(): Fragment = MainFragment.create(false, false, false)
}

/** The launcher's book page: the main screen too, which opens on the shelf. */
object BookFragmentFactory {
    fun create(): Fragment = MainFragment.create(false, false, false)
}
