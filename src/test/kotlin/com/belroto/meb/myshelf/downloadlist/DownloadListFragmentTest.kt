package com.belroto.meb.myshelf.downloadlist

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.main.RootFragment
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import org.junit.After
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

/** Job 56 (manage the download queue): nothing in the program opens the download list (first commit: the e-ink main screen has no download-list tab); it runs here in the tab root that such a tab would have. */
@RunWith(RobolectricTestRunner::class)
class DownloadListFragmentTest {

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

    @Test
    fun theQueuedBooksAreRowsAndARowsMenuCancelsItsDownload() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "download-list-" + System.nanoTime()
            setUserId(1001)
        })
        val books = listOf(81, 82, 83).map { id -> Book(id).apply { bookName = "Book $id"; fileType = "pdf" } }
        ServiceLocator.provideMyBookManager().saveBooks(books)
        val manager = ServiceLocator.provideDownloadManager()
        books.forEach { manager.download(it) } // offline: the queue holds its books

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = RootFragment.newInstance(Screen.DOWNLOAD_LIST)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        idle()
        val root = tab.requireView()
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
}
