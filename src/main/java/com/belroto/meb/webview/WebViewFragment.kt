/*
 * Hosts a WebView whose page loads, navigation and errors are driven by a presenter built from the
 * fragment's initial-data argument. The presenter calls back through the WebViewFragmentView
 * methods to load URLs and to set progress, loading, error and title, and those calls mostly write
 * into viewState, which the layout binding observes. Navigation taken from the WebViewClient runs
 * through handleNavigation, which can show dialogs, hand the URL to the presenter or the host
 * activity, or let the WebView load it. The presenter is created in onCreate and binding in
 * onCreateView, and both are read in onViewCreated, so those lifecycle steps must keep their
 * order.
 */
package com.belroto.meb.webview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import com.belroto.meb.store.buybook.showMigrateBuyToWebDialog
import com.belroto.meb.userAccount.showVerifyUserDialog
import com.belroto.meb.webview.model.WebViewPageInitialData
import org.json.JSONException
import unnamed.CertificateValidator
import unnamed.ActivityLauncher
import unnamed.ActivityTracker
import unnamed.AppConfig
import unnamed.BindingUtils
import unnamed.BooleanText
import unnamed.DateUtils
import unnamed.openWebViewPage
import androidx.activity.result.ActivityResultLauncher as FragmentListener
import unnamed.FragmentWebviewBinding
import unnamed.ImagePickerLauncher
import unnamed.Open
import unnamed.ResourceUtils
import unnamed.ScreenUtils
import unnamed.TimeProvider
import unnamed.TitleBarView
import unnamed.ToastUtils
import unnamed.VerifyUserState
import unnamed.WebViewFragmentView
import com.belroto.meb.webview.WebViewPageState as WebViewState
import unnamed.applyUserAgent
import unnamed.handleUrl
import unnamed.isMigrateUrl
import unnamed.isVerifyUrl
import unnamed.toVerifyUrl

/**
 * Every presenter call is null-safe, so when the arguments hold no initial data the page shows no
 * content and the callbacks do nothing.
 */
class WebViewFragment : Fragment(), WebViewFragmentView {

    /**
     * Set in onCreateView, so methods that use it before the view exists do nothing.
     */
    private var binding: FragmentWebviewBinding? = null
    private val viewState = WebViewState()
    private var presenter: IWebViewFragmentPresenter? = null
    /**
     * Holds the one file-chooser request that is still pending, so it can be answered in
     * onActivityResult.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Read from the initial data in onCreate and applied to swipeRefresh in onViewCreated, so it
     * must be set before the view is created.
     */
    private var refreshEnabled = false
    private var clearCacheBeforeLoad = false
    /**
     * Set by the verify-user dialog while its flow runs and cleared when that flow reports a
     * result, so onActivityResult forwards results only during that flow.
     */
    private var resultHandler: ActivityLauncher? = null
    /**
     * Passed to showVerifyUserDialog, and its launcher is registered in onViewCreated and
     * unregistered in onDestroy.
     */
    private val launcherHolder = LauncherHolder()

    companion object {
        fun newInstance(data: WebViewPageInitialData): WebViewFragment {
            val fragment = WebViewFragment()
            val args = Bundle()
            // onCreate reads the data back under the same key, so the two calls must agree.
            args.putParcelable(ch.w.n(), data)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val data = arguments?.getParcelable<Parcelable>(ch.w.n()) as? WebViewPageInitialData
        refreshEnabled = data?.enablePullToRefresh ?: false
        // No presenter is made without data, and every later presenter?. call then has no effect.
        data?.let { presenter = WebViewFragmentPresenter(this@WebViewFragment, it) }

        val timeout = BooleanText.orDefault(data?.url, cg.m.az())
        // The value passed on is the result of ce.j.aw() joined to the string from orDefault,
        // which falls back to cg.m.az() for the page URL.
        Open.setWebClientTimeout(this@WebViewFragment, ce.j.aw() + timeout)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = (BindingUtils.inflate(inflater, R.layout.fragment_webview, container, false) as FragmentWebviewBinding).apply {
            if (ActivityTracker.hasNavigationBar(activity)) {
                // Bottom padding equal to the navigation bar height keeps page content clear of
                // the system bar.
                root?.setPadding(0, 0, 0, ScreenUtils.getNavigationBarHeight(context))
            }
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            bindViewState(viewState)

            initWebViewSettings(webView)

            with(swipeRefresh) {
                isEnabled = refreshEnabled

                with(this) {
                    // The refresh listener and scroll check are set only when refresh is enabled.
                    if (refreshEnabled) {
                        setDistanceToTriggerSync(AppConfig.REFRESH_TRIGGER_DISTANCE)

                        setOnRefreshListener { onReloadPage() }

                        // Returning true while the page is scrolled down stops the pull gesture,
                        // so a refresh starts only from the top of the page.
                        setOnChildScrollUpCallback { _, _ -> webView.scrollY > 0 }
                    }
                }
            }
        }

        // Runs after the WebView settings and client are in place, so any URL the presenter loads
        // goes through those handlers.
        presenter?.onViewStarted()

        launcherHolder.launcher = ActivityTracker.registerForResult(this) { resultCode, data ->
            launcherHolder.callback?.onActivityResult(resultCode = resultCode, data = data)
        }
    }

    private fun showToast(message: String) {
        context?.apply { ToastUtils.showToast(this, message) }
    }

    @Throws(JSONException::class)
    fun handleNavigation(url: String?): Boolean {
        if (url != null && url.isMigrateUrl()) {
            showMigrateBuyToWebDialog()
            return true
        }

        if (presenter?.shouldInterceptUrl(url) == true) {
            presenter?.onClickToMyDevice(url)
            return true
        }

        if (url != null && url.isVerifyUrl()) {
            // The second argument stores the launcher the dialog supplies. The result lambda
            // clears it again, then shows a success toast or a message picked from the failure
            // type.
            showVerifyUserDialog(
                BooleanText.resString(R.string.confirm_edit_account),
                url.toVerifyUrl(),
                { launcher ->
                    resultHandler = launcher
                },
                launcherHolder
            ) { result ->
                resultHandler = null
                if (result.isSuccess) {
                    showToast(BooleanText.resString(R.string.request_submitted_success_message))
                } else {
                    val message = when (val failure = result.failure as VerifyUserState.Failure?) {
                        is VerifyUserState.Failure.Message -> failure.message
                        VerifyUserState.Failure.LineLoginFailed -> ResourceUtils.getString(R.string.line_login_failed_msg)
                        VerifyUserState.Failure.Other -> cj.j.av()
                        // A missing failure is handled together with Unspecified, so a failed
                        // result without details still shows a toast.
                        VerifyUserState.Failure.Unspecified, null -> cj.e_2.ag()
                    }
                    showToast(message)
                }
            }

            return true
        }

        if (url != null && url.isNotEmpty()) {
            if (presenter?.shouldOverrideUrlLoading(url) == true) {
                return true
            }
            // A fragment that is not attached to a FragmentActivity returns false and lets the
            // WebView load the URL itself.
            return (activity as? FragmentActivity)?.handleUrl(url) ?: false
        }

        return false
    }

    override fun openExternal(url: String) {
        DateUtils.openBrowser(this, url)
        // The host activity closes once the browser is opened, so the page does not stay behind
        // it.
        activity?.finish()
    }

    override fun setPageTitle(pageTitle: String) {
        (parentFragment as? TitleBarView)?.run {
            setTitle(pageTitle)
            setChromeVisible(true)
        }
    }

    override fun showError(error: String, onTapToRetryClicked: () -> Unit) {
        viewState.errorText.set(error)
        viewState.showError.set(true)

        binding?.run {
            // Set action for tap to retry click event
            tapToRetry?.retryView?.setOnClickListener { onTapToRetryClicked() }
        }
    }

    override fun setProgress(newProgress: Int) {
        viewState.progress.set(newProgress)
    }

    override fun setLoading(isShowing: Boolean) {
        viewState.loading.set(isShowing)
    }

    override fun hideError() {
        viewState.showError.set(false)
    }

    override fun stopRefreshing() {
        binding?.apply {
            swipeRefresh?.apply {
                isRefreshing = false
            }
        }
    }

    override fun loadUrl(url: String, postData: String?) {
        binding?.webView?.apply {
            if (clearCacheBeforeLoad) {
                clearCache(true)
            }

            // A null or empty body means a plain load; otherwise the body is sent as UTF-8 bytes
            // with postUrl.
            if (postData.isNullOrEmpty()) {
                loadUrl(url)
            } else {
                postUrl(url, postData.toByteArray())
            }
        }
    }

    override fun openPage(data: WebViewPageInitialData) {
        DateUtils.openWebViewPage(this, data)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result goes to the verify-user handler first. The file chooser result is delivered
        // only for request code 100, the code used in onShowFileChooser, or 1001.
        resultHandler?.onActivityResult(requestCode, resultCode, data)
        if (requestCode != 100 && requestCode != 1001) {
            return
        }
        filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
        // Cleared after answering so the same callback is never answered twice.
        filePathCallback = null
    }

    override fun onDestroy() {
        launcherHolder.launcher?.unregister()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The presenter reloads on every resume, including the first one after the view is
        // created.
        presenter?.reloadPage()
    }

    fun initWebViewSettings(webView: WebView) {
        webView.apply {
            webViewClient = object : WebViewClient() {

                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    // From API 24 the platform calls the WebResourceRequest overload below, so
                    // returning false here keeps a URL from being handled twice.
                    if (Build.VERSION.SDK_INT >= 24) {
                        return false
                    }
                    return handleNavigation(url)
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    val url = request?.url.toString()
                    return handleNavigation(url)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    presenter?.onPageFinished(url, view?.title)
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // A migrate URL shows the dialog and skips the default page-start handling.
                    // handleNavigation checks the same URL, so the dialog can appear from either
                    // path.
                    if (url != null && url.isMigrateUrl()) {
                        this@WebViewFragment.showMigrateBuyToWebDialog()
                        return
                    }

                    super.onPageStarted(view, url, favicon)
                }

                override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                    super.onReceivedError(view, errorCode, description, failingUrl)
                    // From API 23 the WebResourceRequest overload below reports errors to the
                    // presenter.
                    if (Build.VERSION.SDK_INT >= 23) {
                        return
                    }
                    presenter?.onReceivedError(errorCode, description, failingUrl)
                }

                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    super.onReceivedError(view, request, error)

                    presenter?.run {
                        // Maps the newer error object onto the same presenter call as the older
                        // overload, using -1 when no error code is given.
                        val errorCode = error?.errorCode ?: -1
                        val errorMessage = error?.description.toString()
                        val failingUrl = request?.url?.toString()

                        onReceivedError(errorCode, errorMessage, failingUrl)
                    }
                }

                override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
                    // Only an untrusted-root error whose certificate
                    // CertificateValidator.isTrusted accepts is let through. Every other SSL error
                    // goes to the default handling.
                    if (error.primaryError == SslError.SSL_UNTRUSTED) {
                        val certificate = error.certificate
                        if (CertificateValidator.isTrusted(certificate)) {
                            handler.proceed() // Bypass cert error
                            return
                        }
                    }
                    super.onReceivedSslError(view, handler, error)
                }

            }

            webChromeClient = object : WebChromeClient() {

                override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                    // Returning true marks each console message as handled, so the default console
                    // logging does not happen.
                    return true
                }

                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    presenter?.setProgress(newProgress)
                }

                override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                    // Any earlier request still waiting is answered with null first, so that page
                    // is not left waiting on a callback that would be replaced.
                    this@WebViewFragment.filePathCallback?.onReceiveValue(null)

                    this@WebViewFragment.filePathCallback = null
                    this@WebViewFragment.filePathCallback = filePathCallback

                    val intent = fileChooserParams.createIntent()
                    try {
                        startActivityForResult(intent, 100)
                    } catch (e: ActivityNotFoundException) {
                        this@WebViewFragment.filePathCallback = null
                        // With no activity to pick files, the stored callback is dropped and false
                        // tells the WebView the chooser was not shown.
                        return false
                    }

                    return true
                }

            }

            settings.apply {
                // DOM storage is turned on only when cj.h.ba() equals AppConfig.ENVIRONMENT.
                if (cj.h.ba() == AppConfig.ENVIRONMENT) {
                    domStorageEnabled = true
                }
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                setSupportZoom(true)
                builtInZoomControls = true
                // Pinch zoom stays available while the on-screen zoom buttons are hidden.
                displayZoomControls = false
                // A fixed 100 percent text zoom keeps the system font scale from changing page
                // text size.
                textZoom = 100
                useWideViewPort = true
                // With a wide viewport, the page follows its viewport meta tag and starts zoomed
                // out to fit the screen width.
                loadWithOverviewMode = true
            }

            val pageTitle = presenter?.getPageTitle()
            // Milliseconds are turned into whole seconds, so for example 5_999 ms gives 5.
            val timestamp = TimeProvider.currentDate().time / 1000
            val userAgent = when {
                // With a blank title the user agent is only the seconds value. Otherwise it is the
                // title, the string from cl.u.ao(), and the seconds, joined in that order.
                pageTitle.isNullOrBlank() -> timestamp.toString()
                else -> pageTitle + cl.u.ao() + timestamp
            }
            applyUserAgent(userAgent)
        }
    }

    private fun onReloadPage() {
        presenter?.onRefresh()
    }

    /**
     * Lets the verify-user dialog reach the launcher registered in onViewCreated and set the
     * callback that receives its results.
     */
    class LauncherHolder : ImagePickerLauncher {
        override var launcher: FragmentListener<Intent>? = null
        override var callback: ActivityLauncher? = null
    }
}
