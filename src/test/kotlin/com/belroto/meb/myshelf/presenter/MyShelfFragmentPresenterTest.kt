package com.belroto.meb.myshelf.presenter

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.AdapterView
import android.widget.ProgressBar
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.MebEpubFBReaderActivity
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.manager.downloadmanager.MPubDownloader
import com.belroto.meb.myshelf.downloadlist.downloadHost
import com.belroto.meb.myshelf.view.MyShelfFragment
import com.belroto.meb.setting.waitForUpdateOffer
import com.belroto.meb.setting.waitUntil
import com.belroto.meb.store.bookdetail.detailOf
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppDependencies
import unnamed.DownloadState
import unnamed.IMyBookManager
import unnamed.OpenBookRequirement
import unnamed.OpenBookResult
import unnamed.OpenBookSuccess
import unnamed.RetryRequired
import unnamed.ServiceLocator
import unnamed.Store

/**
 * Downloading a book's new edition keeps the old one aside, and the book's action list goes
 * back to it; the action list's book detail; a corrupt book's file is downloaded again; an open
 * that keeps asking for a retry stops.
 */
@RunWith(RobolectricTestRunner::class)
class MyShelfFragmentPresenterTest {

    @get:Rule
    val shop = ShopServerRule()

    private fun View.findList(): AdapterView<*>? = when {
        this is AdapterView<*> -> this
        this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findList() }
        else -> null
    }

    private fun View.findText(text: String): View? = when {
        this is android.widget.TextView && this.text.toString() == text -> this
        this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    /** The main screen, online, with the shelf's row of [bookName] (the view that takes a long press). */
    private fun shelfRow(bookName: String): Pair<MainActivity, View> {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var row: View? = null
        waitUntil("the shelf lists the book") { row = rowOf(main, bookName); row != null }
        waitForUpdateOffer()
        return main to row!!
    }

    /** The shelf's row of [bookName] on [main] (the view that takes a long press); null while it is not shown. */
    private fun rowOf(main: MainActivity, bookName: String): View? {
        var row = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<MyShelfFragment>().firstOrNull()?.view?.findText(bookName)
        while (row != null && !row.isLongClickable) row = row.parent as? View
        return row
    }

    /** Long-presses the book's [row] and picks the action [labelId] in its list. */
    private fun pickAction(main: MainActivity, row: View, labelId: Int) {
        row.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = ShadowDialog.getLatestDialog().window!!.decorView.findList()!!
        val label = main.getString(labelId)
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == label }
        list.performItemClick(list, position, list.adapter.getItemId(position))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The shelf of [userName] (the books' folders are the user's). */
    private fun signIn(userName: String) {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        AppDependencies.getBookService().applySettings(Store().apply {
            this.userName = userName
            setUserId(1001)
        })
    }

    @After
    fun signOut() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(connectivity.activeNetwork!!) }
        AppDependencies.getBookService().clearLoginSession()
        ServiceLocator.provideMyBookManager().resetDefaults()
        // The queue outlives the test: emptied, and no longer held.
        ServiceLocator.provideDownloadManager().run { stopAllDownloads(); resumeAllDownloads() }
    }

    @Test
    fun theOldEditionKeptAtTheNewEditionsDownloadIsRestored() {
        signIn("edition-test")
        val book = Book(81).apply { bookName = "Two Rivers"; fileType = "epub"; hasNewEdition = true }
        val manager = ServiceLocator.provideMyBookManager()
        manager.saveBooks(listOf(book))
        val file = File(MPubDownloader.getFilePath(book)).apply { parentFile!!.mkdirs(); writeText("old edition") }
        // Online: the new edition can be fetched.
        val (main, row) = shelfRow("Two Rivers")
        // The new edition is downloaded from the shop's host in place of the old one, which is kept aside.
        pickAction(main, row, R.string.dialog_book_action_re_download)
        waitUntil("the new edition is downloaded") { manager.getBook(81)!!.isAllMediaFileDownloaded && !manager.getBook(81)!!.hasNewEdition }
        assertArrayEquals(File("stubs/server/files/0000000081.mpub").readBytes(), file.readBytes())

        // The action list offers the old edition while its backup is kept.
        pickAction(main, row, R.string.book_action_restore_old_edition_backup)
        waitUntil("the old edition is back") { file.isFile && file.readText() == "old edition" }
        waitUntil("the backup is used up") { !manager.hasBackup(81) }
    }

    /**
     * A tap on a book whose file on the device is empty (corrupt) downloads it again from
     * the shop's host and opens the reader.
     */
    @Test
    fun aCorruptBookIsDownloadedAgainAndOpens() {
        signIn("corrupt-test")
        val book = Book(81).apply { bookName = "Two Rivers"; fileType = "epub" }
        ServiceLocator.provideMyBookManager().saveBooks(listOf(book))
        val file = File(MPubDownloader.getFilePath(book)).apply { parentFile!!.mkdirs(); writeText("") }
        val (main, row) = shelfRow("Two Rivers")
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Over the mobile network (the test's connection) the user is asked first.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mobileDataDownload).performClick()
        var reader: Intent? = null
        waitUntil("the reader opens") { reader = shadowOf(main).nextStartedActivity; reader != null }
        assertEquals(MebEpubFBReaderActivity::class.java.name, reader!!.component!!.className)
        assertArrayEquals(File("stubs/server/files/0000000081.mpub").readBytes(), file.readBytes())
    }

    /**
     * A row's Download fetches the book from the shop's host; the row shows
     * its progress bar and no Download button while the download runs, and neither once it is done.
     * A book the host lacks (a failed download) shows its Download button again. A PDF
     * whose download waits in the held queue, or was paused midway, shows its progress bar and no
     * Download button (also on a shelf bound afresh); a tap on the paused one does not open the
     * reader on its part, and its download stays as it is. Its Cancel ends the tap's wait;
     * two taps on a waiting download open one reader. Stop all ends the wait as Cancel does.
     */
    @Test
    fun aShelfRowFollowsItsDownload() {
        signIn("row-download-test")
        val book = Book(81).apply { bookName = "Two Rivers"; fileType = "epub" }
        ServiceLocator.provideMyBookManager().saveBooks(listOf(book, Book(2).apply { bookName = "Stone Garden"; fileType = "pdf" }))
        var main = shelfRow("Two Rivers").first
        // Lays the shelf out (rows changed are bound again) and tells whether the row's view shows.
        fun shows(bookName: String, id: Int): Boolean {
            (rowOf(main, bookName)!!.parent as View).run {
                requestLayout()
                measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
                layout(left, top, right, bottom)
            }
            return rowOf(main, bookName)!!.findViewById<View>(id).isShown
        }
        fun tapDownload(bookName: String) {
            rowOf(main, bookName)!!.findViewById<View>(R.id.downloadButton).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.mobileDataDownload).performClick()
        }
        // Taps the row's Download (over the mobile network, as asked) and runs the main looper one
        // task at a time, the shelf laid out after each, until the download ends and the row is drawn
        // again; true when the row showed it running meanwhile.
        fun download(bookName: String, bookId: Int): Boolean {
            tapDownload(bookName)
            var queued = false
            var running = false
            repeat(3000) {
                val downloader = ServiceLocator.provideDownloadManager().getTask(bookId)
                if (queued && downloader == null) {
                    // The downloader's end reaches the shelf in a task posted after its state changed.
                    waitUntil("the row drawn at the download's end") { !shows(bookName, R.id.downloadProgress) }
                    return running
                }
                queued = queued || downloader != null
                running = running || shows(bookName, R.id.downloadProgress) && !shows(bookName, R.id.downloadButton)
                if (shadowOf(Looper.getMainLooper()).isIdle) Thread.sleep(10) else shadowOf(Looper.getMainLooper()).runOneTask()
            }
            throw AssertionError("the download of $bookName did not end")
        }

        assertTrue(download("Two Rivers", 81))
        assertArrayEquals(File("stubs/server/files/0000000081.mpub").readBytes(), File(MPubDownloader.getFilePath(book)).readBytes())
        assertFalse(shows("Two Rivers", R.id.downloadButton) || shows("Two Rivers", R.id.downloadProgress))

        assertTrue(download("Stone Garden", 2))
        assertTrue(shows("Stone Garden", R.id.downloadButton))
        assertFalse(shows("Stone Garden", R.id.downloadProgress))

        // The user holds the queue; the PDF's Download then waits in it.
        val downloads = ServiceLocator.provideDownloadManager()
        downloads.pauseAllDownloads()
        tapDownload("Stone Garden")
        waitUntil("the waiting row shows its download") {
            shows("Stone Garden", R.id.downloadProgress) && !shows("Stone Garden", R.id.downloadButton)
        }
        // A host that sends half of the file and holds the rest until the test ends.
        val whole = File("stubs/server/files/0000000081.mpub").readBytes()
        val held = CountDownLatch(1)
        val host = downloadHost("0000000002.mpub", whole, null) { _, body ->
            body.write(whole, 0, 800); body.flush(); held.await(15, TimeUnit.SECONDS)
        }
        try {
            // The user resumes the queue (as the download list does) and pauses it again midway.
            downloads.resumeAllDownloads()
            downloads.refreshQueue()
            waitUntil("half of the file") { (downloads.getDownloader(2)?.progress ?: 0.0) > 0 }
            System.setProperty(ShopServerRule.API_URL_PROPERTY, shop.apiUrl)
            downloads.pauseAllDownloads()
            val paused = downloads.getDownloader(2)!!
            assertEquals(DownloadState.PAUSED, paused.state)
            assertTrue(File(MPubDownloader.getFilePath(ServiceLocator.provideMyBookManager().getBook(2)!!)).length() > 0)
            // A shelf bound afresh shows the paused download at its progress.
            main = shelfRow("Stone Garden").first
            assertTrue(shows("Stone Garden", R.id.downloadProgress))
            assertFalse(shows("Stone Garden", R.id.downloadButton))
            val bar = { rowOf(main, "Stone Garden")!!.findViewById<ProgressBar>(R.id.downloadProgress).progress }
            waitUntil("the bar at the download's progress") { shows("Stone Garden", R.id.downloadProgress) && bar() == paused.progress.toInt() }
            assertTrue(bar() > 0)

            // A tap on the row opens no reader on the part: over the mobile network the user is
            // asked, as for a book to download, and the answer waits for the paused download.
            val asked = ShadowDialog.getLatestDialog()
            rowOf(main, "Stone Garden")!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(shadowOf(main).nextStartedActivity)
            assertNotSame(asked, ShadowDialog.getLatestDialog())
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.mobileDataDownload).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(shadowOf(main).nextStartedActivity)
            assertSame(paused, downloads.getDownloader(2))
            assertEquals(DownloadState.PAUSED, paused.state)

            // The download list's Cancel ends the tap's wait, so the row's later Download
            // opens no reader by itself; two taps on a waiting re-download open one reader at its end.
            downloads.removeDownload(2)
            waitUntil("the part removed") { !File(MPubDownloader.getFilePath(ServiceLocator.provideMyBookManager().getBook(2)!!)).exists() }
            downloads.resumeAllDownloads()
            val again = downloadHost("0000000002.mpub", whole, null) { _, body -> body.write(whole) }
            try {
                download("Stone Garden", 2)
                assertNull(shadowOf(main).nextStartedActivity)
                // Holds a re-download of the book in the queue and taps its row so many times.
                fun tapWaitingRedownload(taps: Int) {
                    downloads.pauseAllDownloads()
                    pickAction(main, rowOf(main, "Stone Garden")!!, R.string.dialog_book_action_re_download)
                    waitUntil("the re-download waits") { downloads.getDownloader(2) != null }
                    repeat(taps) {
                        rowOf(main, "Stone Garden")!!.performClick()
                        shadowOf(Looper.getMainLooper()).idle()
                        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mobileDataDownload).performClick()
                    }
                }
                tapWaitingRedownload(2)
                downloads.resumeAllDownloads()
                downloads.refreshQueue()
                waitUntil("the reader opens") { shadowOf(main).nextStartedActivity != null }
                shadowOf(Looper.getMainLooper()).idle()
                assertNull(shadowOf(main).nextStartedActivity)

                // So does the download list's Stop all (confirmed): the book's next download opens no reader.
                tapWaitingRedownload(1)
                shadowOf(Looper.getMainLooper()).idle()
                downloads.stopAllDownloads()
                tapWaitingRedownload(0)
                downloads.resumeAllDownloads()
                downloads.refreshQueue()
                waitUntil("the re-download ends") { downloads.getDownloader(2) == null }
                shadowOf(Looper.getMainLooper()).idle()
                assertNull(shadowOf(main).nextStartedActivity)
            } finally {
                again.stop(0)
            }
        } finally {
            held.countDown()
            host.stop(0)
        }
    }

    /** From the shelf, a book's detail action opens the app's book detail with the shop's book. */
    @Test
    fun theBookDetailActionShowsTheShopsBook() {
        signIn("detail-test")
        ServiceLocator.provideMyBookManager().saveBooks(listOf(Book(2).apply { bookName = "Stone Garden"; fileType = "pdf" }))
        val (main, row) = shelfRow("Stone Garden")
        pickAction(main, row, R.string.book_action_book_detail)
        waitUntil("the detail shows the shop's book") { detailOf(main)?.presenter?.detail != null }
        StoreMainFragmentTest.idle()
        val texts = StoreMainFragmentTest.visibleTexts(detailOf(main)!!.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("Stone Garden", "Ben Moss / North Press", "Novel")))
    }

    /** A book whose open keeps asking for a retry is tried three times in all, not without end. */
    @Test
    fun anOpenThatKeepsAskingForARetryStops() {
        signIn("retry-test")
        var tries = 0
        val manager = object : IMyBookManager by ServiceLocator.getMyBookManager() {
            override fun openBook(book: Book, forceOpen: Boolean, onResult: (OpenBookResult) -> Unit,
                                  onRequirement: (OpenBookRequirement) -> Unit, onReady: () -> Unit) {
                // Gives in after ten tries, so that an open without a limit ends too.
                onResult(if (++tries <= 10) RetryRequired else OpenBookSuccess(book))
            }
        }
        MyShelfFragmentPresenter(bookManager = manager).openBook(Book(81))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, tries)
    }
}
