package com.belroto.one

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.BuyBookView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.HashUtil
import unnamed.IgnoreActions
import unnamed.Store

/**
 * Paying with The 1 points (job 50): from the added-to-cart dialog of a store screen, the pay
 * dialog shows the order's price in points, and the card's PIN (TheOneVerifyDialogFragment) pays it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class TheOneVerifyDialogFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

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

    @After
    fun tearDown() {
        val cart = AppDependencies.getBookCart()
        cart.removeBooks(ArrayList(cart.books))
        leaveSignedOutAndOffline()
    }

    private fun signIn(username: String, password: String, userId: Int): String {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        AppHelper.setAppContext(app)
        val cart = AppDependencies.getBookCart()
        cart.removeBooks(ArrayList(cart.books)) // the app's cart outlives other tests
        val token = call { UsersAPI.userLoginStartWithHashPassword(username, HashUtil.doMD5(password), "device-a", "Test phone", null) }
            .getSuccess()!!.token
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = username
            setUserId(userId)
            setSessionToken(token)
        })
        return token
    }

    /** A store screen of the main screen with its buy-book dialogs, as the store screens join them. */
    private fun storeScreen(): Pair<MainActivity, BuyBookPresenter> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Fragment()
        activity.supportFragmentManager.beginTransaction().add(screen, "store").commitNow()
        val buyBookView = BuyBookView()
        buyBookView.attachFragment(screen)
        val presenter = BuyBookPresenter(buyBookView)
        buyBookView.attachPresenter(presenter)
        buyBookView.setPaused(false)
        idle()
        return activity to presenter
    }

    private fun dialogs(activity: MainActivity): List<DialogFragment> =
        activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<DialogFragment>()

    private fun shown(activity: MainActivity, id: Int): View? =
        dialogs(activity).firstNotNullOfOrNull { it.view?.findViewById<View>(id) }

    private fun owned(token: String, bookId: Int): Boolean =
        call { OnlineCartAPI.checkBookStatusBeforeAddToCart(token, listOf(bookId)) }.getSuccess()!!.book_status_list!!.single().is_purchased

    /** Moon Cat goes into the cart; the dialog that says so offers to pay with The 1 points. */
    private fun redeemMoonCat(activity: MainActivity, presenter: BuyBookPresenter) {
        presenter.onClickBuyBooks(listOf(Book(3).apply { bookName = "Moon Cat"; priceBaht = 65.0 }), IgnoreActions())
        waitUntil { shown(activity, R.id.selectBuyBookRedeemTheOne) != null }
        shown(activity, R.id.selectBuyBookRedeemTheOne)!!.performClick()
    }

    @Test
    fun theCardsPinPaysTheBooksWithPoints() {
        val token = signIn("reader", "reader-pass", 1001)
        val (activity, presenter) = storeScreen()
        redeemMoonCat(activity, presenter)

        // 65 baht at 8 points a baht
        waitUntil { shown(activity, R.id.payWithTheOnePointLayout) != null }
        assertEquals("Moon Cat", (shown(activity, R.id.payOrderName) as TextView).text.toString())
        assertTrue((shown(activity, R.id.payOrderPrice) as TextView).text.toString().startsWith("520"))
        shown(activity, R.id.payButton)!!.performClick()

        // The 1 asks for the card's PIN; a wrong one pays nothing.
        waitUntil { dialogs(activity).any { it is TheOneVerifyDialogFragment } }
        (shown(activity, R.id.pinEditText) as EditText).setText("111111")
        waitUntil { dialogs(activity).none { it is TheOneVerifyDialogFragment } }
        assertFalse(owned(token, 3))

        // Closing the PIN dialog leaves the order unpaid.
        redeemMoonCat(activity, presenter)
        waitUntil { shown(activity, R.id.payWithTheOnePointLayout) != null }
        shown(activity, R.id.payButton)!!.performClick()
        waitUntil { dialogs(activity).any { it is TheOneVerifyDialogFragment && it.view != null } }
        shown(activity, R.id.closeIcon)!!.performClick()
        waitUntil { dialogs(activity).none { it is TheOneVerifyDialogFragment } }
        assertTrue(dialogs(activity).none { it is TheOneVerifyDialogFragment })
        assertFalse(owned(token, 3))

        redeemMoonCat(activity, presenter)
        waitUntil { shown(activity, R.id.payWithTheOnePointLayout) != null }
        shown(activity, R.id.payButton)!!.performClick()
        waitUntil { dialogs(activity).any { it is TheOneVerifyDialogFragment && it.view != null } }
        (shown(activity, R.id.pinEditText) as EditText).setText("246810")
        waitUntil { owned(token, 3) }

        assertTrue(owned(token, 3))
        assertEquals(1000 - 520, call { AppDependencies.getBookService().refreshTheOnePoint(true) }.getSuccess()!!.total_balance_point)
        assertTrue(AppDependencies.getBookCart().books.isEmpty())
    }

    /** A card that confirms with a one-time code: The 1 sends it to the card's phone, which the dialog names. */
    @Test
    fun aOneTimeCodeSentToTheCardsPhonePays() {
        val token = signIn("newcomer", "first-steps", 1002)
        val (activity, presenter) = storeScreen()
        redeemMoonCat(activity, presenter)
        waitUntil { shown(activity, R.id.payWithTheOnePointLayout) != null }
        shown(activity, R.id.payButton)!!.performClick()

        waitUntil { dialogs(activity).any { it is TheOneVerifyDialogFragment && it.view != null } }
        assertTrue((shown(activity, R.id.descriptionText) as TextView).text.contains("0899990000"))
        val otp = Regex("SMS to 0899990000: The 1 OTP (\\d{6})").find(server.output())!!.groupValues[1]
        (shown(activity, R.id.pinEditText) as EditText).setText(otp)
        waitUntil { owned(token, 3) }

        assertTrue(owned(token, 3))
        assertEquals(600 - 520, call { AppDependencies.getBookService().refreshTheOnePoint(true) }.getSuccess()!!.total_balance_point)
    }
}
