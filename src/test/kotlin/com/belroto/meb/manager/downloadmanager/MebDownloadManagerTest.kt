package com.belroto.meb.manager.downloadmanager

import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.setting.leaveSignedOutAndOffline
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDependencies
import unnamed.DownloadManagerListener
import unnamed.Downloader
import unnamed.Store

/** The download queue's order, pause, cancel and "download now" rules. */
@RunWith(RobolectricTestRunner::class)
class MebDownloadManagerTest {

    private lateinit var manager: MebDownloadManager

    @Before
    fun signIn() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "queue-test"
            setUserId(1001)
        })
        manager = MebDownloadManager(AppDependencies.getBookService(), AppDependencies.getDownloadSettings())
    }

    private fun book(id: Int) = Book(id).apply {
        bookName = "Book $id"
        fileType = "pdf"
    }

    private fun waiting() = manager.queuedDownloads.map { it.identifier }

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    fun leaveAppState() = leaveSignedOutAndOffline()

    @Test
    fun theQueueKeepsItsOrderWhileHeldAndDownloadNowStartsABookAtOnce() {
        val started = ArrayList<Int>()
        manager.addListener(object : DownloadManagerListener {
            override fun onDownloadStarted(downloaderManager: MebDownloadManager, downloader: Downloader) {
                started.add(downloader.identifier)
            }
        })
        // No network is known to the app under test: the queue holds by itself.
        listOf(1, 2, 3).forEach { manager.download(book(it)) }
        assertTrue(manager.isPausedByNetwork)
        assertEquals(listOf(1, 2, 3), waiting())
        assertTrue(manager.activeDownloads.isEmpty())
        assertEquals(3, manager.getDownloadState())

        manager.moveDownload(3, 0)
        assertEquals(listOf(3, 1, 2), waiting())

        manager.cancel(1)
        assertEquals(listOf(3, 2), waiting())
        assertEquals(2, manager.getDownloadState())

        manager.pauseAllDownloads()
        assertTrue(manager.isPausedByUser)
        manager.resumeAllDownloads()
        assertFalse(manager.isPausedByUser)
        assertTrue("still held for the network", manager.isPaused())
        assertTrue(started.isEmpty())

        // "Download now" (the download list's call: no earlier priority, not left to the queue) starts
        // the waiting book at once, first in the queue, even while the queue is held.
        val waitingBook = manager.getDownloader(2)
        manager.startDownload(book(2), false, autoStart = false)
        assertEquals(listOf(2), started)
        assertEquals(listOf(3), waiting())
        assertTrue("the waiting download goes on", manager.getDownloader(2) === waitingBook)
    }
}
