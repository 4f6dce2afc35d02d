package overlay

import android.view.Window
import com.belroto.meb.main.MainActivity
import progress.TabUris
import unnamed.MainPresenterContract
import unnamed.SimpleDialog

/** Tab deep links: "meb://tab/" + tab key, with the same query as tab URIs. */
object DeepLinks {
    const val PREFIX = "meb://tab/"

    fun isTabDeepLink(navigationUri: String): Boolean = navigationUri.startsWith(PREFIX)

    /** The same link in tab-URI form. */
    fun toTabUri(navigationUri: String): String = TabUris.PREFIX + navigationUri.removePrefix(PREFIX)
}

object DialogBuilders {
    fun setGravity(builder: SimpleDialog.Builder, gravity: Int): SimpleDialog.Builder = builder.setGravity(gravity)
}

object DialogClosers {
    fun close(dialog: SimpleDialog) {
        dialog.dismissAllowingStateLoss()
    }
}

/** Shows the queued overlays of the main screen: the archive dialog waits in pendingActions. */
object OverlayActions {
    fun run(activity: MainActivity) {
        activity.showArchiveDialog()
    }
}

object Shares {
    fun onShareWindowShow(presenter: MainPresenterContract) {
        presenter.onShareWindowShow()
    }
}

object WindowFlags {
    fun clear(window: Window, flags: Int) {
        window.clearFlags(flags)
    }
}
