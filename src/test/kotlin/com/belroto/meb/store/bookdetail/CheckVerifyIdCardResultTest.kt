package com.belroto.meb.store.bookdetail

import android.view.View
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.leaveCartEmptySignedOutAndOffline
import com.belroto.meb.store.buybook.dialogs
import com.belroto.meb.store.buybook.shown
import com.belroto.meb.store.buybook.signIn
import com.belroto.meb.store.buybook.waitUntil
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppDependencies

/** An age-restricted book is bought only once the shop has verified the user's ID card (and the age is confirmed). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class CheckVerifyIdCardResultTest {

    @get:Rule
    val server = ShopServerRule("src/test/resources/shop/adult-book.json")

    @After
    fun tearDown() = leaveCartEmptySignedOutAndOffline()

    @Test
    fun adultBookWaitsForAVerifiedIdCard() {
        // no ID card on the shop: the notice asks for it, and the buy button buys nothing
        signIn("reader", "reader-pass", 1001)
        val (activity, detail) = openFromStore("Night Garden", taps = 2)
        waitUntil { "Verify ID card" in texts(detail) }
        val shownBefore = dialogs(activity) // the store's detail pager
        tap(detail, "Buy 120.00")
        assertTrue(dialogs(activity) == shownBefore && AppDependencies.getBookCart().books.isEmpty())
        detail.requireView().findViewById<View>(R.id.bookDetailVerifyIdCardCancel).performClick()
        StoreMainFragmentTest.idle()
        assertFalse("Verify ID card" in texts(detail))

        // a verified card: the adult warning first; its confirm goes on into the shop's cart and the buy dialog
        leaveSignedOutAndOffline()
        val token = signIn("newcomer", "first-steps", 1002)
        val (verifiedActivity, verified) = openFromStore("Night Garden", taps = 2)
        waitUntil { verified.presenter?.verifyIdCardStatus != null }
        assertFalse("Verify ID card" in texts(verified))
        tap(verified, "Buy 120.00")
        waitUntil { shown(verifiedActivity, R.id.adultConfirm) != null }
        shown(verifiedActivity, R.id.adultConfirm)!!.performClick()
        waitUntil { shown(verifiedActivity, R.id.selectBuyBookPayWithCoins) != null }
        assertNull(shown(verifiedActivity, R.id.adultConfirm))
        assertEquals(1, callService { OnlineCartAPI.getCountOnlineCart(token) }.getSuccess()!!.total_items)
    }
}
