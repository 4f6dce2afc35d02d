package files

import com.belroto.meb.main.MainActivity
import progress.TabUris

/** A file link (a book file to import) opens on the shelf, which imports it. */
object FileRoutes {
    fun open(activity: MainActivity, navigationUri: String) {
        activity.openShelfFragment(navigationUri)
    }
}

object TabUriChecks {
    fun isTabUri(navigationUri: String): Boolean = TabUris.isTabUri(navigationUri)
}
