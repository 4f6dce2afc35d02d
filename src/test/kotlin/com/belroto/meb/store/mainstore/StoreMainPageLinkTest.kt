package com.belroto.meb.store.mainstore

import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PageUriResolver
import unnamed.joinUriArgs

/** A store page opened by its link (a page:// link to the store home, as MainActivity.navigateToUri takes it). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StoreMainPageLinkTest {

    @get:Rule
    val server = ShopServerRule()

    @Test
    fun storeHomeOpensAsAPageFromItsLink() {
        unnamed.AppDependencies.getSettingManager().clearPasscode()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StoreMainFragmentTest.idle()
        // tab 0, no category, a page name
        activity.navigateToUri(PageUriResolver.createUri(joinUriArgs(cg.m.w(), "0", "-1", "Weekly picks")), null)
        StoreMainFragmentTest.idle()
        val texts = StoreMainFragmentTest.visibleTexts(activity.window.decorView)
        // the store home stands on the current (shelf) tab: its tabs and the first tab's lists from the shop
        assertTrue(texts.toString(), "Novels" in texts && "Moon Cat 2" in texts && "Shelf" in texts)
    }
}
