package com.belroto.meb.store.serie

import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.RootFragment
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Screen

/** Job 34: a series page, opened on the store tab as the book detail pager opens it, lists the series' books; the user sorts them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class GroupBooksPageFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    @Test
    fun seriesPageListsTheSeriesBooks() {
        val activity = StoreMainFragmentTest.openStoreTab()
        val root = activity.supportFragmentManager.findFragmentByTag(Screen.STORE.tag) as RootFragment
        root.pushFragment(GroupBooksPageFragment.newInstance("Moon Cat", "8", PageCache.SERIESID.cacheValue.value, false), "series")
        StoreMainFragmentTest.idle()
        val texts = StoreMainFragmentTest.visibleTexts(activity.window.decorView)
        // the series' title, then its books newest volume first; books of other series are not listed
        val first = texts.indexOf("Moon Cat 2")
        assertTrue(texts.toString(), texts.firstOrNull() == "Moon Cat" && first > 0 && texts.getOrNull(first + 1) == "Moon Cat"
            && "River Town" !in texts && "Stone Garden" !in texts)

        // the user picks oldest first in the all-books header's sort choice
        val header = ArrayList<android.view.View>()
        activity.window.decorView.findViewsWithText(header, "All volumes", android.view.View.FIND_VIEWS_WITH_TEXT)
        (header.first().parent as android.view.View).performClick()
        org.robolectric.shadows.ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(1)
        StoreMainFragmentTest.idle()
        val sorted = StoreMainFragmentTest.visibleTexts(activity.window.decorView)
        val oldest = sorted.withIndex().firstOrNull { it.index > 0 && it.value == "Moon Cat" }?.index ?: -1
        assertTrue(sorted.toString(), oldest > 0 && sorted.getOrNull(oldest + 1) == "Moon Cat 2")
    }
}
