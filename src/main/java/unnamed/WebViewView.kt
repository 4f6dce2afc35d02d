package unnamed

import com.belroto.meb.webview.model.WebViewPageInitialData

/**
 * The web page screen as its presenter drives it.
 */
interface WebViewView {
    fun setLoading(isShowing: Boolean)
    fun loadUrl(url: String, postData: String?)
    fun setTitle(title: String)

    /** The page failed to load: loading and refreshing stop. */
    fun showError()

    /** Shows the load failure with a retry action. */
    fun showRetryDialog(message: String, onRetry: () -> Unit)

    /** A new page starts loading: any error shown goes away. */
    fun showLoading()
    fun openExternal(url: String)
    fun openPageWithData(data: WebViewPageInitialData)
}
