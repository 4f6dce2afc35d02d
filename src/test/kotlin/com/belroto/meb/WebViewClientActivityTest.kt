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

/** Job 49: on the purchase page, a link to top up coins in the app buys them with the app store's billing. */
@RunWith(RobolectricTestRunner::class)
class WebViewClientActivityTest {

    @get:Rule
    val server = ShopServerRule()

    private fun signIn() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppDependencies.getBookService().reset()
        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb("reader", "reader-pass") }.isSuccess())
    }

    /** The message of the dialog that the page shows once the purchase has ended (not its progress dialog). */
    private fun toldAfter(click: () -> Unit): String {
        val before = ShadowDialog.getShownDialogs().toSet()
        click()
        for (i in 0 until 300) {
            val told = ShadowDialog.getShownDialogs().firstOrNull { it !in before && it is AlertDialog && it !is ProgressDialog }
            if (told != null) return shadowOf(told as AlertDialog).message.toString()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        throw AssertionError("the page told nothing")
    }

    @Test
    fun unpaidTopUpKeepsTheCoinsAndTellsTheUserAPaidOneIsCreditedOnce() {
        signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewClientActivity::class.java)
            .putExtra(literals.WebViewExtras.urlExtra(), "https://shop.invalid/checkout")
        val controller = Robolectric.buildActivity(WebViewClientActivity::class.java, intent).setup()
        val page = controller.get()
        val webView = page.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)
            .let { (it.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as WebView }
        val client = shadowOf(webView).webViewClient
        val link = "https://shop.invalid/coin/buy?sku_id=coin_100&coin_amount=100&coin_baht_price=109"
        val tap = { assertTrue(client.shouldOverrideUrlLoading(webView, request(link))) }

        // The store's stand-in answers unpaid: nothing is credited and the user is told.
        assertEquals(page.getString(R.string.in_app_purchase_not_paid), toldAfter(tap))

        // Once the store holds a paid purchase (the test's own call), the shop credits it: 120 + 100.
        BillingClientConnector.setPurchase("coin_100")
        assertEquals(page.getString(R.string.in_app_purchase_coins_added).format(100, 220), toldAfter(tap))
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)

        // The store forgot the delivered purchase: the next tap is unpaid again.
        assertEquals(page.getString(R.string.in_app_purchase_not_paid), toldAfter(tap))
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
