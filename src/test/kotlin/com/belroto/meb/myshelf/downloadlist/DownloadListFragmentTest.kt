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
import com.belroto.meb.manager.downloadmanager.MPubDownloader
import com.belroto.meb.main.RootFragment
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitUntil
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
import unnamed.AppDependencies
import unnamed.Screen
import unnamed.ServiceLocator
import unnamed.Store
import java.io.File

/** Job 56 (manage the download queue): nothing in the program opens the download list (first commit: the e-ink main screen has no download-list tab); it runs here in the tab root that such a tab would have. */
@RunWith(RobolectricTestRunner::class)
class DownloadListFragmentTest {

    @get:Rule
    val shop = ShopServerRule()

    /** The app's objects outlive the test: the queue is emptied, and the app left signed out and offline. */
    @After
    fun leaveAppState() {
        ServiceLocator.provideDownloadManager().stopAllDownloads()
        leaveSignedOutAndOffline()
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
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = RootFragment.newInstance(Screen.DOWNLOAD_LIST)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        idle()
        return activity to tab.requireView()
    }

    @Test
    fun theQueuedBooksAreRowsAndARowsMenuCancelsItsDownload() {
        val (activity, root) = queuedOffline(listOf(81, 82, 83).map { id -> Book(id).apply { bookName = "Book $id"; fileType = "pdf" } })
        val manager = ServiceLocator.provideDownloadManager()
        fun rows(): List<TextView> {
            idle()
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            return shown(root, R.id.title)
        }
        assertEquals(listOf("Book 81", "Book 82", "Book 83"), rows().map { it.text.toString() })
        assertEquals(activity.getString(R.string.download_item_waiting_for_network), shown(root, R.id.status).first().text.toString())

        // The second row's menu: its Cancel takes the book out of the queue.
        (rows()[1].parent as View).performClick()
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestListPopupWindow.listView!!
        val labels = (0 until menu.adapter.count).map { menu.adapter.getItem(it).toString() }
        val cancel = labels.indexOf(DownloadAction.CancelAction.label)
        menu.performItemClick(menu, cancel, cancel.toLong())
        idle()

        assertNull(manager.getDownloader(82))
        assertEquals(listOf("Book 81", "Book 83"), rows().map { it.text.toString() })
    }

    /** A queue held for the network resumes from its paused panel once the device is online; the shop's host serves the book's file. */
    @Test
    fun aHeldQueueResumesFromItsPausedPanelAndFetchesTheBook() {
        val book = Book(81).apply { bookName = "Two Rivers"; fileType = "epub" }
        val (_, root) = queuedOffline(listOf(book))
        val panel = root.findViewById<View>(R.id.pausedPanel)
        assertTrue(panel.isShown)

        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        panel.performClick()
        waitUntil("the book's download") { ServiceLocator.provideDownloadManager().getDownloader(81) == null }

        assertArrayEquals(File("stubs/server/files/0000000081.mpub").readBytes(), File(MPubDownloader.PathHelper.getFilePath(book)).readBytes())
        assertFalse(panel.isShown)
    }
}
