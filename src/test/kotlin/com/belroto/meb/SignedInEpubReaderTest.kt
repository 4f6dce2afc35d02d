package com.belroto.meb

import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import com.belroto.meb.business.mybook.usecase.MultipleRequestSyncMyBook
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.manager.downloadmanager.MPubDownloader
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitUntil
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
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
import org.robolectric.android.controller.ActivityController
import unnamed.AppDependencies
import unnamed.DocumentType
import unnamed.PdfNavigator
import unnamed.ServiceLocator

/** Jobs 68 and 71 for a user who signed in at the shop: the EPUB reader's watermark and reading place. */
@RunWith(RobolectricTestRunner::class)
class SignedInEpubReaderTest {

    @get:Rule
    val shop = ShopServerRule()

    private var reader: ActivityController<MebEpubFBReaderActivity>? = null

    /** The app's objects outlive the test: leave them as a fresh start has them. */
    @After
    fun close() {
        reader?.let { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        leaveSignedOutAndOffline()
        ServiceLocator.provideMyBookManager().resetDefaults()
    }

    /**
     * "reader" signs in as the sign-in screen does, online; book 2 of the reader's shelf is on the
     * device as an EPUB file, never read yet, and opens in the reader.
     */
    private fun openBook(): MebEpubFBReaderActivity {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(application.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppDependencies.getBookService().reset()
        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb("reader", "reader-pass") }.isSuccess())
        val connectivity = application.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        val book = Book(2).apply {
            bookName = "Stone Garden"
            fileType = "epub"
        }
        val file = File(MPubDownloader.getFilePath(book)).apply { parentFile!!.mkdirs() }
        javaClass.getResourceAsStream("two-rivers.epub")!!.use { Files.copy(it, file.toPath(), StandardCopyOption.REPLACE_EXISTING) }
        ServiceLocator.provideMyBookManager().saveBooks(listOf(book))
        val intent = PdfNavigator.readerIntent(application, DocumentType.EPUB, 2, false, false, false, false)
        return Robolectric.buildActivity(MebEpubFBReaderActivity::class.java, intent).setup().also { reader = it }.get()
    }

    /** Job 71: the shop's sign-in answer gives the user's store id, so the watermark is drawn. */
    @Test
    fun theWatermarkIsDrawnForTheSignedInUser() {
        val activity = openBook()
        assertEquals("1001", AppDependencies.getBookService().getStore()!!.storeId)
        assertTrue((activity.backgroundImage.drawable as BitmapDrawable).bitmap.width > 0)
        assertTrue((activity.bottomWatermarkView.drawable as BitmapDrawable).bitmap.width > 0)
    }

    /**
     * Job 68: closing the book in its second chapter sends the place and the time read to the shop, which keeps them;
     * the book's first reading session (issue 39) runs from its opening.
     */
    @Test
    fun theReadingPlaceAndLogReachTheShopWhenTheBookIsClosed() {
        val activity = openBook()
        repeat(3) {
            activity.onKeyDown(KeyEvent.KEYCODE_PAGE_DOWN, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_DOWN))
            shadowOf(Looper.getMainLooper()).idle()
        }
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
}
