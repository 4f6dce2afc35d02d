package com.belroto.meb.store.mainstore

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.signIn
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Screen

/**
 * A store tab's "you may also like" row, scrolled to its end, adds books of the kind its first page
 * holds; it and a category shortcut's row add each page once, page after page, until their lists end, also after a page that
 * failed once; the shortcut's "see all" page is titled with its category's name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp")
class YouMayAlsoLikeRowPagesTest {

    /**
     * The shop's data with the reader's consent, the reader's category shortcut named "Novel" (not its tab's name) and fifty more
     * novels: Tale 1 to Tale 9, dated among its two audio novels, and Tale 10 to Tale 50, older.
     */
    @get:Rule
    val server = ShopServerRule(File.createTempFile("shop-data-", ".json").apply {
        deleteOnExit()
        val data = JsonParser.parseString(File("stubs/server/shop-data.json").readText()).asJsonObject
        data.getAsJsonArray("users")[0].asJsonObject.addProperty("personalize_consent", true)
        data.getAsJsonArray("category_shortcuts")[0].asJsonObject.addProperty("category_name", "Novel")
        listOf(27, 26, 25, 24, 23, 22, 21, 19, 18).forEachIndexed { i, day ->
            data.getAsJsonArray("books").add(JsonParser.parseString(
                """{"book_id": ${21 + i}, "book_name": "Tale ${i + 1}", "category_id": 101, "category_group_id": 1, "file_type": "pdf", "release_date": "2023-11-$day"}"""))
        }
        (10..50).forEach { i ->
            data.getAsJsonArray("books").add(JsonParser.parseString(
                """{"book_id": ${20 + i}, "book_name": "Tale $i", "category_id": 101, "category_group_id": 1, "file_type": "pdf", "release_date": "${LocalDate.of(2022, 12, 31).minusDays(i.toLong())}"}"""))
        }
        writeText(data.toString())
    }.path)

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    @Test
    fun theNovelsTabsRowsAddEachNovelOnceWhenScrolledToTheirEnds() {
        signIn("reader", "reader-pass", 1001)
        val activity = StoreMainFragmentTest.openStoreTab()
        val pager = pagerIn(activity.window.decorView)!!
        val adapter = pager.adapter as StoreTabPagerAdapter
        pager.currentItem = (0 until adapter.count).first { adapter.getPageTitle(it) == "Novels" }
        StoreMainFragmentTest.idle()
        val page = (adapter.instantiateItem(pager, pager.currentItem) as Fragment).requireView()
        // each row scrolled to its end, page after page ("you may also like": its first page of ten, then pages of twenty; the
        // category shortcut "Novel": pages of twenty): the shop's novels, newest first, each once and no paging cell at the end;
        // no audio book in "you may also like", the category's two audio books among them in its shortcut's row
        val tales = (1..50).map { "Tale $it" }
        val novels = listOf("River Town", "Stone Garden", "Free Sample Stories") + tales
        assertEquals(novels, rowCellsToItsEnd(page, "You may also like"))
        val shortcutRow = novels.take(3) + "Night Tales Aloud" + tales.take(7) + "Harbor Voices" + tales.drop(7)
        // the shortcut's page 2 fails once (the shop's address answers 503 for a while): the row keeps its paging cell
        val asked = ArrayList<String>()
        val down = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { synchronized(asked) { asked += it.requestURI.path }; it.sendResponseHeaders(503, -1); it.close() }
            start()
        }
        System.setProperty(ShopServerRule.API_URL_PROPERTY, "http://127.0.0.1:${down.address.port}/api/")
        try {
            assertEquals(shortcutRow.take(20) + null, rowCellsToItsEnd(page, "Novel"))
        } finally {
            System.setProperty(ShopServerRule.API_URL_PROPERTY, server.apiUrl)
            down.stop(0)
        }
        assertTrue(asked.toString(), asked.any { it.endsWith("/userGetCacheBooks2") })
        // scrolled to its end again, it asks that page again and goes on to its end
        assertEquals(shortcutRow, rowCellsToItsEnd(page, "Novel"))
        // its "see all" page is titled with the category's name in the tab's bar (not the tab's "Novels")
        textsOnceShown(openSeeAll(activity, "Novel", page)) { "Tale 1" in it }
        val bar = activity.supportFragmentManager.findFragmentByTag(Screen.SHELF.tag)!!.requireView()
        assertEquals("Novel", bar.findViewById<TextView>(R.id.tvTitle).text.toString())
    }
}
