package com.belroto.meb.store.bookdetail

import android.view.View
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.dialogs
import com.belroto.meb.store.buybook.signIn
import com.belroto.meb.store.buybook.waitUntil
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppDependencies

/** Job 32: an age-restricted book is bought only once the shop has verified the user's ID card. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class CheckVerifyIdCardResultTest {

    @get:Rule
    val server = ShopServerRule("src/test/resources/shop/adult-book.json")

    @After
    fun tearDown() {
        val cart = AppDependencies.getBookCart()
        cart.removeBooks(ArrayList(cart.books))
        AppGlobals.setUser(null)
        leaveSignedOutAndOffline()
    }

    @Test
    fun adultBookWaitsForAVerifiedIdCard() {
        // no ID card on the shop: the notice asks for it, and the buy button buys nothing
        signIn("reader", "reader-pass", 1001)
        val (activity, detail) = openDetail(9)
        waitUntil { "Verify ID card" in texts(detail) }
        tap(detail, "Buy 120.00")
        assertTrue(dialogs(activity).isEmpty() && AppDependencies.getBookCart().books.isEmpty())
        detail.requireView().findViewById<View>(R.id.bookDetailVerifyIdCardCancel).performClick()
        StoreMainFragmentTest.idle()
        assertFalse("Verify ID card" in texts(detail))

        // a verified card: the buy dialogs start (an adult book's first)
        leaveSignedOutAndOffline()
        signIn("newcomer", "first-steps", 1002)
        val (verifiedActivity, verified) = openDetail(9)
        assertFalse("Verify ID card" in texts(verified))
        tap(verified, "Buy 120.00")
        waitUntil { dialogs(verifiedActivity).isNotEmpty() }
    }

    private fun texts(detail: BookDetailMainFragment): List<String> = StoreMainFragmentTest.visibleTexts(detail.requireView())

    /** The detail of [bookId] on the main screen, loaded (as the store's pager holds it). */
    private fun openDetail(bookId: Int): Pair<MainActivity, BookDetailMainFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val detail = BookDetailMainFragment.newInstance(BookDetailFragmentData.fromBookId(bookId))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, detail).commitNow()
        waitUntil { detail.presenter?.detail != null && detail.presenter?.verifyIdCardStatus != null }
        StoreMainFragmentTest.idle()
        return activity to detail
    }
}
