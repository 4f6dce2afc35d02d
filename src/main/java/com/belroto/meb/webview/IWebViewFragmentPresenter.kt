/*
 * Contract for a web page presenter: callbacks for page start, finish, errors, progress and
 * refresh, plus yes-or-no decisions on overriding or intercepting URLs.
 */
package com.belroto.meb.webview

interface IWebViewFragmentPresenter {
    fun onViewStarted()
    fun onPageFinished(url: String?, title: String?)
    fun loadInitialPage()
    fun reloadPage()
    fun onReceivedError(errorCode: Int, description: String?, failingUrl: String?)
    fun shouldOverrideUrlLoading(url: String?): Boolean
    fun shouldInterceptUrl(url: String?): Boolean
    fun getPageTitle(): String?
    fun setProgress(progress: Int)
    fun onClickToMyDevice(url: String?)
    fun onRefresh()
}
