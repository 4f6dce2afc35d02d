package com.belroto.meb.store.buybook

import android.widget.CheckBox
import android.widget.TextView
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.webview.model.WebViewPageInitialData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppDependencies
import unnamed.BindingDialog
import unnamed.IgnoreActions
import unnamed.WebUrls

/** Buying from a store screen (job 47): into the cart, then paid with coins and stamps (job 48). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class BuyBookPresenterTest {

    @get:Rule
    val server = ShopServerRule()

    /** The cart and the session outlive the test (app singletons): leave them as a fresh start has them. */
    @After
    fun tearDown() {
        val cart = AppDependencies.getBookCart()
        cart.removeBooks(ArrayList(cart.books))
        leaveSignedOutAndOffline()
    }

    @Test
    fun coinsAndStampsPayForTheBookOnTheShop() {
        val token = signIn("reader", "reader-pass", 1001)
        val (activity, presenter) = storeScreen()
        val cart = AppDependencies.getBookCart()
        cart.removeBooks(ArrayList(cart.books))

        // Buying puts the book into the cart; the dialog that says so offers to pay with coins.
        presenter.onClickBuyBooks(listOf(moonCat()), IgnoreActions())
        waitUntil { shown(activity, R.id.selectBuyBookPayWithCoins) != null }
        assertEquals(listOf(3), cart.books.map { it.bookId })
        shown(activity, R.id.selectBuyBookPayWithCoins)!!.performClick()
        waitUntil { activity.supportFragmentManager.fragments.any { it is BindingDialog } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<BindingDialog>().single().requireView()
        assertEquals("Moon Cat", dialog.findViewById<TextView>(R.id.payOrderName).text.toString())

        // The reader's 3 stamps pay 3 baht of 65; coins pay the rest.
        dialog.findViewById<CheckBox>(R.id.payUseStampCheckBox).performClick()
        dialog.findViewById<android.view.View>(R.id.payButton).performClick()
        waitUntil { owned(token, 3) }

        assertTrue(owned(token, 3))
        val left = callService {
            com.belroto.meb.dataaccess.webservice.store.StoreAPI.userRequestPreCheckOutDetail(
                com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail.Request(
                    token, listOf(com.belroto.meb.dataaccess.webservice.store.model.book.BuyOrder(6, 1, null, null, null)), 0, 0, 0, 1, 0))
        }.getSuccess()!!
        assertEquals(120.0 - 62.0, left.coin_amount_balance!!, 0.001)
        assertEquals(0, left.mebStampAmountBalance)
        assertTrue(cart.books.isEmpty())
    }

    @Test
    fun withoutEnoughCoinsTheTopUpPageOpensAndNothingIsBought() {
        val token = signIn("newcomer", "first-steps", 1002)
        val (activity, presenter) = storeScreen()

        presenter.onClickPayWithMebCoin(listOf(moonCat()), "Moon Cat", null)
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }

        val next = shadowOf(activity).nextStartedActivity
        val extras = next.extras!!
        val page = extras.keySet().map { extras.get(it) }.filterIsInstance<WebViewPageInitialData>().single()
        assertEquals(WebUrls.mebCoinUrl(), page.originalUrl)
        assertTrue(activity.supportFragmentManager.fragments.none { it is BindingDialog })
        assertTrue(!owned(token, 3))
    }
}
