package com.belroto.meb.store.textbook

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.signIn
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import com.belroto.meb.store.mainstore.StoreTabPagerAdapter
import com.belroto.meb.store.mainstore.openSeeAll
import com.belroto.meb.store.mainstore.textsOnceShown
import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PageUriResolver
import unnamed.Screen
import unnamed.joinUriArgs

/** The store page's Textbooks tab, reached from the store home's page link, and its rows' "see all". */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StoreTextBookFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    private fun pager(view: View): ViewPager? {
        if (view is ViewPager) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) pager(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The main screen opened on the store, swiped to its Textbooks tab, and that tab's page. */
    private fun openTextbooksTab(): Pair<MainActivity, Fragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StoreMainFragmentTest.idle()
        activity.navigateToUri(PageUriResolver.createUri(joinUriArgs(cg.m.w(), "0", "-1", "Weekly picks")), null)
        StoreMainFragmentTest.idle()
        val pager = pager(activity.window.decorView)!!
        val adapter = pager.adapter as StoreTabPagerAdapter
        pager.currentItem = (0 until adapter.count).first { adapter.getPageTitle(it) == "Textbooks" }
        StoreMainFragmentTest.idle()
        return activity to adapter.instantiateItem(pager, pager.currentItem) as Fragment
    }

    @Test
    fun textbooksTabListsTheTextbookGroupsBooks() {
        unnamed.AppDependencies.getSettingManager().clearPasscode()
        val (activity, page) = openTextbooksTab()
        assertTrue(page is StoreTextBookFragment)
        val texts = StoreMainFragmentTest.visibleTexts(page.requireView())
        // the textbook group's books (category group 8), not the whole store's
        assertTrue(texts.toString(), "Contract Law Basics" in texts && "Moon Cat 2" !in texts && "River Town" !in texts)
        // its row's "see all" opens the list of the textbooks
        ArrayList<View>().also { page.requireView().findViewsWithText(it, "See all", View.FIND_VIEWS_WITH_TEXT) }.first { it.isShown }.performClick()
        val listed = { texts: List<String> -> texts - listOf("Shelf", "Settings", "New") } // the bottom tabs and the page's title in the tab's bar
        assertEquals(listOf("Contract Law Basics"), listed(textsOnceShown(activity.window.decorView) { listed(it) == listOf("Contract Law Basics") }))
    }

    /**
     * The reader's textbook shortcuts "Law" (category 801) and "Procedure" (802, Civil Procedure): the "Law" row's
     * "see all" lists that category's books, newest first, titled "Law" in the tab's bar.
     */
    @Test
    @Config(qualifiers = "w360dp-h3000dp")
    fun aShortcutRowsSeeAllListsItsCategorysBooks() {
        val data = JsonParser.parseString(File("stubs/server/shop-data.json").readText()).asJsonObject
        for ((id, book) in listOf(801 to "Tort Cases", 802 to "Civil Procedure")) {
            data.getAsJsonArray("category_shortcuts").add(JsonParser.parseString(
                """{"user_id": 1001, "category_group_id": 8, "shortcut_id": $id, "category_id": $id, "category_name": "${if (id == 801) "Law" else "Procedure"}"}"""))
            data.getAsJsonArray("books").add(JsonParser.parseString(
                """{"book_id": ${id - 760}, "book_name": "$book", "category_id": $id, "category_group_id": 8, "file_type": "pdf", "release_date": "2023-0${id - 800}-01"}"""))
        }
        val file = File.createTempFile("shop-data-", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        // its own shop (the class's has no textbook shortcut and one textbook, as the other test lists)
        ShopServerRule(file.path).apply(object : Statement() {
            override fun evaluate() {
                try {
                    signIn("reader", "reader-pass", 1001)
                    val (activity, tab) = openTextbooksTab()
                    val page = tab.requireView()
                    val law = listOf("Tort Cases", "Contract Law Basics")
                    assertEquals(law, textsOnceShown(openSeeAll(activity, "Law", page)) { it == law })
                    val bar = activity.supportFragmentManager.findFragmentByTag(Screen.SHELF.tag)!!.requireView()
                    assertEquals("Law", bar.findViewById<TextView>(R.id.tvTitle).text.toString())
                } finally {
                    leaveSignedOutAndOffline()
                }
            }
        }, Description.EMPTY).evaluate()
    }
}
