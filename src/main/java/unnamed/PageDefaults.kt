package unnamed

import android.webkit.WebViewClient
import java.net.URLEncoder

/**
 * The shop's web pages that the in-app web view opens by itself, and its rules for load errors.
 */
object PageDefaults {

    /** The shop's home page. */
    fun homeUrl(): String = "https://" + AppConfig.webHost + "/"

    /** The page listing the devices signed in to the user's account. */
    fun myDevicesUrl(): String = "https://" + AppConfig.webHost + "/mydevices"

    /**
     * The form data a page is posted with: the session token when withToken is set, then extra
     * (already encoded) if given; empty when there is nothing to send.
     */
    fun buildPageQuery(withToken: Boolean, extra: String?): String {
        val parts = ArrayList<String>()
        if (withToken) {
            val token = AppDependencies.getBookService().currentSession().toTokenString()
            parts.add(URLEncoder.encode(cc.n.cg(), "UTF-8") + "=" + URLEncoder.encode(token, "UTF-8"))
        }
        if (!extra.isNullOrEmpty()) parts.add(extra)
        return parts.joinToString("&")
    }

    /**
     * A link with a scheme the web view cannot open (the app or another app handles it) is not a
     * failure of the page.
     */
    fun isIgnorableError(errorCode: Int, description: String?, failingUrl: String): Boolean =
        errorCode == WebViewClient.ERROR_UNSUPPORTED_SCHEME
}
