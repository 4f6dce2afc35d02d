package unnamed

import com.belroto.meb.webview.model.WebViewPageInitialData

/**
 * The web page fragment: a web view with a title, a progress bar, pull-to-refresh and an error
 * panel with tap-to-retry. The presenter's calls are carried out with the fragment's own steps.
 */
interface WebViewFragmentView : WebViewView {
    fun setPageTitle(pageTitle: String)
    fun showError(error: String, onTapToRetryClicked: () -> Unit)
    fun setProgress(newProgress: Int)
    fun hideError()
    fun stopRefreshing()
    fun openPage(data: WebViewPageInitialData)

    override fun setTitle(title: String) = setPageTitle(title)

    override fun showError() {
        setLoading(false)
        stopRefreshing()
    }

    override fun showRetryDialog(message: String, onRetry: () -> Unit) = showError(message, onRetry)

    override fun showLoading() = hideError()

    override fun openPageWithData(data: WebViewPageInitialData) = openPage(data)
}
