package com.belroto.meb.search

import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.store.buybook.waitUntil
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A search's results come page by page (24 books a page) and stop at the last page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StoreSearchPagingTest {

    /** A shop of 30 "Tale" books. */
    @get:Rule
    val server = ShopServerRule("src/test/resources/shop/search-pages.json")

    @Test
    fun resultsLoadPageByPageUntilTheLastOne() {
        val (_, search) = openSearch()
        search.search("tale")
        waitUntil { search.rows().any { it is SearchBookItem } }
        assertEquals(24, search.rows().filterIsInstance<SearchBookItem>().size)

        // the end of the list comes into view: the next, last page loads and no loading row is left
        val list = search.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        list.scrollToPosition(search.rows().lastIndex)
        waitUntil { search.rows().filterIsInstance<SearchBookItem>().size == 30 }
        assertEquals((1..30).map { "Tale $it" }, search.rows().filterIsInstance<SearchBookItem>().map { it.book.bookName })
        assertFalse(search.rows().any { it is BaseLoadingAdapterItem })
        list.scrollToPosition(0)
        waitUntil { "30 books found" in search.texts() }
        assertEquals("30 books found", search.texts().first())
    }
}
