package com.belroto.meb

import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.business.mybook.usecase.MultipleRequestSyncMyBook
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.main.MainActivity
import com.belroto.meb.manager.downloadmanager.MPubDownloader
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitUntil
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AppDependencies
import unnamed.DocumentType
import unnamed.PdfNavigator
import unnamed.ServiceLocator

/** A user who signed in at the shop: the EPUB reader's watermark, reading place and end of book. */
@RunWith(RobolectricTestRunner::class)
class SignedInEpubReaderTest {

    @get:Rule
    val shop = ShopServerRule("src/test/resources/shop/end-of-book.json")

    private var reader: ActivityController<MebEpubFBReaderActivity>? = null

    /** The app's objects outlive the test: leave them as a fresh start has them. */
    @After
    fun close() {
        reader?.let { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        leaveSignedOutAndOffline()
        ServiceLocator.provideMyBookManager().resetDefaults()
    }

    /** "reader" signs in as the sign-in screen does, online. */
    private fun signIn() {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(application.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppDependencies.getBookService().reset()
        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb("reader", "reader-pass") }.isSuccess())
        val connectivity = application.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
    }

    /** The shelf book [book] is on the device as an EPUB file and opens in the reader. */
    private fun open(book: Book): MebEpubFBReaderActivity {
        val file = File(MPubDownloader.getFilePath(book)).apply { parentFile!!.mkdirs() }
        javaClass.getResourceAsStream("two-rivers.epub")!!.use { Files.copy(it, file.toPath(), StandardCopyOption.REPLACE_EXISTING) }
        val intent = PdfNavigator.readerIntent(RuntimeEnvironment.getApplication(), DocumentType.EPUB, book.bookId, false, false, false, false)
        return Robolectric.buildActivity(MebEpubFBReaderActivity::class.java, intent).setup().also { reader = it }.get()
    }

    /** Book 2 of the reader's shelf, never read yet, opens in the reader. */
    private fun openBook(): MebEpubFBReaderActivity {
        signIn()
        val book = Book(2).apply {
            bookName = "Stone Garden"
            fileType = "epub"
        }
        ServiceLocator.provideMyBookManager().saveBooks(listOf(book))
        return open(book)
    }

    private fun pageDown(activity: MebEpubFBReaderActivity) {
        activity.onKeyDown(KeyEvent.KEYCODE_PAGE_DOWN, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_DOWN))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The shop's sign-in answer gives the user's store id, so the watermark is drawn. */
    @Test
    fun theWatermarkIsDrawnForTheSignedInUser() {
        val activity = openBook()
        assertEquals("1001", AppDependencies.getBookService().getStore()!!.storeId)
        assertTrue((activity.backgroundImage.drawable as BitmapDrawable).bitmap.width > 0)
        assertTrue((activity.bottomWatermarkView.drawable as BitmapDrawable).bitmap.width > 0)
    }

    /**
     * Closing the book in its second chapter sends the place and the time read to the shop, which keeps them;
     * the book's first reading session runs from its opening.
     */
    @Test
    fun theReadingPlaceAndLogReachTheShopWhenTheBookIsClosed() {
        val activity = openBook()
        repeat(3) { pageDown(activity) }
        assertEquals(1, activity.currentPage)
        reader!!.pause().stop().destroy()
        reader = null

        val books = ServiceLocator.provideMyBookManager()
        waitUntil("the shop has the reading log") {
            books.getReadingStats(2).isEmpty() && shop.output().contains("reading log of reader: book 2, 1 sessions")
        }
        val answer = callService { MultipleRequestSyncMyBook().requestSync(1, 0, true, emptyList(), true, "test", "device") }
        val synced = answer.success!!.syncMyBooks!!.success!!.book_list!!.first { it.book_id == 2 }
        assertEquals(1, synced.current_chapter_epub)
    }

    /**
     * The shelf's sync brings book 150 (issue 1 of the series Tide Saga; issue 2, book 151, is in the shop),
     * read to its end. In the end-of-book dialog a tap on "mark as finished" marks the book finished, and the button
     * reads as marked; a tap on the next issue's buy button puts it in the shop's cart. "Back to my shelf" brings the
     * main screen, last on its Settings tab, to its Shelf tab.
     */
    @Test
    fun theEndOfBookDialogMarksTheBookFinishedAndPutsTheNextIssueInTheCart() {
        signIn()
        val books = ServiceLocator.provideMyBookManager()
        assertNull(callService { books.syncShelf() })
        val activity = open(books.getBook(150)!!)
        repeat(4) { pageDown(activity) }
        val window = activity.endDialog!!.requireDialog().window!!.decorView
        val markAsFinished = activity.getString(R.string.myshelf_manage_dialog_item_mark_as_finished)
        val buy = activity.getString(R.string.dialog_book_action_buy)
        waitUntil("the dialog's rows") { shownText(window, markAsFinished) != null && shownText(window, buy) != null }
        assertFalse(books.getBook(150)!!.isFinished)

        tap(window, markAsFinished)
        waitUntil("the book marked finished") {
            books.getBook(150)!!.isFinished && shownText(window, activity.getString(R.string.mark_as_finished_marked_text)) != null
        }
        tap(window, buy)
        val token = AppDependencies.getBookService().getToken()!!
        waitUntil("the next issue in the cart") {
            callService { OnlineCartAPI.getOnlineCart(token) }.getSuccess()?.item_list?.map { it.item_name } == listOf("Tide Saga 2")
        }

        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().findViewById<View>(R.id.navigation_setting).performClick()
        val backToShelf = activity.getString(R.string.back_to_my_shelf_text)
        val list = shownText(window, backToShelf)!!.parent as RecyclerView
        list.scrollToPosition(list.adapter!!.itemCount - 1) // the user scrolls to the list's end
        shadowOf(Looper.getMainLooper()).idle()
        tap(window, backToShelf)
        main.newIntent(shadowOf(activity).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.navigation_shelf, main.get().getBottomNavigationView()!!.selectedItemId)
    }

    /** A finger's tap on the middle of [view]'s shown text [text]. */
    private fun tap(view: View, text: String) {
        val target = shownText(view, text)!!
        val at = IntArray(2).also { target.getLocationInWindow(it) }
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + target.width / 2f, at[1] + target.height / 2f, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shownText(view: View, text: String): View? = when {
        view is TextView && view.isShown && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shownText(view.getChildAt(it), text) }
        else -> null
    }
}
