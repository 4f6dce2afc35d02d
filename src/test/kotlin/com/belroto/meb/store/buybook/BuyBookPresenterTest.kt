package com.belroto.meb.store.buybook

import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.book.BuyOrder
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin
import com.belroto.meb.main.MainActivity
import com.belroto.meb.manager.downloadmanager.MPubDownloader
import com.belroto.meb.manager.downloadmanager.MebDownloadManager
import com.belroto.meb.store.bookdetail.BookDetailMainFragment
import com.belroto.meb.store.bookdetail.detailOf
import com.belroto.meb.store.bookdetail.openLinked
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import com.belroto.meb.webview.model.WebViewPageInitialData
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AppDependencies
import unnamed.BindingDialog
import unnamed.DownloadManagerListener
import unnamed.Downloader
import unnamed.GachaDetailDialog
import unnamed.IgnoreActions
import unnamed.ListItem
import unnamed.PageUriResolver
import unnamed.Screen
import unnamed.TitledBindingDialog
import unnamed.WebUrls
import unnamed.joinUriArgs

/** Buying from a store screen: into the cart, then paid with coins and stamps. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class BuyBookPresenterTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() {
        leaveCartEmptySignedOutAndOffline()
        AppDependencies.getDownloadSettings().resetDefaults()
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

        // The success dialog tells of the purchase (not of The 1 points); continue shopping closes it.
        waitUntil { shown(activity, R.id.redeemSuccessMessage) != null }
        assertEquals("Buy success", (shown(activity, R.id.redeemSuccessMessage) as TextView).text.toString())
        shown(activity, R.id.redeemSuccessContinueShopping)!!.performClick()
        waitUntil { shown(activity, R.id.redeemSuccessMessage) == null }
        assertNull(shown(activity, R.id.redeemSuccessMessage))
    }

    /** The coins left to the user of [token] (the shop's pre-checkout of a free book tells them). */
    private fun coinsLeft(token: String): Double = callService {
        com.belroto.meb.dataaccess.webservice.store.StoreAPI.userRequestPreCheckOutDetail(
            com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail.Request(
                token, listOf(com.belroto.meb.dataaccess.webservice.store.model.book.BuyOrder(6, 1, null, null, null)), 0, 0, 0, 1, 0))
    }.getSuccess()!!.coin_amount_balance!!

    /** The stamp dialog's confirm (its own control) sets the stamps that the payment withdraws. */
    @Test
    fun theStampDialogConfirmsTheStampsToUse() {
        val token = signIn("reader", "reader-pass", 1001)
        val (activity, presenter) = storeScreen()
        presenter.onClickPayWithMebCoin(listOf(moonCat()), "Moon Cat", null)
        waitUntil { activity.supportFragmentManager.fragments.any { it is BindingDialog } }
        val pay = activity.supportFragmentManager.fragments.filterIsInstance<BindingDialog>().single().requireView()

        // Using stamps opens the stamp dialog at the 3 stamps that may be used; the user types 2.
        pay.findViewById<CheckBox>(R.id.payUseStampCheckBox).performClick()
        waitUntil { activity.supportFragmentManager.fragments.any { it is TitledBindingDialog } }
        val stamps = activity.supportFragmentManager.fragments.filterIsInstance<TitledBindingDialog>().single().requireView()
        stamps.findViewById<CheckBox>(R.id.mebStampEditCheck).performClick()
        stamps.findViewById<EditText>(R.id.mebStampEditText).setText("2")
        stamps.findViewById<View>(R.id.mebStampConfirm).performClick()
        waitUntil { activity.supportFragmentManager.fragments.none { it is TitledBindingDialog } }
        // the dialog shows what the shop takes: the order's 65 less the 2 stamps
        assertEquals("63", pay.findViewById<TextView>(R.id.payOrderPrice).text.toString())

        pay.findViewById<View>(R.id.payButton).performClick()
        waitUntil { owned(token, 3) }
        // 2 stamps and 63 coins paid for the book of 65.
        assertEquals(120.0 - 63.0, coinsLeft(token), 0.001)
    }

    /** The texts that the newest plain dialog shows. */
    private fun latestDialogTexts(): List<String> =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { StoreMainFragmentTest.visibleTexts(it) }.orEmpty()

    /**
     * A book that the shop keeps on the user's shelf stays out of the cart; its dialog
     * offers to keep shopping, to read it now or to go back to the shelf.
     */
    @Test
    fun aBookTheUserOwnsAtTheShopIsNotAddedAndItsDialogLeadsOn() {
        val token = signIn("reader", "reader-pass", 1001)
        val (activity, presenter) = storeScreen()
        val stoneGarden = Book(2).apply { bookName = "Stone Garden" }
        val item = object : ListItem {}
        fun buy(book: Book = stoneGarden): View {
            presenter.onClickBuyBook(book, item)
            waitUntil { shown(activity, R.id.getSampleBackToShelf) != null }
            return shown(activity, R.id.getSampleBackToShelf)!!.rootView
        }

        val dialog = buy()
        assertTrue(dialog.findViewById<TextView>(R.id.getSampleMessage).text.endsWith("\nStone Garden"))
        assertEquals(0, callService { OnlineCartAPI.getCountOnlineCart(token) }.getSuccess()!!.total_items)
        assertTrue(AppDependencies.getBookCart().books.isEmpty())
        dialog.findViewById<View>(R.id.getSampleContinueShopping).performClick()
        waitUntil { shown(activity, R.id.getSampleBackToShelf) == null }

        // This device's shelf does not hold the book yet: the reader cannot open it.
        buy().findViewById<View>(R.id.getSampleReadNow).performClick()
        waitUntil { "Not found book" in latestDialogTexts() }
        assertTrue(latestDialogTexts().toString(), "Not found book" in latestDialogTexts())
        ShadowDialog.getLatestDialog().dismiss()

        // Back to the shelf from the book's detail over another tab: the book comes from the shop onto this device's shelf,
        // downloads, the detail closes and the shelf shows.
        val downloads = AppDependencies.getDownloadManager()
        val added = ArrayList<Int>()
        val finished = ArrayList<Int>()
        val listener = object : DownloadManagerListener {
            override fun onDownloadAddedToManager(downloaderManager: MebDownloadManager, downloader: Downloader) {
                added.add(downloader.identifier)
            }

            override fun onDownloadFinished(downloaderManager: MebDownloadManager, downloader: Downloader) {
                finished.add(downloader.identifier)
            }
        }
        downloads.addListener(listener)
        activity.findViewById<View>(R.id.navigation_setting).performClick()
        val shelf = activity.supportFragmentManager.findFragmentByTag(Screen.SHELF.tag)!!
        waitUntil { !shelf.isVisible }
        // The device is online, and the user's folder on it still holds the book's file (the app's data was cleared, the
        // files kept): the device's shelf does not list the book.
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        File(MPubDownloader.getFilePath(Book(2).apply { fileType = "pdf" })).apply { parentFile!!.mkdirs(); writeText("%PDF-1.4") }
        openLinked(activity, 2).requireView().findViewById<View>(R.id.bookDetailBuy).performClick()
        waitUntil { shown(activity, R.id.getSampleBackToShelf) != null }
        shown(activity, R.id.getSampleBackToShelf)!!.performClick()
        waitUntil { 2 in added && shelf.isVisible && detailOf(activity) == null }
        assertEquals(listOf(2), added)
        assertEquals("Stone Garden", AppDependencies.getDownloadSettings().getBook(2)?.bookName)
        assertTrue(shelf.isVisible && !activity.isFinishing && detailOf(activity) == null)
        // The book's file was already all in the user's folder: the queue reports it finished at once, its shelf
        // row shows it downloaded and a tap opens it.
        waitUntil { 2 in finished }
        assertEquals(listOf(2), finished)
        fun titles() = ArrayList<View>().also { shelf.requireView().findViewsWithText(it, "Stone Garden", View.FIND_VIEWS_WITH_TEXT) }
        waitUntil { titles().isNotEmpty() }
        val title = titles().first()
        val row = generateSequence(title) { it.parent as? View }.first { it.hasOnClickListeners() }
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.downloadProgress, R.id.downloadButton).map { row.findViewById<View>(it).visibility })
        row.performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.belroto.meb.reader.pdf.view.PdfReaderActivity", shadowOf(activity).nextStartedActivity.component!!.className)

        // A book then bought with coins is a change of the shop's shelf: back to the shelf, it downloads too.
        callService { StoreAPI.requestBuyBookAndSubscriptionViaMebCoin(RequestBuyBookAndSubscriptionViaMebCoin.Request(token, listOf(BuyOrder(3, 1, null, null, null)), 0, 0, 0, 0, null)) }
        buy(moonCat()).findViewById<View>(R.id.getSampleBackToShelf).performClick()
        waitUntil { 3 in added }
        downloads.removeListener(listener)
        downloads.removeDownload(2)
        downloads.removeDownload(3)
        assertEquals(listOf(2, 3), added)
    }

    /**
     * "Back to my shelf" from a book's detail that a gacha page opened: with the shop not answering
     * the detail stays and tells of it; then the shelf shows with neither the detail nor the gacha page over it.
     */
    @Test
    fun backToTheShelfFromAGachaPagesBookClosesThePage() {
        val token = signIn("reader", "reader-pass", 1001)
        // the gacha's free book, bought with coins: the shop keeps it on the user's shelf
        callService { StoreAPI.requestBuyBookAndSubscriptionViaMebCoin(RequestBuyBookAndSubscriptionViaMebCoin.Request(token, listOf(BuyOrder(6, 1, null, null, null)), 0, 0, 0, 0, null)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigateToUri(PageUriResolver.createUri(joinUriArgs(cg.m.w(), "0", "-1", "Weekly picks")), null)
        StoreMainFragmentTest.idle()
        // the screens and the full-screen pages (dialogs) over them
        fun roots() = listOf(activity.window.decorView) + allFragments(activity.supportFragmentManager).filterIsInstance<DialogFragment>().mapNotNull { it.view }
        fun views(text: String) = ArrayList<View>().also { found -> roots().forEach { it.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT) } }
        fun tap(text: String) = generateSequence(views(text).first()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        fun lists(view: View): List<RecyclerView> = listOfNotNull(view as? RecyclerView) +
            (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { lists(group.getChildAt(it)) } }.orEmpty()
        fun scrollToEnds() {
            roots().flatMap { lists(it) }.forEach { list -> list.adapter?.let { list.scrollToPosition(it.itemCount - 1) } }
            StoreMainFragmentTest.idle()
        }
        fun backToShelf() = allFragments(activity.supportFragmentManager).filterIsInstance<DialogFragment>()
            .firstNotNullOfOrNull { it.view?.findViewById<View>(R.id.getSampleBackToShelf) }
        // the gacha row stands at the end of the store home's list; the gacha page's books open their detail inside it
        scrollToEnds()
        tap("Lucky novels")
        waitUntil { views("River Town").isNotEmpty() }
        // the main screen's tab under it: another than the shelf
        val shelf = activity.supportFragmentManager.findFragmentByTag(Screen.SHELF.tag)!!
        activity.findViewById<View>(R.id.navigation_setting).performClick()
        waitUntil { !shelf.isVisible }
        waitUntil { scrollToEnds(); views("Free Sample Stories").isNotEmpty() }
        tap("Free Sample Stories")
        fun detail() = allFragments(activity.supportFragmentManager).filterIsInstance<BookDetailMainFragment>().firstOrNull()
        waitUntil { detail()?.presenter?.detail?.book_id == 6 && detail()?.view != null }
        detail()!!.requireView().findViewById<View>(R.id.bookDetailBuy).performClick()
        waitUntil { backToShelf() != null }

        val shop = System.getProperty(ShopServerRule.API_URL_PROPERTY)
        System.setProperty(ShopServerRule.API_URL_PROPERTY, "http://127.0.0.1:${java.net.ServerSocket(0).use { it.localPort }}/api/")
        try {
            backToShelf()!!.performClick()
            waitUntil { ShadowToast.showedToast("Restore book from cloud fail") }
        } finally {
            System.setProperty(ShopServerRule.API_URL_PROPERTY, shop)
        }
        // the detail stays (over the gacha page) and tells of it
        assertTrue(ShadowToast.showedToast("Restore book from cloud fail") && detail()?.isResumed == true && !shelf.isVisible)

        detail()!!.requireView().findViewById<View>(R.id.bookDetailBuy).performClick()
        waitUntil { backToShelf() != null }
        backToShelf()!!.performClick()
        // the shop answers again: the shelf shows, with neither the detail nor the gacha page over it
        fun pagesOver() = allFragments(activity.supportFragmentManager).filter { it is GachaDetailDialog || it is BookDetailMainFragment }
        waitUntil { shelf.isVisible && pagesOver().isEmpty() }
        assertTrue(shelf.isVisible && pagesOver().isEmpty())
        AppDependencies.getDownloadManager().removeDownload(6)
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
