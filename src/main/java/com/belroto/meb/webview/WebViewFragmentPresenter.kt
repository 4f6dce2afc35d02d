/*
 * Drives a WebViewView from a WebViewPageInitialData. The loaded flag is shared state:
 * loadInitialPage, reloadPage and restorePage set it, and an error on the initial page clears it,
 * so reloadPage reloads only after a failure. shouldOverrideUrlLoading marks each navigation as
 * loading and sends some URLs outside the web view. A locale-change event can swap initialData for
 * a copy pointing at the home URL and then load it again.
 */
package com.belroto.meb.webview

import app.bridge4.ObservableOps
import app.bridge5.StoreCalls
import app.bridge6.WebViewBridge
import app.bridge9.FragmentBridge
import app.bridge14.StatusCacheAccessors
import app.bridge16.PrefsBridge
import app.bridge17.FragmentBridge as StoreFragmentBridge
import app.bridge2.BuffetBridge
import app.bridge25.ActivityAccessor
import app.dispatch7.ReaderBridge
import app.meb.bridge.DownloadBridge
import app.meb.bridge.ViewModelBridge
import app.strings10.StringTableB2
import app.strings10.TextTableTwo
import app.strings13.StringTableThree
import app.strings14.StringConstants
import app.strings14.StringPool
import app.strings15.StringTableC
import app.strings15.StringDecoderB
import dispatch.MyBookBridge
import bridge.PresenterBridge
import bridge.PurchaseBridge
import com.belroto.meb.R
import com.belroto.meb.webview.model.WebViewPageInitialData
import java.util.Locale
import unnamed.WebViewView
import unnamed.PageDefaults
import unnamed.MyBookEvent
import unnamed.BooleanText
import unnamed.WebPageEvent
import org.greenrobot.eventbus.Subscribe as EventSubscriber
class WebViewFragmentPresenter(private val view: WebViewView, initialData: WebViewPageInitialData) : IWebViewFragmentPresenter {
    /**
     * Mutable because refreshLocale replaces it with a copy. Every later load reads whichever
     * value is current.
     */
    private var initialData: WebViewPageInitialData = initialData
    /**
     * Set true as soon as a load is requested, not when it finishes, so reloadPage stays a no-op
     * while the first load is still running.
     */
    private var loaded = false

    init {
        PurchaseBridge.isReady(this)
    }

    override fun onPageFinished(url: String?, title: String?) {
        this.view.setLoading(false)
        app.bridge22.ViewBridge.refreshView(this.view)
    }

    override fun loadInitialPage() {
        ObservableOps.disposeObservable(this.view)
        view.loadUrl(initialData.url, initialData.postData)
        loaded = true
    }

    /**
     * The title is only set when the page data has one, so a null leaves the view's current title
     * in place.
     */
    override fun onViewStarted() {
        val pageTitle = initialData.pageTitle
        if (pageTitle != null) {
            view.setTitle(pageTitle)
        }
        ActivityAccessor.stop(this)
    }

    override fun onReceivedError(errorCode: Int, description: String?, failingUrl: String?) {
        // A null failing URL is ignored. Only failures whose URL starts with the initial URL are
        // handled, so a request for another host never shows the error.
        failingUrl?.let {
            if (it.startsWith(initialData.url))  {
                // Ignorable errors return before any UI change, which leaves loaded unchanged.
                if (PageDefaults.isIgnorableError(errorCode, description, failingUrl)) return

                app.bridge12.ViewBridge.setFlag(view, false)
                view.showError()
                // Clearing the flag is what lets a later reloadPage load the page again.
                loaded = false

                view.showRetryDialog(
                    if (description == StringTableB2.decodeStringN()) {
                        BooleanText.getString(R.string.webview_no_internet_connection_description)
                    } else {
                        "${BooleanText.getString(R.string.webview_no_internet_connection_description)}${StringTableC.getSeparator()}$description${StringPool.getString80()}"
                    }
                ) {
                    WebViewBridge.openPresenterQuery(this@WebViewFragmentPresenter)
                }
            }
        }
    }

    override fun reloadPage() {
        // Does nothing while loaded is true, so it acts only after onReceivedError has cleared the
        // flag.
        if(loaded) return

        view.loadUrl(initialData.url, PrefsBridge.getName(initialData))
        loaded = true
    }

    override fun shouldOverrideUrlLoading(url: String?): Boolean {
        // The loading state and a progress of 0 are set before any decision, even for URLs that
        // end up opened externally.
        view.showLoading()
        ObservableOps.setObservableValue(view, 0)
        view.setLoading(true)

        url?.let {
            // Kotlin's lowercase uses the invariant locale, so matching is case-insensitive
            // whatever the device language.
            val lowerCaseUrl = it.lowercase()
            // The event keyword only triggers the call. It does not stop the external-URL checks
            // below.
            if (lowerCaseUrl.contains(StringTableThree.getEventKeyword())) BuffetBridge.clearItems(WebPageEvent())
            // A match on any of the three fragments sends the URL to openExternal and returns true
            // to report it handled. A null or non-matching URL returns false.
            if (lowerCaseUrl.contains(StatusCacheAccessors.formatText(StringDecoderB.decodeP(), Locale.ROOT)) || lowerCaseUrl.contains(app.strings15.StringTableB2.getExternalUrlPart()) ||
                lowerCaseUrl.contains(TextTableTwo.lookupTextAb())) {
                view.openExternal(it)
                return true
            }
        }

        return false
    }

    override fun getPageTitle(): String? {
        return StoreFragmentBridge.getName(initialData)
    }

    override fun shouldInterceptUrl(url: String?): Boolean {
        // A null URL yields false because null == true is false.
        return url?.contains(DownloadBridge.getTag()) == true
    }

    override fun setProgress(progress: Int) {
        StoreCalls.setPosition(view, progress)
    }

    fun refreshLocale(): Boolean {
        val originalUrl = initialData.url
        // A replacement happens only when the current URL passes the validity check and differs
        // from the home URL. The method returns true only when the copy was made.
        if (ViewModelBridge.isValidUrl(originalUrl)) {
            val localePart = PageDefaults.homeUrl()
            if (originalUrl != localePart) {
                initialData = initialData.copy(originalUrl = localePart)
                return true
            }
        }
        return false
    }

    override fun onClickToMyDevice(url: String?) {
        val data = WebViewPageInitialData
            .create(PageDefaults.myDevicesUrl(), PageDefaults.buildPageQuery(true, null))
            .copy(pageTitle = MyBookBridge.getString(R.string.setting_my_devices))
        view.openPageWithData(data)
    }

    /** Pull-to-refresh: loads the page again whether or not it has loaded. */
    override fun onRefresh() {
        restorePage(this)
    }

    @EventSubscriber
    fun onReceivedSettingChangedEvent(event: MyBookEvent) {
        ReaderBridge.setTextValue(event, StringConstants.lookupStringS())
        // The && short-circuits, so refreshLocale runs, and may change initialData, only for
        // LocaleChanged events, and the reload happens only when it returned true.
        if(event.type is MyBookEvent.Type.LocaleChanged && refreshLocale())   {
            FragmentBridge.applyPair(this.view, this.initialData.url, this.initialData.postData)
        }
    }

    companion object {
        /**
         * Loads regardless of the loaded flag, then sets it. Being inside the class, it can reach
         * the presenter's private view and data.
         */
        fun restorePage(presenter: WebViewFragmentPresenter) {
            presenter.view.showLoading()
            presenter.view.loadUrl(presenter.initialData.url, PresenterBridge.getTitle(presenter.initialData))
            presenter.loaded = true
        }
    }
}
