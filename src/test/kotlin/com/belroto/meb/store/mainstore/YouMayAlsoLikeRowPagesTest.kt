package com.belroto.meb.store.mainstore

import androidx.fragment.app.Fragment
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.signIn
import com.google.gson.JsonParser
import java.io.File
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Jobs 24, 26 (issues 69, 74): a store tab's "you may also like" row, scrolled to its end, adds books of the kind its first page
 * holds; it and a category shortcut's row add each page once, page after page, until their lists end.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp")
class YouMayAlsoLikeRowPagesTest {

    /**
     * The shop's data with the reader's consent and fifty more novels: Tale 1 to Tale 9, dated among its two audio novels, and
     * Tale 10 to Tale 50, older.
     */
    @get:Rule
    val server = ShopServerRule(File.createTempFile("shop-data-", ".json").apply {
        deleteOnExit()
        val data = JsonParser.parseString(File("stubs/server/shop-data.json").readText()).asJsonObject
        data.getAsJsonArray("users")[0].asJsonObject.addProperty("personalize_consent", true)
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
        // category shortcut "Novels": pages of twenty): the shop's novels, newest first, each once and no paging cell at the end;
        // no audio book in "you may also like", the category's two audio books among them in its shortcut's row
        val tales = (1..50).map { "Tale $it" }
        val novels = listOf("River Town", "Stone Garden", "Free Sample Stories") + tales
        assertEquals(novels, rowCellsToItsEnd(page, "You may also like"))
        assertEquals(novels.take(3) + "Night Tales Aloud" + tales.take(7) + "Harbor Voices" + tales.drop(7), rowCellsToItsEnd(page, "Novels"))
    }
}
