package com.belroto.meb.business.mybook.usecase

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
import unnamed.ServiceLocator

/** Job 59: the settings' "sync my shelf" row brings the books the user owns at the shop onto the shelf. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class MultipleRequestSyncMyBookTest {

    @get:Rule
    val server = ShopServerRule()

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
    }
}
