package progress

import android.content.Context
import android.net.Uri
import android.util.TypedValue
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.DialogSimpleTextWithButtonListener
import com.belroto.meb.showDialogSimpleTextWithButton
import unnamed.MainDataStore
import unnamed.Screen
import unnamed.SimpleTextDialogData
import unnamed.TabNavigationData
import unnamed.TabSelectMode

object Colors {
    /** The colour a theme attribute of the context's theme points at. */
    fun resolve(context: Context, attr: Int): Int {
        val value = TypedValue()
        if (!context.theme.resolveAttribute(attr, value, true)) return 0
        return if (value.resourceId != 0) context.getColor(value.resourceId) else value.data
    }
}

object DownloadProgress {
    fun of(store: MainDataStore): ObservableInt = store.downloadProgress()
}

object SimpleDialogs {
    fun show(activity: FragmentActivity, data: SimpleTextDialogData, listener: DialogSimpleTextWithButtonListener) {
        showDialogSimpleTextWithButton(activity, data, listener)
    }
}

/**
 * Tab URIs: "tab://" + tab key, with the query parameters select (always, when_no_child or
 * never; always when missing) and uri (a link to open in the tab afterwards).
 */
object TabUris {
    const val PREFIX = "tab://"

    fun isTabUri(navigationUri: String): Boolean = navigationUri.startsWith(PREFIX)

    fun parse(navigationUri: String): TabNavigationData? {
        if (!isTabUri(navigationUri)) return null
        val uri = Uri.parse(navigationUri)
        val screen = uri.host?.let { key -> Screen.values().firstOrNull { it.tag == key } } ?: return null
        val mode = when (uri.getQueryParameter("select")) {
            "when_no_child" -> TabSelectMode.WhenNoChild
            "never" -> TabSelectMode.Never
            else -> TabSelectMode.Always
        }
        return TabNavigationData(screen, mode, uri.getQueryParameter("uri"))
    }
}
