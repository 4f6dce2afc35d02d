package com.belroto.meb.myshelf.downloadlist

import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.manager.downloadmanager.BookDownloader
import com.belroto.meb.manager.downloadmanager.MPubDownloader
import com.belroto.meb.main.MainActivity
import com.belroto.meb.main.RootFragment
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.pickInPopup
import com.belroto.meb.setting.waitUntil
import com.belroto.meb.view.dialog.EinkAlertDialog
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppDependencies
import unnamed.DownloadState
import unnamed.Screen
import unnamed.ServiceLocator
import unnamed.Store
import java.io.File
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/** Manage the download queue: nothing in the program opens the download list (first commit: the e-ink main screen has no download-list tab); it runs here in the tab root that such a tab would have. */
@RunWith(RobolectricTestRunner::class)
class DownloadListFragmentTest {

    @get:Rule
    val shop = ShopServerRule()

    /** Book 81's file at the shop's host. */
    private val whole = File("stubs/server/files/0000000081.mpub").readBytes()

    private var host: HttpServer? = null
    private val hostThreads = Executors.newCachedThreadPool()

    /** The app's objects outlive the test: the queue is emptied, and the app left signed out and offline. */
    @After
    fun leaveAppState() {
        ServiceLocator.provideDownloadManager().stopAllDownloads()
        leaveSignedOutAndOffline()
        host?.stop(0)
        hostThreads.shutdownNow()
    }

    /** A download host for book 81's file (see [downloadHost]), answering on [hostThreads]. */
    private fun host(answer: (n: Int, body: OutputStream) -> Unit) {
        host = downloadHost("0000000081.mpub", whole, hostThreads, answer)
    }

    private fun shown(root: View, id: Int): List<TextView> = when {
        root.id == id && root is TextView -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { shown(root.getChildAt(it), id) }
        else -> emptyList()
    }

    /** The list's tab on a host activity, with [books] queued while the device is offline (the queue holds them). */
    private fun queuedOffline(books: List<Book>): Pair<FragmentActivity, View> {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "download-list-" + System.nanoTime()
            setUserId(1001)
        })
        ServiceLocator.provideMyBookManager().saveBooks(books)
        books.forEach { ServiceLocator.provideDownloadManager().download(it) }
        return listTab()
    }

    /** The list's tab, opened on a host activity. */
    private fun listTab(): Pair<FragmentActivity, View> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = RootFragment.newInstance(Screen.DOWNLOAD_LIST)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        idle()
        return activity to tab.requireView()
    }

    /** The device comes online and the user resumes the held queue from its paused panel. */
    private fun resumeOnline(root: View) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        root.findViewById<View>(R.id.pausedPanel).performClick()
    }

    /** The list's shown rows (a list that empties hides its last rows). */
    private fun rows(root: View): List<TextView> {
        idle()
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        return shown(root, R.id.title).filter { it.isShown }
    }

    /** The row's menu: its [action] (Cancel unless named). */
    private fun cancel(row: TextView, action: DownloadAction = DownloadAction.CancelAction) {
        (row.parent as View).performClick()
        pickInPopup(action.label)
    }

    @Test
    fun theQueuedBooksAreRowsAndARowsMenuCancelsItsDownload() {
        val (activity, root) = queuedOffline(listOf(81, 82, 83).map { id -> Book(id).apply { bookName = "Book $id"; fileType = "pdf" } })
        val manager = ServiceLocator.provideDownloadManager()
        assertEquals(listOf("Book 81", "Book 82", "Book 83"), rows(root).map { it.text.toString() })
        assertEquals(activity.getString(R.string.download_item_waiting_for_network), shown(root, R.id.status).first().text.toString())

        // The second row's menu: its Cancel takes the book out of the queue.
        cancel(rows(root)[1])

        assertNull(manager.getDownloader(82))
        assertEquals(listOf("Book 81", "Book 83"), rows(root).map { it.text.toString() })
    }

    /** The tab's bar offers the list's Stop all; confirmed, it stops every download and empties the list. */
    @Test
    fun stopAllFromTheTabsBarStopsEveryDownload() {
        val (_, root) = queuedOffline(listOf(81, 82).map { id -> Book(id).apply { bookName = "Book $id"; fileType = "pdf" } })
        assertEquals(2, rows(root).size)

        root.findViewById<View>(R.id.btnOptionMenu).performClick()
        pickInPopup(root.context.getString(R.string.download_list_menu_stop_all))
        (ShadowDialog.getLatestDialog() as EinkAlertDialog).binding.positiveButton.performClick()
        idle()

        assertNull(ServiceLocator.provideDownloadManager().getDownloader(81))
        assertNull(ServiceLocator.provideDownloadManager().getDownloader(82))
        waitUntil("the list empties") { rows(root).none { it.isShown } }
    }

    /** A queue held for the network resumes from its paused panel once the device is online; the shop's host serves the book's file. */
    @Test
    fun aHeldQueueResumesFromItsPausedPanelAndFetchesTheBook() {
        val book = Book(81).apply { bookName = "Two Rivers"; fileType = "epub" }
        val (_, root) = queuedOffline(listOf(book))
        val panel = root.findViewById<View>(R.id.pausedPanel)
        assertTrue(panel.isShown)

        resumeOnline(root)
        waitUntil("the book's download") { ServiceLocator.provideDownloadManager().getDownloader(81) == null }

        assertArrayEquals(whole, File(MPubDownloader.PathHelper.getFilePath(book)).readBytes())
        assertFalse(panel.isShown)
    }

    /** Book 81 (a PDF) part-way down: the host's first answer stops after 800 bytes until [held] counts down, its second until [next] does, the next ones are whole. */
    private fun partWay(held: CountDownLatch, next: CountDownLatch = CountDownLatch(0)): Pair<Book, View> {
        host { n, body ->
            if (n < 2) {
                body.write(whole, 0, 800)
                body.flush()
                (if (n == 0) held else next).await(15, TimeUnit.SECONDS)
            }
            body.write(whole, if (n < 2) 800 else 0, if (n < 2) whole.size - 800 else whole.size)
        }
        val book = Book(81).apply { bookName = "Two Rivers"; fileType = "pdf" }
        val (_, root) = queuedOffline(listOf(book))
        resumeOnline(root)
        waitUntil("part of the file") { (ServiceLocator.provideDownloadManager().getDownloader(81)?.progress ?: 0.0) > 0 }
        return book to root
    }

    /** Cancel on a running download leaves no part of the book in the user's folder, so the next Download fetches the whole file. */
    @Test
    fun aCancelledDownloadLeavesNoPartAndTheNextDownloadFetchesTheWholeFile() {
        val held = CountDownLatch(1)
        val (book, root) = partWay(held)
        val manager = ServiceLocator.provideDownloadManager()
        val file = File(MPubDownloader.PathHelper.getFilePath(book))

        cancel(rows(root).single())
        waitUntil("the part removed from the user's folder") { !file.exists() }
        held.countDown()

        manager.download(book)
        waitUntil("the book's download") { manager.getDownloader(81) == null }
        assertArrayEquals(whole, file.readBytes())
    }

    /** "Download now" on a download the user paused starts it at once, while the queue stays paused, and it ends with the host's file; its row reads downloading meanwhile. */
    @Test
    fun downloadNowOnAPausedDownloadStartsItAtOnceAndFetchesTheWholeFile() {
        val held = CountDownLatch(1)
        val next = CountDownLatch(1)
        val (book, root) = partWay(held, next)
        val manager = ServiceLocator.provideDownloadManager()

        root.findViewById<View>(R.id.pauseButton).performClick()
        idle()
        assertEquals(DownloadState.PAUSED, manager.getDownloader(81)!!.state)

        // The paused transfer stays cut at its part while the book is fetched again.
        cancel(rows(root).single(), DownloadAction.DownloadNowAction)
        waitUntil("part of the file again") { manager.getDownloader(81)!!.state == DownloadState.RUNNING }
        rows(root)
        assertEquals(root.context.getString(R.string.download_item_downloading), shown(root, R.id.status).single().text.toString())
        next.countDown()
        waitUntil("the book's download") { manager.getDownloader(81) == null }
        assertTrue("the queue is still paused", manager.isPausedByUser)
        assertArrayEquals(whole, File(MPubDownloader.PathHelper.getFilePath(book)).readBytes())
        held.countDown()
    }

    /** Pause pressed while the download is being prepared (its file list built, nothing transferring yet) asks the host nothing until Resume, which fetches the host's file. */
    @Test
    fun aDownloadPausedWhileBeingPreparedTransfersNothingUntilResume() {
        val asked = CountDownLatch(1)
        host { _, body -> asked.countDown(); body.write(whole) }
        val book = Book(81).apply { bookName = "Two Rivers"; fileType = "pdf" }
        val (_, root) = queuedOffline(listOf(book))
        resumeOnline(root)
        val download = ServiceLocator.provideDownloadManager().getDownloader(81) as BookDownloader
        root.findViewById<View>(R.id.pauseButton).performClick()
        waitUntil("the download prepared") { !download.fileDownloader.isPreparing }

        assertFalse("the host is asked for the file", asked.await(2, TimeUnit.SECONDS))
        assertFalse(File(MPubDownloader.PathHelper.getFilePath(book)).exists())
        root.findViewById<View>(R.id.pausedPanel).performClick()
        waitUntil("the book's download") { ServiceLocator.provideDownloadManager().getDownloader(81) == null }
        assertArrayEquals(whole, File(MPubDownloader.PathHelper.getFilePath(book)).readBytes())
    }

    /** An answer that ends short of the length the host announced is a failed download, and leaves no file to count as the book; it stays a row, whose Retry fetches the host's file; also after the main screen resumes (its shelf syncs the queue). */
    @Test
    fun anAnswerShortOfItsAnnouncedLengthFailsAndItsRowsRetryFetchesTheWholeFile() {
        host { n, body -> body.write(whole, 0, if (n == 0) 300 else whole.size) }
        val book = Book(81).apply { bookName = "Two Rivers"; fileType = "epub" }
        val (_, root) = queuedOffline(listOf(book))
        val manager = ServiceLocator.provideDownloadManager()
        val download = manager.getDownloader(81)!!
        resumeOnline(root)
        waitUntil("the download to fail") { download.state == DownloadState.FAILED }

        assertFalse(File(MPubDownloader.PathHelper.getFilePath(book)).exists())
        assertFalse(ServiceLocator.provideMyBookManager().getBook(81)!!.isAllMediaFileDownloaded)
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().resume()
        val list = listTab().second
        assertEquals(listOf("Two Rivers"), rows(list).map { it.text.toString() })
        cancel(rows(list).single(), DownloadAction.RetryAction)
        waitUntil("the book's download") { manager.getDownloader(81) == null }
        assertArrayEquals(whole, File(MPubDownloader.PathHelper.getFilePath(book)).readBytes())
    }

    /** A download whose answer is cut and two that the host answers 404 stay failed rows; the tab's bar offers Retry all, which fetches the first whole, and Cancel takes a failed row out; Retry all fetches nothing of a row cancelled before. */
    @Test
    fun retryAllFromTheTabsBarFetchesAFailedDownloadAndCancelRemovesAFailedRow() {
        host { n, body -> body.write(whole, 0, if (n == 0) 300 else whole.size) }
        val books = listOf(81, 82, 83).map { id -> Book(id).apply { bookName = "Book $id"; fileType = "pdf" } }
        val (_, root) = queuedOffline(books)
        val manager = ServiceLocator.provideDownloadManager()
        val downloads = books.map { manager.getDownloader(it.bookId)!! }
        resumeOnline(root)
        waitUntil("the downloads to fail") { downloads.all { it.state == DownloadState.FAILED } }
        assertEquals(listOf("Book 81", "Book 82", "Book 83"), rows(root).map { it.text.toString() })
        cancel(rows(root)[1])

        root.findViewById<View>(R.id.btnOptionMenu).performClick()
        pickInPopup(root.context.getString(R.string.download_list_menu_retry_all))
        assertNull(manager.getDownloader(82))
        waitUntil("book 81's download, book 83's failed again") {
            manager.getDownloader(81) == null && manager.getDownloader(83).let { it != null && it !in downloads && it.state == DownloadState.FAILED }
        }
        assertArrayEquals(whole, File(MPubDownloader.PathHelper.getFilePath(books[0])).readBytes())
        assertEquals(listOf("Book 83"), rows(root).map { it.text.toString() })

        cancel(rows(root).single())
        assertNull(manager.getDownloader(83))
        waitUntil("the list empties") { rows(root).isEmpty() }
    }
}

/**
 * A download host on this machine in the shop's place (the client's settings point at it until the shop's rule ends):
 * each request for [file] announces [whole]'s length, and [answer] writes the body of request number n.
 */
internal fun downloadHost(file: String, whole: ByteArray, threads: Executor?, answer: (n: Int, body: OutputStream) -> Unit): HttpServer {
    val requests = AtomicInteger()
    return HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        executor = threads
        createContext("/api/$file") { exchange ->
            exchange.sendResponseHeaders(200, whole.size.toLong())
            // A body shorter than announced fails to close, and the server drops the connection.
            exchange.responseBody.use { answer(requests.getAndIncrement(), it) }
        }
        start()
        System.setProperty(ShopServerRule.API_URL_PROPERTY, "http://127.0.0.1:${address.port}/api/")
    }
}
