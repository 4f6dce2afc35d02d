package com.belroto.meb

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.billing.getInAppPurchaseListenerViewModel
import com.belroto.meb.billing.handleInAppMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.BuyCoinResult
import unnamed.InAppPurchaseEvent
import unnamed.ServiceLocator
import unnamed.launchAndRepeatWithViewLifecycle as repeatWhileShown

/**
 * Shows a page of the shop (the checkout or a purchase redirect) in a web view. The page address
 * comes in the intent under the URL extra; reloadCheckout opens it again after a purchase.
 */
class WebViewClientActivity : ASKActivity() {

    /** Holds the screen state that survives a configuration change. */
    class WebViewClientViewModel : ViewModel() {
        private val uiState = UiState()

        fun uiState(): UiState = uiState
    }

    /** The loading flag that the progress bar follows. */
    class UiState {
        private val loading = MutableStateFlow(false)

        fun loading(): StateFlow<Boolean> = loading

        fun setLoading(isLoading: Boolean) {
            loading.value = isLoading
        }
    }

    val viewModel: WebViewClientViewModel by lazy {
        ViewModelProvider(this)[WebViewClientViewModel::class.java]
    }

    private var webView: WebView? = null
    private var checkoutUrl: String? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkoutUrl = intent.getStringExtra(literals.WebViewExtras.urlExtra())
        if (checkoutUrl.isNullOrEmpty()) {
            finish()
            return
        }

        val page = WebView(this).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    viewModel.uiState().setLoading(true)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    viewModel.uiState().setLoading(false)
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
                    request?.url?.let { buyInApp(it.toString()) } ?: false
            }
        }
        val progress = ProgressBar(this).apply { visibility = View.GONE }
        setContentView(FrameLayout(this).apply {
            addView(page, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            addView(progress, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        })
        webView = page
        handleInAppMessages(this)

        launchAndRepeatWithViewLifecycle {
            viewModel.uiState().loading().collect { isLoading ->
                progress.visibility = if (isLoading) View.VISIBLE else View.GONE
            }
        }

        if (savedInstanceState == null) {
            page.loadUrl(checkoutUrl!!)
        } else {
            page.restoreState(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webView?.saveState(outState)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val page = webView
        if (page != null && page.canGoBack()) {
            page.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        webView?.destroy()
        webView = null
        super.onDestroy()
    }

    /**
     * A link of the page that asks for an in-app coin purchase buys the product it names with the
     * app store's billing; the purchase listener tells how it ended. False for other links.
     */
    private fun buyInApp(url: String): Boolean {
        val billing = ServiceLocator.dataManager()
        val redirect = billing.parseRedirectUrl(url)?.takeIf { it.inAppPurchaseUrl }?.redirectUrlData ?: return false
        lifecycleScope.launch {
            val products = billing.fetchCoinProducts(redirect)
            val product = products.success?.products()?.firstOrNull()
            if (product == null) {
                val error = (products.failure as? BuyCoinResult.Failure)?.error?.message ?: getString(R.string.in_app_purchase_not_paid)
                getInAppPurchaseListenerViewModel(this@WebViewClientActivity).post(InAppPurchaseEvent.Error(error))
            } else {
                billing.purchaseCoin(this@WebViewClientActivity, product)
            }
        }
        return true
    }

    /** Opens the checkout page again, from the address the screen was started with. */
    fun reloadCheckout() {
        val url = checkoutUrl ?: return
        webView?.loadUrl(url)
    }

    /**
     * Runs block while the screen is started (repeatOnStarted) or created, again each time it
     * comes back to that state.
     */
    fun launchAndRepeatWithViewLifecycle(
        repeatOnStarted: Boolean = false,
        block: suspend CoroutineScope.() -> Unit
    ) = repeatWhileShown(repeatOnStarted, block)
}
