package com.belroto.meb.store.textbook

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import com.belroto.meb.store.mainstore.StoreTabPagerAdapter
import com.belroto.meb.store.mainstore.textsOnceShown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PageUriResolver
import unnamed.joinUriArgs

/** Job 30: the store page's Textbooks tab, reached from the store home's page link, and its rows' "see all" (issue 49). */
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

    @Test
    fun textbooksTabListsTheTextbookGroupsBooks() {
        unnamed.AppDependencies.getSettingManager().clearPasscode()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StoreMainFragmentTest.idle()
        activity.navigateToUri(PageUriResolver.createUri(joinUriArgs(cg.m.w(), "0", "-1", "Weekly picks")), null)
        StoreMainFragmentTest.idle()
        // the user swipes to the Textbooks tab
        val pager = pager(activity.window.decorView)!!
        val adapter = pager.adapter as StoreTabPagerAdapter
        pager.currentItem = (0 until adapter.count).first { adapter.getPageTitle(it) == "Textbooks" }
        StoreMainFragmentTest.idle()
        val page = adapter.instantiateItem(pager, pager.currentItem) as Fragment
        assertTrue(page is StoreTextBookFragment)
        val texts = StoreMainFragmentTest.visibleTexts(page.requireView())
        // the textbook group's books (category group 8), not the whole store's
        assertTrue(texts.toString(), "Contract Law Basics" in texts && "Moon Cat 2" !in texts && "River Town" !in texts)
        // its row's "see all" opens the list of the textbooks
        ArrayList<View>().also { page.requireView().findViewsWithText(it, "See all", View.FIND_VIEWS_WITH_TEXT) }.first { it.isShown }.performClick()
        val listed = { texts: List<String> -> texts - listOf("Shelf", "Settings", "New") } // the bottom tabs and the page's title in the tab's bar
        assertEquals(listOf("Contract Law Basics"), listed(textsOnceShown(activity.window.decorView) { listed(it) == listOf("Contract Law Basics") }))
    }
}
