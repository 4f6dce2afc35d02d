package com.belroto.meb.store.mycart

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.main.MainActivity
import com.belroto.meb.store.buybook.leaveCartEmptySignedOutAndOffline
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.shown
import com.belroto.meb.store.buybook.signIn
import com.belroto.meb.store.buybook.storeScreen
import com.belroto.meb.store.buybook.waitUntil
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppDependencies
import unnamed.IgnoreActions
import unnamed.WebUrls

/** The cart: adding books, the cart screen with the shop's bill and its checkout. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class MyCartFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveCartEmptySignedOutAndOffline()

    /** Signs the reader in and buys [ids] from a store screen of [activity]: they go into the cart. */
    private fun addToCart(vararg ids: Int, activity: MainActivity? = null): Pair<MainActivity, String> {
        val token = signIn("reader", "reader-pass", 1001)
        val (screen, presenter: BuyBookPresenter) = if (activity != null) storeScreen(activity) else storeScreen()
        presenter.onClickBuyBooks(ids.map { Book(it) }, IgnoreActions())
        waitUntil { shown(screen, R.id.selectBuyBookPayWithCoins) != null }
        return screen to token
    }

    private fun count(token: String) = callService { OnlineCartAPI.getCountOnlineCart(token) }.getSuccess()!!.total_items

    /** The main screen opens the cart as the store's cart button does (Fragment.openCartPage). */
    private fun openCart(activity: MainActivity): MyCartFragment {
        activity.navigateToUri(cd.q.h(), null)
        waitUntil { find(activity.supportFragmentManager)?.view != null }
        return find(activity.supportFragmentManager)!!
    }

    private fun find(manager: FragmentManager): MyCartFragment? {
        for (f: Fragment in manager.fragments) {
            if (f is MyCartFragment) return f
            find(f.childFragmentManager)?.let { return it }
        }
        return null
    }

    /** The book rows of the cart: each one's title and price. */
    private fun rows(fragment: MyCartFragment): List<Pair<String, String>> = texts(fragment, R.id.cartRecyclerView, R.id.bookTitle, R.id.bookPrice)

    /** The rows of the list [listId] that show [first]: its text and that of [second]. */
    private fun texts(fragment: MyCartFragment, listId: Int, first: Int, second: Int): List<Pair<String, String>> {
        val list = fragment.requireView().findViewById<RecyclerView>(listId)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).mapNotNull {
            val row = list.getChildAt(it)
            row.findViewById<TextView>(first)?.let { title -> title.text.toString() to row.findViewById<TextView>(second).text.toString() }
        }
    }

    private fun row(fragment: MyCartFragment, title: String): View {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.cartRecyclerView)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.bookTitle)?.text == title }
    }

    private fun total(fragment: MyCartFragment) = fragment.requireView().findViewById<TextView>(R.id.cartTotalPrice).text.toString()

    @Test
    fun theShopsCartIsListedAndBilledAndTheStoreBadgeCountsIt() {
        // River Town (199) and Contract Law Basics, on a flash sale at 99 instead of 120
        val (activity, token) = addToCart(1, 7, activity = StoreMainFragmentTest.openStoreTab())
        assertEquals(2, count(token))
        val badge = activity.window.decorView.findViewById<TextView>(R.id.cartCount)
        assertEquals("2", badge.text.toString())

        val fragment = openCart(activity)
        waitUntil { total(fragment) == "298" }
        assertEquals(listOf("River Town" to "199.0", "Contract Law Basics" to "99.0"), rows(fragment))
        assertEquals("298", total(fragment))
        // The reader's 3 stamps (under the cart's hidden name for them), all of which may pay for these books.
        val stamps = { texts(fragment, R.id.cartSummaryRecyclerView, R.id.stampTitle, R.id.stampAmount) }
        waitUntil { stamps().size == 2 }
        assertEquals(listOf("ci.g.ch" to "3", "Use stamps" to "3"), stamps())

        // Taking River Town out of the selection leaves the flash-sale price to pay.
        row(fragment, "River Town").findViewById<View>(R.id.bookCheckBox).performClick()
        waitUntil { total(fragment) == "99" }
        assertEquals("99", total(fragment))

        // Removing a book takes it out of the shop's cart.
        row(fragment, "Contract Law Basics").findViewById<View>(R.id.bookRemoveButton).performClick()
        waitUntil { rows(fragment).size == 1 }
        assertEquals(listOf("River Town" to "199.0"), rows(fragment))
        assertEquals(1, count(token))
        assertEquals("1", badge.text.toString())

        // The rows of the reloaded cart still bill their ticks and tick their store.
        row(fragment, "River Town").findViewById<View>(R.id.bookCheckBox).performClick()
        waitUntil { total(fragment) == "199" }
        assertEquals("199", total(fragment))
        assertTrue(fragment.requireView().findViewById<CheckBox>(R.id.storeCheckBox).isChecked)
    }

    /** Checks out the selection: the shop's checkout page that opens and the books it is sent. */
    private fun checkout(activity: MainActivity, fragment: MyCartFragment): WebViewPageInitialData {
        fragment.requireView().findViewById<View>(R.id.cartCheckoutButton).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivityNew::class.java.name, next.component?.className)
        val extras = next.extras!!
        return extras.keySet().map { extras.get(it) }.filterIsInstance<WebViewPageInitialData>().single()
    }

    /** Whether each book row of the cart shows its box ticked, by title. */
    private fun ticks(fragment: MyCartFragment): List<Pair<String, Boolean>> {
        rows(fragment)
        return listOf("River Town", "Pet Weekly May", "Pet Weekly June").map { it to row(fragment, it).findViewById<CheckBox>(R.id.bookCheckBox).isChecked }
    }

    @Test
    fun checkoutOpensTheShopsCheckoutPageWithTheSelectedBooks() {
        // River Town of North Press (199), Pet Weekly May and June of Pet Media (59 each)
        val (activity, _) = addToCart(1, 8, 9)
        val fragment = openCart(activity)
        waitUntil { total(fragment) == "317" }
        assertEquals("317", total(fragment))

        // Unticking Pet Media's box unticks its books on screen, in the bill and at checkout.
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.cartRecyclerView)
        val petMedia = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.storeName)?.text == "Pet Media" }.findViewById<CheckBox>(R.id.storeCheckBox)
        petMedia.performClick()
        waitUntil { total(fragment) == "199" }
        assertEquals(listOf("River Town" to true, "Pet Weekly May" to false, "Pet Weekly June" to false), ticks(fragment))
        assertEquals("book_select_purchase_list=1", checkout(activity, fragment).postData)

        // Ticking it again ticks and bills all of its books.
        petMedia.performClick()
        waitUntil { total(fragment) == "317" }
        assertEquals(listOf("River Town" to true, "Pet Weekly May" to true, "Pet Weekly June" to true), ticks(fragment))
        val data = checkout(activity, fragment)
        assertEquals(WebUrls.checkoutUrl(), data.originalUrl)
        assertEquals("book_select_purchase_list=1%2C8%2C9", data.postData)
        assertTrue(data.requireToken)
    }

    /** The cart screen's controls: see all, and the sold-out flash sale's cancel and confirm before checkout. */
    @Test
    fun aSoldOutFlashSaleAsksBeforeCheckoutAndSeeAllOpensTheSummary() {
        // Quiet Hours' flash sale has sold out: the shop charges its price, 289.
        val (activity, _) = addToCart(5)
        val fragment = openCart(activity)
        waitUntil { total(fragment) == "289" }
        assertEquals(listOf("Quiet Hours" to "289.0"), rows(fragment))
        assertEquals("289", total(fragment))

        val seeAll = fragment.requireView().findViewById<View>(R.id.cartSeeAllButton)
        assertTrue(seeAll.isShown)
        seeAll.performClick()
        waitUntil { !seeAll.isShown }
        assertTrue(fragment.viewModel.isSeeAll.get())

        val checkout = fragment.requireView().findViewById<View>(R.id.cartCheckoutButton)
        checkout.performClick()
        waitUntil { shown(activity, R.id.promotionSaleOutCancel) != null }
        val notice = shown(activity, R.id.promotionSaleOutTitle) as TextView
        assertTrue(notice.text.toString(), notice.text.startsWith("The promotion quota of these books is sold out."))
        shown(activity, R.id.promotionSaleOutCancel)!!.performClick()
        waitUntil { shown(activity, R.id.promotionSaleOutCancel) == null }
        assertNull(shown(activity, R.id.promotionSaleOutCancel))
        assertNull(shadowOf(activity).peekNextStartedActivity())

        checkout.performClick()
        waitUntil { shown(activity, R.id.promotionSaleOutConfirm) != null }
        shown(activity, R.id.promotionSaleOutConfirm)!!.performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val extras = shadowOf(activity).nextStartedActivity.extras!!
        val data = extras.keySet().map { extras.get(it) }.filterIsInstance<WebViewPageInitialData>().single()
        assertEquals("book_select_purchase_list=5", data.postData)
    }
}
