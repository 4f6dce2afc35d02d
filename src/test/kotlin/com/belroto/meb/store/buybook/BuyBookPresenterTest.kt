package com.belroto.meb.store.buybook

import android.Manifest
import android.os.Looper
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.webview.model.WebViewPageInitialData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppDependencies
import unnamed.BindingDialog
import unnamed.HashUtil
import unnamed.IgnoreActions
import unnamed.Store
import unnamed.WebUrls

/** Buying from a store screen (job 47): into the cart, then paid with coins and stamps (job 48). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class BuyBookPresenterTest {

    @get:Rule
    val server = ShopServerRule()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs a service call off the main thread while the main looper delivers its answer. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun <T> call(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        waitUntil { job.isCompleted }
        return job.getCompleted()
    }

    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
    }

    private fun signIn(username: String, password: String, userId: Int): String {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        AppHelper.setAppContext(app)
        val token = call { UsersAPI.userLoginStartWithHashPassword(username, HashUtil.doMD5(password), "device-a", "Test phone", null) }
            .getSuccess()!!.token
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = username
            setUserId(userId)
            setSessionToken(token)
        })
        return token
    }

    /** A store screen of the main screen with its buy-book dialogs, as the store tabs join them. */
    private fun storeScreen(): Pair<MainActivity, BuyBookPresenter> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Fragment()
        activity.supportFragmentManager.beginTransaction().add(screen, "store").commitNow()
        val buyBookView = BuyBookView()
        buyBookView.attachFragment(screen)
        val presenter = BuyBookPresenter(buyBookView)
        buyBookView.attachPresenter(presenter)
        // A resumed store screen lets its buy-book view show dialogs (the screens' setPaused).
        buyBookView.setPaused(false)
        idle()
        return activity to presenter
    }

    /** The view with [id] in a dialog that the store screen shows, if one shows it. */
    private fun shown(activity: MainActivity, id: Int): android.view.View? =
        activity.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>()
            .firstNotNullOfOrNull { it.view?.findViewById<android.view.View>(id) }

    private fun moonCat() = Book(3).apply {
        bookName = "Moon Cat"
        priceBaht = 65.0
    }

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
        waitUntil { call { OnlineCartAPI.checkBookStatusBeforeAddToCart(token, listOf(3)) }.getSuccess()!!.book_status_list!!.single().is_purchased }

        assertTrue(call { OnlineCartAPI.checkBookStatusBeforeAddToCart(token, listOf(3)) }.getSuccess()!!.book_status_list!!.single().is_purchased)
        val left = call {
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
        assertTrue(!call { OnlineCartAPI.checkBookStatusBeforeAddToCart(token, listOf(3)) }.getSuccess()!!.book_status_list!!.single().is_purchased)
    }
}
