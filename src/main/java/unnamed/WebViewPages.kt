package unnamed

import androidx.fragment.app.Fragment
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData

/**
 * Opens the page in the app's web page screen (or outside the app, as the data says). Kept apart
 * from DateUtils' own file so that the date helpers do not depend on the web page screen.
 */
fun DateUtils.openWebViewPage(fragment: Fragment, data: WebViewPageInitialData) {
    val context = fragment.context ?: return
    fragment.startActivity(WebViewActivityNew.createIntent(context, data))
}
