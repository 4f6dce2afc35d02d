package com.belroto.meb.search

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.navigation.store.buildSearchUri
import com.belroto.meb.store.buybook.leaveCartEmptySignedOutAndOffline
import com.belroto.meb.store.buybook.allFragments
import com.belroto.meb.store.buybook.shown
import com.belroto.meb.store.buybook.signIn
import com.belroto.meb.store.buybook.waitUntil
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import com.belroto.meb.view.BindableRecyclerViewAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppDependencies
import unnamed.BookDetailPagerDialog
import unnamed.PageUriResolver
import unnamed.Store

/** Store search, opened by a search link: suggestions, kept searches, results page by page, buying a result. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StoreSearchFragmentTest {

    @get:Rule
    val server = ShopServerRule(withVelvetBooks)

    @After
    fun tearDown() = leaveCartEmptySignedOutAndOffline()

    @Test
    fun typedTextSuggestsTitlesAndASearchListsTheShopsBooksToBuy() {
        signIn("reader", "reader-pass", 1001)
        val (activity, search) = openSearch()

        search.field().setText("moon")
        waitUntil { "Moon Cat 2" in search.texts() }
        assertEquals(listOf("Moon Cat", "Moon Cat 2"), search.texts())

        search.search("moon")
        // the count, the category filter, then the shop's books, best sellers first
        val found = listOf("2 books found", "All categories", "Comics", "Moon Cat", "Moon Cat 2")
        waitUntil { search.texts().containsAll(found) }
        assertTrue(search.texts().toString(), search.texts().containsAll(found))
        assertEquals(listOf("Moon Cat", "Moon Cat 2"), search.rows().filterIsInstance<SearchBookItem>().map { it.book.bookName })

        // the user buys Moon Cat: it goes into the cart and the dialog offers to pay for it
        search.cell("Moon Cat").findViewById<View>(R.id.searchBookBuy).performClick()
        waitUntil { shown(activity, R.id.selectBuyBookPayWithCoins) != null }
        assertEquals(listOf(3), AppDependencies.getBookCart().books.map { it.bookId })

        // a tap on a result opens the book detail pager over the results
        search.cell("Moon Cat 2").performClick()
        waitUntil { search.childFragmentManager.fragments.any { it is BookDetailPagerDialog } }
        assertTrue(search.childFragmentManager.fragments.any { it is BookDetailPagerDialog })
    }

    /** In kid mode (a kid-mode passcode set) the suggestions leave the adult books out. */
    @Test
    fun kidModeSuggestionsLeaveAdultBooksOut() {
        val (_, search) = openSearch()
        AppDependencies.getSettingManager().setPasscode("2580")
        search.field().setText("velvet")
        waitUntil { "Quiet Velvet" in search.texts() }
        assertEquals(listOf("Quiet Velvet"), search.texts())
    }

    @Test
    fun aSearchWithoutMatchSaysSoAndTheFilterSearchesInItsGroup() {
        val (_, search) = openSearch()
        search.search("nothing like this")
        waitUntil { "No books found" in search.texts() }
        assertTrue(search.texts().toString(), search.texts().containsAll(listOf("0 books found", "No books found")))

        search.search("o")
        waitUntil { search.rows().filterIsInstance<SearchBookItem>().size == 7 && "Comics" in search.texts() }
        // the flash-sale book offers (its row's price control) the price that the shop charges: 120 on sale at 99
        assertEquals(99.0, search.rows().filterIsInstance<SearchBookItem>().single { it.book.bookName == "Contract Law Basics" }.book.priceBaht, 0.001)
        search.tap("Comics")
        waitUntil { search.rows().filterIsInstance<SearchBookItem>().size == 2 }
        assertEquals(listOf("Moon Cat", "Moon Cat 2"), search.rows().filterIsInstance<SearchBookItem>().map { it.book.bookName })
    }

    @Test
    fun keptSearchesShowOnTheNextSearchUntilDeleted() {
        // a user of this test alone: the kept searches are the user's
        AppDependencies.getBookService().applySettings(Store().apply { userName = "searcher-" + System.nanoTime() })
        val (_, first) = openSearch()
        first.search("moon")
        waitUntil { first.rows().any { it is SearchBookItem } }

        // another search screen: the empty field shows the kept search under its header
        val (_, search) = openSearch()
        waitUntil { "moon" in search.texts() }
        assertEquals(listOf("Recent searches", "Delete history", "moon"), search.texts())

        search.tap("Delete history")
        waitUntil { search.texts().isEmpty() }
        assertTrue(search.texts().isEmpty() && search.rows().isEmpty())
    }

    @Test
    fun unreachableShopOffersARetryThatLoadsTheResults() {
        val shop = System.getProperty(ShopServerRule.API_URL_PROPERTY)
        val closed = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty(ShopServerRule.API_URL_PROPERTY, "http://127.0.0.1:$closed/api/")
        val (_, search) = openSearch()
        val retry = "Could not connect. Please check your connection.\nTap to retry"
        try {
            search.search("moon")
            waitUntil { retry in search.texts() }
        } finally {
            System.setProperty(ShopServerRule.API_URL_PROPERTY, shop)
        }
        assertTrue(search.texts().toString(), retry in search.texts())

        search.tap(retry)
        waitUntil { "Moon Cat" in search.texts() }
        assertFalse(search.texts().toString(), retry in search.texts())
    }
}

/**
 * The shop's data with two more books that only "velvet" finds: Quiet Velvet, and Velvet Night for adults only. They
 * are novels, a category the shop has, so the category groups (which the app keeps for later tests) stay the same.
 */
private val withVelvetBooks: String = java.io.File.createTempFile("shop-velvet-books", ".json").apply {
    deleteOnExit()
    val book = { id: Int, name: String, adult: Int ->
        "{\"book_id\": $id, \"book_name\": \"$name\", \"author\": \"Kay Ray\", \"category_group_id\": 1, \"category_id\": 101, \"category_name\": \"Novel\", \"adult_only\": $adult, " +
            "\"file_type\": \"epub\", \"price_cover\": 100.0, \"price_baht\": 90.0, \"sold_count\": $id},"
    }
    writeText(java.io.File("stubs/server/shop-data.json").readText()
        .replaceFirst("\"books\": [", "\"books\": [" + book(901, "Quiet Velvet", 0) + book(902, "Velvet Night", 1)))
}.absolutePath

/** The main screen, and the search screen that a search link opens on it. */
internal fun openSearch(data: StoreSearchInitialData = StoreSearchInitialData()): Pair<MainActivity, StoreSearchFragment> {
    AppDependencies.getSettingManager().clearPasscode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.navigateToUri(PageUriResolver.createUri(buildSearchUri(data)), null)
    var search: StoreSearchFragment? = null
    waitUntil {
        search = allFragments(activity.supportFragmentManager).filterIsInstance<StoreSearchFragment>().firstOrNull { it.view != null }
        search != null
    }
    return activity to search!!
}

internal fun StoreSearchFragment.field(): EditText = requireView().findViewById(R.id.searchInputText)

internal fun StoreSearchFragment.search(text: String) {
    field().setText(text)
    field().onEditorAction(EditorInfo.IME_ACTION_SEARCH)
}

internal fun StoreSearchFragment.rows() =
    (requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter as BindableRecyclerViewAdapter).dataList

/** The texts of the list that the user sees. */
internal fun StoreSearchFragment.texts(): List<String> =
    StoreMainFragmentTest.visibleTexts(requireView().findViewById(R.id.recyclerView))

internal fun StoreSearchFragment.cell(bookName: String): View {
    val found = ArrayList<View>()
    requireView().findViewById<View>(R.id.recyclerView).findViewsWithText(found, bookName, View.FIND_VIEWS_WITH_TEXT)
    return found.first { (it as TextView).text == bookName }.parent as View
}

internal fun StoreSearchFragment.tap(text: String) {
    val found = ArrayList<View>()
    requireView().findViewById<View>(R.id.recyclerView).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    found.first { (it as TextView).text.toString() == text }.performClick()
}
