package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity

/** True for a shop page that says buying has moved to the website. */
fun String.isMigrateUrl(): Boolean = Uri.parse(this).path.orEmpty().contains("migrate", ignoreCase = true)

/** True for a shop page that asks the user to verify the account. */
fun String.isVerifyUrl(): Boolean = Uri.parse(this).path.orEmpty().contains("verify", ignoreCase = true)

/** The verification page as the app opens it: with the session token of the signed-in user. */
fun String.toVerifyUrl(): String =
    appendParameter(cc.n.cg(), AppDependencies.getBookService().currentSession().toTokenString())

/**
 * Opens a link that is no web page (another app's scheme, mail, phone) with the app that handles
 * it. Returns false for web pages, which the web view loads itself, and when no app handles it.
 */
fun FragmentActivity.handleUrl(url: String): Boolean {
    val scheme = Uri.parse(url).scheme?.lowercase() ?: return false
    if (scheme == "http" || scheme == "https" || scheme == "about" || scheme == "javascript") return false
    val intent = if (scheme == "intent") {
        try {
            Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
        } catch (e: java.net.URISyntaxException) {
            return false
        }
    } else {
        Intent(Intent.ACTION_VIEW, Uri.parse(url))
    }
    return try {
        startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}

/** Adds the text to the web view's user agent, after the platform's own. */
fun WebView.applyUserAgent(suffix: String) {
    val base = settings.userAgentString.orEmpty()
    settings.userAgentString = if (base.isEmpty()) suffix else "$base $suffix"
}
