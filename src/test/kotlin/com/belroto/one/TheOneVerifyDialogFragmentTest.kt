package com.belroto.one

import android.widget.EditText
import android.widget.TextView
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.main.MainActivity
import com.belroto.meb.store.buybook.leaveCartEmptySignedOutAndOffline
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.dialogs
import com.belroto.meb.store.buybook.moonCat
import com.belroto.meb.store.buybook.owned
import com.belroto.meb.store.buybook.shown
import com.belroto.meb.store.buybook.signIn
import com.belroto.meb.store.buybook.storeScreen
import com.belroto.meb.store.buybook.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppDependencies
import unnamed.IgnoreActions

/**
 * Paying with The 1 points: from the added-to-cart dialog of a store screen, the pay
 * dialog shows the order's price in points, and the card's PIN (TheOneVerifyDialogFragment) pays it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class TheOneVerifyDialogFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveCartEmptySignedOutAndOffline()

    /** Moon Cat goes into the cart; the dialog that says so offers to pay with The 1 points. */
    private fun redeemMoonCat(activity: MainActivity, presenter: BuyBookPresenter) {
        presenter.onClickBuyBooks(listOf(moonCat()), IgnoreActions())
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
        assertEquals(1000 - 520, callService { AppDependencies.getBookService().refreshTheOnePoint(true) }.getSuccess()!!.total_balance_point)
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
        assertEquals(600 - 520, callService { AppDependencies.getBookService().refreshTheOnePoint(true) }.getSuccess()!!.total_balance_point)
    }
}
