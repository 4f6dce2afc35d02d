package com.belroto.meb.store.mainstore

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.bookdetail.detailOf
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import com.belroto.meb.store.buybook.allFragments
import com.belroto.meb.store.buybook.signIn
import com.belroto.meb.store.buybook.waitUntil
import com.belroto.meb.view.BindableRecyclerViewAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.CommandResult
import unnamed.InfoSheetDialog
import unnamed.Screen
import unnamed.StoreBookCellItem
import unnamed.SubCategoryViewModel
import unnamed.SubCategorySheet

/**
 * The cells of the store tab that take a tap: the e-ink seller banner, the
 * personalized row's edit and consent buttons, the consent's details, the gachas' conditions and
 * a picked comment, each with what its handler opens from the shop's data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp")
class StoreTabCellsTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    private inline fun <reified T : DialogFragment> shownTexts(activity: MainActivity): List<String> =
        allFragments(activity.supportFragmentManager).filterIsInstance<T>().single()
            .let { StoreMainFragmentTest.visibleTexts(it.dialog!!.window!!.decorView) }

    /** The store tab of a signed-in reader who allowed the personalized rows (the consent asked on opening). */
    private fun openStoreTabSignedIn(): MainActivity {
        signIn("reader", "reader-pass", 1001)
        val activity = StoreMainFragmentTest.openStoreTab()
        views(ShadowDialog.getLatestDialog().window!!.decorView, "Allow").single().performClick()
        StoreMainFragmentTest.idle()
        return activity
    }

    @Test
    fun theStoreTabsCellsOpenWhatTheirTapsAskFor() {
        val activity = openStoreTabSignedIn()
        val decor = activity.window.decorView

        // the personalized row: its consent is asked again, with its details
        views(decor, "Consent").single().performClick()
        StoreMainFragmentTest.idle()
        views(ShadowDialog.getLatestDialog().window!!.decorView, "Details").single().performClick()
        StoreMainFragmentTest.idle()
        assertTrue(shownTexts<InfoSheetDialog>(activity).any { it.startsWith("With your consent the store uses the books you read") })
        // its edit button lists the user's sub-category groups that the shop keeps
        views(decor, "Edit").single().performClick()
        StoreMainFragmentTest.idle()
        assertEquals(listOf("Cozy mysteries", "Cat comics"), shownTexts<SubCategorySheet>(activity))

        // the gachas' conditions of the shop
        views(decor, "Gacha condition").single().performClick()
        StoreMainFragmentTest.idle()
        val conditions = shownTexts<CommandResult>(activity)
        assertTrue(conditions.toString(), "A roll gives two books of the set." in conditions && "A roll can be rolled again twice before it is bought." in conditions)

        // the e-ink seller's banner opens the seller's page
        views(decor, "Reader shop", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).single().performClick()
        StoreMainFragmentTest.idle()
        val seller = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, seller.action)
        assertEquals("https://reader-shop.example/eink", seller.dataString)

        // a picked comment opens its book's detail, the shop's book 2
        (views(decor, "A calm and lovely read.").single().parent as View).performClick()
        waitUntil { detailOf(activity)?.presenter?.detail != null }
        StoreMainFragmentTest.idle()
        val detail = StoreMainFragmentTest.visibleTexts(detailOf(activity)!!.requireView())
        assertTrue(detail.toString(), detail.containsAll(listOf("Stone Garden", "Ben Moss / North Press")))
    }

    /**
     * A banner of an author, publisher, series, list or promotion opens its page with its books; a
     * promoted list's card lists its books, and its "see all" opens the list's page; a sub-category opens its category's books.
     */
    @Test
    fun theStoreTabsBannersAndPromotedListsListTheirBooks() {
        val activity = StoreMainFragmentTest.openStoreTab()
        val decor = activity.window.decorView
        // the promoted list's card, titled by the list's name: list 31's books
        val texts = StoreMainFragmentTest.visibleTexts(decor)
        assertEquals(texts.toString(), listOf("Staff picks", "See all", "Stone Garden", "Quiet Hours"), texts.dropWhile { it != "Staff picks" }.take(4))

        // the banners (all pages of the row laid out); the pages they open go into the shelf's root (hidden by openStoreTab: shown again)
        (views(decor, "Moon Cat returns").single().parent as ViewPager).offscreenPageLimit = 10
        val pages = activity.supportFragmentManager.findFragmentByTag(Screen.SHELF.tag)!!
        activity.supportFragmentManager.beginTransaction().show(pages).commitNow()
        StoreMainFragmentTest.idle()
        for ((banner, books) in listOf(
            "Books by Ana Lee" to listOf("River Town", "Free Sample Stories"),
            "North Press" to listOf("River Town", "Stone Garden", "Free Sample Stories"),
            "Moon Cat series" to listOf("Moon Cat 2", "Moon Cat"),
            "Our staff's picks" to listOf("Stone Garden", "Quiet Hours"),
            "Audio flash sale" to listOf("Quiet Hours"),
        )) {
            views(decor, banner).single().performClick()
            val page = textsOnceShown(pages.requireView()) { page -> page.containsAll(books) && (shopBooks - books).none { it in page } }
            assertTrue("$banner: $page", page.containsAll(books) && (shopBooks - books).none { it in page })
        }
        // the promoted list's "see all" opens the list's page
        val listed = listOf("Stone Garden", "Quiet Hours")
        assertEquals(listed, textsOnceShown(openSeeAll(activity, "Staff picks")) { it == listed })
        // a sub-category, as its chip hands it to the tab's presenter, opens its category's books, its audio books too (the page asks for books)
        val tab = allFragments(activity.supportFragmentManager).filterIsInstance<NewStoreTotalTabFragment>().first()
        (tab.presenter as NewStoreTabPresenterImpl).onClickSubCategory(SubCategoryViewModel(101, "Novel"))
        val novels = listOf("River Town", "Stone Garden", "Free Sample Stories", "Night Tales Aloud", "Harbor Voices")
        assertEquals(novels, textsOnceShown(pages.requireView().findViewById(R.id.navigationRootContainer)) { it == novels })
    }

    /**
     * The rows of the user's promotion, of a category shortcut (its category's name, as the shop
     * gives it) and of the audio lists show their names with "see all"; a tap on it opens the row's list with its books.
     */
    @Test
    fun theStoreTabsPromotionShortcutAndAudioRowsShowTheirNamesAndOpenTheirLists() {
        val activity = openStoreTabSignedIn()
        val pager = pagerIn(activity.window.decorView)!!
        val adapter = pager.adapter as StoreTabPagerAdapter
        for ((tab, rows) in listOf(
            "All" to listOf("Promotions for you" to listOf("Stone Garden", "Moon Cat 2")),
            // the tab's own lists hold its category group's books of the kind it asks for, no audio book; the shortcut row asks for every kind
            "Novels" to listOf("River Town", "Stone Garden", "Free Sample Stories").let { listOf("New hits" to it, "Novels" to it + "Night Tales Aloud") },
            // the audio lists: the fiction group's audio books or the others, the newest or the most sold of those with a price
            "Audiobooks" to listOf(
                "New fiction audiobooks" to listOf("Night Tales Aloud", "Harbor Voices"),
                "Top paid fiction audiobooks" to listOf("Harbor Voices"),
                "New other audiobooks" to listOf("Quiet Hours", "Calm Mind Talks"),
                "Top paid other audiobooks" to listOf("Calm Mind Talks", "Quiet Hours"),
            ),
        )) {
            pager.currentItem = (0 until adapter.count).first { adapter.getPageTitle(it) == tab }
            StoreMainFragmentTest.idle()
            val page = (adapter.instantiateItem(pager, pager.currentItem) as Fragment).requireView()
            val texts = StoreMainFragmentTest.visibleTexts(page)
            for ((title, books) in rows) {
                // a row shows its first four books
                val row = listOf(title, "See all") + books.take(4)
                assertEquals(texts.toString(), row, texts.dropWhile { it != title }.take(row.size))
            }
            // the Novels tab's shortcut row, read cell by cell to its end: its category's books, each once, and no paging cell
            if (tab == "Novels") assertEquals(listOf("River Town", "Stone Garden", "Free Sample Stories", "Night Tales Aloud", "Harbor Voices"), rowCellsToItsEnd(page, "Novels"))
            // the Novels tab's rows from New to Free (new hits, you may also like, series) list no audio book
            val tabRows = texts.dropWhile { it != "New" }.takeWhile { it != "Novels" }
            assertTrue(texts.toString(), tab != "Novels" || ("Free" in tabRows && tabRows.none { it in audioBooks }))
            // the first row's "see all" opens its list; each audio row's its own
            for ((title, books) in if (tab == "Audiobooks") rows else rows.take(1)) {
                assertEquals(title, books, textsOnceShown(openSeeAll(activity, title, page)) { it == books })
            }
        }
    }

    private val audioBooks = listOf("Quiet Hours", "Harbor Voices", "Night Tales Aloud", "Calm Mind Talks")

    private val shopBooks = listOf("River Town", "Stone Garden", "Moon Cat", "Moon Cat 2", "Quiet Hours", "Free Sample Stories", "Contract Law Basics",
        "Harbor Voices", "Night Tales Aloud", "Calm Mind Talks")

    /** The Free row and its page list the shop's free books only. */
    @Test
    fun theFreeRowAndItsPageListFreeBooksOnly() {
        val activity = StoreMainFragmentTest.openStoreTab()
        val title = views(activity.window.decorView, "Free").single { it.id == R.id.storeRowTitle }
        val free = listOf("Free Sample Stories", "Night Tales Aloud")
        assertEquals(free, StoreMainFragmentTest.visibleTexts(title.parent.parent as View).filter { it in shopBooks })
        assertEquals(free, textsOnceShown(openSeeAll(activity, "Free")) { page -> page.any { it in shopBooks } }.filter { it in shopBooks })
    }

    /** A book the user ignores (as the row's ignore asks the tab's presenter) leaves the "You may also like" page. */
    @Test
    fun aBookTheUserIgnoresLeavesTheYouMayAlsoLikePage() {
        val activity = openStoreTabSignedIn()
        val tab = allFragments(activity.supportFragmentManager).filterIsInstance<NewStoreTotalTabFragment>().first()
        var ignored = false
        (tab.presenter as NewStoreTabPresenterImpl).ignoreBook(4, null, { ignored = true }, {})
        waitUntil { ignored }
        assertTrue(ignored)
        val page = textsOnceShown(openSeeAll(activity, "You may also like")) { "Moon Cat" in it }
        assertTrue(page.toString(), "Moon Cat" in page && "River Town" in page && "Moon Cat 2" !in page)
    }
}

/**
 * Taps the "See all" of the row titled [title] in [root]; its page opens in the shelf's root (hidden by openStoreTab: shown
 * again), whose view is returned.
 */
internal fun openSeeAll(activity: MainActivity, title: String, root: View = activity.window.decorView): View {
    val pages = activity.supportFragmentManager.findFragmentByTag(Screen.SHELF.tag)!!
    activity.supportFragmentManager.beginTransaction().show(pages).commitNow()
    val row = views(root, title).single { it.id == R.id.storeRowTitle }.parent as View
    row.findViewById<View>(R.id.storeRowSeeAllButton).performClick()
    // the tab's stack of screens, without its bar (which shows the page's title)
    return pages.requireView().findViewById(R.id.navigationRootContainer)
}

/** The first view pager in [view] (the store's tabs). */
internal fun views(root: View, text: String, flag: Int = View.FIND_VIEWS_WITH_TEXT): List<View> =
    ArrayList<View>().also { root.findViewsWithText(it, text, flag) }

internal fun pagerIn(view: View): ViewPager? = view as? ViewPager
    ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { pagerIn(group.getChildAt(it)) } }

/** The cells of the row titled [title] in [root], scrolled to its end page after page: each book's name, null for the paging cell. */
internal fun rowCellsToItsEnd(root: View, title: String): List<String?> {
    val name = views(root, title).single { it.id == R.id.storeRowTitle }
    val row = (name.parent.parent as View).findViewById<RecyclerView>(R.id.storeRowRecyclerView)
    // from its start: a row left at its end asks again only when scrolled there anew
    row.scrollToPosition(0)
    StoreMainFragmentTest.idle()
    repeat(6) {
        row.scrollToPosition(row.adapter!!.itemCount - 1)
        StoreMainFragmentTest.idle()
    }
    return (row.adapter as BindableRecyclerViewAdapter).itemList.map { (it as? StoreBookCellItem)?.book?.bookName }
}

/** The texts shown in [view] once [shows] holds of them (a page just opened), or as they are after 15 seconds (a busy machine). */
internal fun textsOnceShown(view: View, shows: (List<String>) -> Boolean): List<String> {
    var texts = emptyList<String>()
    repeat(5) {
        StoreMainFragmentTest.idle()
        texts = StoreMainFragmentTest.visibleTexts(view)
        if (shows(texts)) return texts
    }
    return texts
}
