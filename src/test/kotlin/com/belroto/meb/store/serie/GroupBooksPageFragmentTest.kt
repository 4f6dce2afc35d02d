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

/** Job 34: a series page, opened on the store tab as the book detail pager opens it, lists the series' books. */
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
    }
}
