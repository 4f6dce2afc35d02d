package com.belroto.meb

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.webkit.WebView
import com.belroto.meb.setting.leaveSignedOutAndOffline
import org.junit.After
import org.robolectric.RuntimeEnvironment
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppDependencies
import unnamed.BillingClientConnector
import unnamed.ServiceLocator

/** On the purchase page, a link to top up coins in the app buys them with the app store's billing. */
@RunWith(RobolectricTestRunner::class)
class WebViewClientActivityTest {
    private companion object {
        const val CHECKOUT = "https://shop.invalid/checkout"
    }

    @get:Rule
    val server = ShopServerRule()

    private fun signIn() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppDependencies.getBookService().reset()
        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb("reader", "reader-pass") }.isSuccess())
    }

    /** The dialog that the page shows once the purchase has ended (not its progress dialog). */
    private fun dialogAfter(click: () -> Unit): AlertDialog {
        val before = ShadowDialog.getShownDialogs().toSet()
        click()
        for (i in 0 until 300) {
            val told = ShadowDialog.getShownDialogs().firstOrNull { it !in before && it is AlertDialog && it !is ProgressDialog }
            if (told != null) return told as AlertDialog
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        throw AssertionError("the page told nothing")
    }

    private fun toldAfter(click: () -> Unit): String = shadowOf(dialogAfter(click)).message.toString()

    /** The purchase page and its web view, opened on the shop's checkout. */
    private fun openPage(): Pair<WebViewClientActivity, WebView> {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewClientActivity::class.java)
            .putExtra(literals.WebViewExtras.urlExtra(), CHECKOUT)
        val page = Robolectric.buildActivity(WebViewClientActivity::class.java, intent).setup().get()
        val content = page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup
        return page to content.getChildAt(0) as WebView
    }

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    fun leaveAppState() = leaveSignedOutAndOffline()

    @Test
    fun unpaidTopUpKeepsTheCoinsAndTellsTheUserAPaidOneIsCreditedOnce() {
        signIn()
        val (page, webView) = openPage()
        val client = shadowOf(webView).webViewClient
        val link = "https://shop.invalid/coin/buy?sku_id=coin_100&coin_amount=100&coin_baht_price=109"
        val tap = { assertTrue(client.shouldOverrideUrlLoading(webView, request(link))) }

        // The store's stand-in answers unpaid: nothing is credited and the user is told.
        assertEquals(page.getString(R.string.in_app_purchase_not_paid), toldAfter(tap))

        // Once the store holds a paid purchase (the test's own call), the shop credits it: 120 + 100.
        BillingClientConnector.setPurchase("coin_100")
        val success = dialogAfter(tap)
        assertEquals(page.getString(R.string.in_app_purchase_coins_added).format(100, 220), shadowOf(success).message.toString())
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // OK opens the checkout again, now with the coins.
        webView.loadUrl("https://shop.invalid/coin")
        success.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CHECKOUT, shadowOf(webView).lastLoadedUrl)

        // The store forgot the delivered purchase: the next tap is unpaid again.
        assertEquals(page.getString(R.string.in_app_purchase_not_paid), toldAfter(tap))
    }

    @Test
    fun withoutTheShopTheTopUpIsNotStartedAndTheUserIsTold() {
        signIn()
        val (page, webView) = openPage()
        System.setProperty(ShopServerRule.API_URL_PROPERTY, "http://127.0.0.1:1/api/") // nothing answers there
        val link = "https://shop.invalid/coin/buy?sku_id=coin_250"
        val client = shadowOf(webView).webViewClient
        assertEquals(page.getString(R.string.no_internet_message), toldAfter { client.shouldOverrideUrlLoading(webView, request(link)) })
    }

    private fun request(url: String) = object : android.webkit.WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }
}
