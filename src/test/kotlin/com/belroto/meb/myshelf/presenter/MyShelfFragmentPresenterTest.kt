package com.belroto.meb.myshelf.presenter

import android.os.Looper
import android.view.View
import android.widget.AdapterView
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.manager.downloadmanager.MPubDownloader
import com.belroto.meb.myshelf.view.MyShelfFragment
import java.io.File
import org.junit.After
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppDependencies
import unnamed.ServiceLocator
import unnamed.Store

/** Job 62: a book with a new edition goes back to the kept backup of its old edition from its action list. */
@RunWith(RobolectricTestRunner::class)
class MyShelfFragmentPresenterTest {

    private fun waitUntil(what: String, check: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        fail("timed out: $what")
    }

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

    @After
    fun signOut() {
        AppDependencies.getBookService().clearLoginSession()
        ServiceLocator.provideMyBookManager().resetDefaults()
    }

    @Test
    fun restoringTheBackupBringsBackTheOldEdition() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "edition-test"
            setUserId(1001)
        })
        val book = Book(2).apply { bookName = "Stone Garden"; fileType = "pdf"; hasNewEdition = true }
        val manager = ServiceLocator.provideMyBookManager()
        manager.saveBooks(listOf(book))
        // The old edition was kept when the new one came; the new one is on the device now.
        val file = File(MPubDownloader.getFilePath(book)).apply { parentFile!!.mkdirs(); writeText("old edition") }
        AppDependencies.getBackupOldBookEditionManager().backup(book, manager.bookFolder(book))
        file.writeText("new edition")

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var row: View? = null
        waitUntil("the shelf lists the book") {
            row = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<MyShelfFragment>().firstOrNull()?.view?.findText("Stone Garden")
            row != null
        }
        while (row != null && !row!!.isLongClickable) row = row!!.parent as? View
        row!!.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = ShadowDialog.getLatestDialog().window!!.decorView.findList()!!
        val label = main.getString(R.string.book_action_restore_old_edition_backup)
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == label }
        list.performItemClick(list, position, list.adapter.getItemId(position))

        waitUntil("the old edition is back") { file.isFile && file.readText() == "old edition" }
        waitUntil("the backup is used up") { !manager.hasBackup(2) }
    }
}
