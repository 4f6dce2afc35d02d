package unnamed

import android.net.Uri

/** The link the app was opened with. */
object DeepLinkData {
    /** True when the uri is a link with a host, one that a page of the app can open. */
    @JvmStatic
    fun hasData(uri: Uri?): Boolean = uri != null && uri.isHierarchical && !uri.host.isNullOrEmpty()
}
