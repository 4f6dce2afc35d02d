package com.belroto.meb.business.mybook.usecase

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.myshelf.view.MyShelfFragment
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.signedInSettingsTab
import com.belroto.meb.setting.tapRow
import com.belroto.meb.setting.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import unnamed.SyncConflictDialog
import unnamed.ServiceLocator

/** The settings' "sync my shelf" row brings the books the user owns at the shop onto the shelf. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class MultipleRequestSyncMyBookTest {

    @get:Rule
    val server = ShopServerRule(readElsewhere)

    @After
    fun tearDown() {
        leaveSignedOutAndOffline()
        ServiceLocator.provideMyBookManager().resetDefaults()
    }

    @Test
    fun syncMyShelfBringsTheOwnedBooksOntoTheShelf() {
        val main = signedInSettingsTab("reader", "reader-pass")
        tapRow(main, SettingItem.MY_SHELF_TITLE_MENU)
        tapRow(main, SettingItem.SYNC_MY_SHELF)

        main.findViewById<android.view.View>(R.id.navigation_shelf).performClick()
        idle()
        val shelf = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<MyShelfFragment>().first()
        waitUntil("the synced books are on the shelf") {
            (0 until 5).mapNotNull { shelf.getBookItem(it)?.book?.bookName }.sorted() == listOf("Moon Cat 2", "Stone Garden")
        }
        assertEquals("pdf", ServiceLocator.provideMyBookManager().getBook(2)!!.fileType)
        assertEquals(9, ServiceLocator.provideMyBookManager().getBook(2)!!.currentPagePdf)
    }

    /** A book read here and on another device since the last sync asks which place to keep. */
    @Test
    fun aPlaceReadHereAndElsewhereAsksWhichToKeep() {
        val main = signedInSettingsTab("reader", "reader-pass")
        val books = ServiceLocator.provideMyBookManager()
        books.saveBooks(listOf(Book(2).apply {
            bookName = "Stone Garden"
            fileType = "pdf"
            currentPagePdf = 5
            lastReadTime = System.currentTimeMillis()
        }))
        tapRow(main, SettingItem.MY_SHELF_TITLE_MENU)
        tapRow(main, SettingItem.SYNC_MY_SHELF)

        var dialog: SyncConflictDialog? = null
        waitUntil("the conflict is asked") {
            dialog = main.supportFragmentManager.fragments.filterIsInstance<SyncConflictDialog>().firstOrNull()
            dialog != null
        }
        assertEquals(5, books.getBook(2)!!.currentPagePdf)
        (dialog!!.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(9, books.getBook(2)!!.currentPagePdf)
    }

    companion object {
        /** The shop's data where the reader reached page 9 of book 2 on another device a minute ago. */
        val readElsewhere: String = File.createTempFile("shop-read-elsewhere", ".json").apply {
            deleteOnExit()
            writeText(File("stubs/server/shop-data.json").readText().replace("\"username\": \"reader\",",
                "\"username\": \"reader\", \"shelf_version\": 2, \"reading_positions\": {\"2\": {\"current_page_pdf\": 9, " +
                    "\"version\": 2, \"last_updated\": ${System.currentTimeMillis() / 1000 - 60}}},"))
        }.absolutePath
    }
}
