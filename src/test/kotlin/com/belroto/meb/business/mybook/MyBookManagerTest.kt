package com.belroto.meb.business.mybook

import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.manager.downloadmanager.MPubDownloader
import com.belroto.meb.setting.leaveSignedOutAndOffline
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDependencies
import unnamed.BookLocation
import unnamed.DownloadCheckFailure
import unnamed.InternetRequired
import unnamed.MarkAsFinishedEvent
import unnamed.MyBookSyncManager
import unnamed.OpenBookRequirement
import unnamed.OpenBookResult
import unnamed.OpenBookSuccess
import unnamed.ServiceLocator
import unnamed.Store
import java.io.File

/** The user's books on the device: opening, cloud and finished marks. */
@RunWith(RobolectricTestRunner::class)
class MyBookManagerTest {

    private lateinit var manager: MyBookManager
    private val finishedEvents = ArrayList<MarkAsFinishedEvent>()

    @Subscribe
    fun onMarkAsFinished(event: MarkAsFinishedEvent) {
        finishedEvents.add(event)
    }

    @Before
    fun signIn() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "manager-test-" + System.nanoTime()
            setUserId(1001)
        })
        manager = ServiceLocator.provideMyBookManager()
        EventBus.getDefault().register(this)
    }

    @After
    fun unregister() {
        EventBus.getDefault().unregister(this)
        leaveSignedOutAndOffline()
    }

    private fun book(id: Int, onDisk: Boolean): Book = Book(id).apply {
        bookName = "Book $id"
        fileType = "pdf"
        bookFileSize = 2 * 1048576
        if (onDisk) File(MPubDownloader.getFilePath(this)).apply { parentFile?.mkdirs() }.writeText("%PDF")
    }

    private fun open(book: Book, forceOpen: Boolean): Pair<List<OpenBookResult>, List<OpenBookRequirement>> {
        val results = ArrayList<OpenBookResult>()
        val requirements = ArrayList<OpenBookRequirement>()
        manager.openBook(book, forceOpen, { results.add(it) }, { requirements.add(it) }, {})
        return results to requirements
    }

    @Test
    fun openBookOpensAFileOnDiskAndNeedsTheNetworkForOneThatIsNot() {
        val onDisk = book(2, onDisk = true)
        val missing = book(4, onDisk = false)
        manager.saveBooks(listOf(onDisk, missing))

        val (opened, _) = open(onDisk, false)
        assertTrue(opened.single() is OpenBookSuccess)
        assertTrue("opening counts as reading", manager.getBook(2)!!.lastReadTime > 0)

        // No network is known to the app under test: a book not on disk cannot be fetched.
        val (results, requirements) = open(missing, true)
        assertEquals(InternetRequired, results.single())
        assertTrue(requirements.isEmpty())

        // Over mobile data the user is asked first, with the size of what is missing in MB.
        val ask = manager.checkDownloadable(listOf(onDisk, missing)).getFailure() as DownloadCheckFailure.MobileNetwork
        assertEquals(1, ask.bookCount)
        assertEquals(2.0, ask.downloadSize, 0.01)
        assertTrue(manager.checkDownloadable(listOf(onDisk)).isSuccess())
    }

    @Test
    fun cloudBooksLeaveTheShelfAndFinishedMarksAreSyncedAndAnnounced() {
        val sync: MyBookSyncManager = AppDependencies.getMyBookSyncManager()
        sync.takePendingChanges()
        val kept = book(2, onDisk = false)
        val moved = book(4, onDisk = false)
        manager.saveBooks(listOf(kept, moved))

        var completed = false
        manager.moveBooks(listOf(moved), BookLocation.Shelf, BookLocation.Cloud, {}, { completed = true })
        assertTrue(completed)
        assertEquals(listOf(2), manager.getBooks().map { it.bookId })
        assertEquals(BookLocation.Cloud.code, sync.takePendingChanges().single().status)

        assertTrue(manager.markAsFinished(listOf(kept)).isSuccess())
        assertTrue(manager.getBook(2)!!.isFinished)
        assertTrue(manager.unmarkAsFinished(listOf(kept)).isSuccess())
        assertFalse(manager.getBook(2)!!.isFinished)
        assertEquals(listOf(MyBookSyncManager.FINISHED, MyBookSyncManager.UNFINISHED), sync.takePendingChanges().map { it.status })
        assertEquals(listOf(MarkAsFinishedEvent.Type.Marked, MarkAsFinishedEvent.Type.Unmarked), finishedEvents.map { it.type })

        // A book that is not the user's is not marked.
        assertTrue(manager.markAsFinished(listOf(book(99, onDisk = false))).isFailure())
        assertNull(manager.getBook(99))
    }
}
