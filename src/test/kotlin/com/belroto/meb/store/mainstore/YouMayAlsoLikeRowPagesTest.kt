package com.belroto.meb.store.mainstore

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.signIn
import com.google.gson.JsonParser
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.StoreBookCellItem

/** Jobs 24, 26 (issue 69): a store tab's "you may also like" row, scrolled to its end, adds books of the kind its first page holds. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp")
class YouMayAlsoLikeRowPagesTest {

    /** The shop's data with the reader's consent and nine more novels, Tale 1 to Tale 9, dated among its two audio novels. */
    @get:Rule
    val server = ShopServerRule(File.createTempFile("shop-data-", ".json").apply {
        deleteOnExit()
        val data = JsonParser.parseString(File("stubs/server/shop-data.json").readText()).asJsonObject
        data.getAsJsonArray("users")[0].asJsonObject.addProperty("personalize_consent", true)
        listOf(27, 26, 25, 24, 23, 22, 21, 19, 18).forEachIndexed { i, day ->
            data.getAsJsonArray("books").add(JsonParser.parseString(
                """{"book_id": ${21 + i}, "book_name": "Tale ${i + 1}", "category_id": 101, "category_group_id": 1, "file_type": "pdf", "release_date": "2023-11-$day"}"""))
        }
        writeText(data.toString())
    }.path)

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    @Test
    fun theNovelsTabsYouMayAlsoLikeRowAddsNovelsOnlyWhenScrolled() {
        signIn("reader", "reader-pass", 1001)
        val activity = StoreMainFragmentTest.openStoreTab()
        val pager = pagerIn(activity.window.decorView)!!
        val adapter = pager.adapter as StoreTabPagerAdapter
        pager.currentItem = (0 until adapter.count).first { adapter.getPageTitle(it) == "Novels" }
        StoreMainFragmentTest.idle()
        val tab = adapter.instantiateItem(pager, pager.currentItem) as Fragment
        val title = ArrayList<View>().also { tab.requireView().findViewsWithText(it, "You may also like", View.FIND_VIEWS_WITH_TEXT) }
            .single { it.id == R.id.storeRowTitle }
        // the user scrolls the row (its first page of ten) to its end
        val row = (title.parent.parent as View).findViewById<RecyclerView>(R.id.storeRowRecyclerView)
        repeat(2) {
            row.scrollToPosition(row.adapter!!.itemCount - 1)
            StoreMainFragmentTest.idle()
        }
        // the shop's twelve novels, newest first, each once: no audio book
        val books = (tab as NewStoreTotalTabFragment).viewModel!!.getItemViewModel()!!.getPagerItems(StoreCacheType.YouMayAlsoLike()).value!!
        assertEquals(listOf("River Town", "Stone Garden", "Free Sample Stories") + (1..9).map { "Tale $it" },
            books.map { (it as StoreBookCellItem).book.bookName })
    }
}
