package com.belroto.meb.store.storecategory

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.navigation.store.buildGroupBooksUri
import com.belroto.meb.navigation.store.buildPromotionUri
import com.belroto.meb.navigation.store.buildStoreCategoryUri
import com.belroto.meb.store.bookdetail.detailOf
import com.belroto.meb.store.buybook.waitUntil
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PageUriResolver
import unnamed.StorePageType

/** Store list pages opened by their page links, as a banner or notification link opens them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StoreCategoryFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    private lateinit var activity: MainActivity

    private fun open(storeUri: String): List<String> {
        unnamed.AppDependencies.getSettingManager().clearPasscode()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StoreMainFragmentTest.idle()
        activity.navigateToUri(PageUriResolver.createUri(storeUri), null)
        StoreMainFragmentTest.idle()
        return StoreMainFragmentTest.visibleTexts(activity.window.decorView)
    }

    @Test
    fun publisherPageListsThePublishersBooks() {
        val texts = open(buildStoreCategoryUri("North Press", PageCache.PUBLISHER_ID, StorePageType.SINGLE_CACHE_PAGE, CacheValue.mainPublisher("11")))
        // publisher 11's books only
        assertTrue(texts.toString(), "River Town" in texts && "Stone Garden" in texts && "Moon Cat" !in texts && "Quiet Hours" !in texts)
        // a tapped book opens its detail
        (ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "River Town", View.FIND_VIEWS_WITH_TEXT) }.single().parent as View).performClick()
        waitUntil { detailOf(activity)?.presenter?.detail != null }
        StoreMainFragmentTest.idle()
        val detail = StoreMainFragmentTest.visibleTexts(detailOf(activity)!!.requireView())
        assertTrue(detail.toString(), detail.containsAll(listOf("River Town", "Ana Lee / North Press")))
    }

    @Test
    fun theListIsShownAgainWhenItsViewIsRebuilt() {
        open(buildStoreCategoryUri("North Press", PageCache.PUBLISHER_ID, StorePageType.SINGLE_CACHE_PAGE, CacheValue.mainPublisher("11")))
        val page = allFragments(activity.supportFragmentManager).filterIsInstance<StoreCategoryFragment>().single()

        // as when the page is left on the back stack and comes back: its view is destroyed and made anew
        page.parentFragmentManager.beginTransaction().detach(page).commitNow()
        page.parentFragmentManager.beginTransaction().attach(page).commitNow()
        StoreMainFragmentTest.idle()
        val texts = StoreMainFragmentTest.visibleTexts(activity.window.decorView)
        assertTrue(texts.toString(), "River Town" in texts && "Stone Garden" in texts)
    }

    private fun allFragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    /** A promotion's page lists the books on promotion. */
    @Test
    fun promotionPageListsThePromotedBooks() {
        val texts = open(buildPromotionUri("Summer sale", CacheValue.of("1"), PageCache.PROMOTION))
        // the running promotions of category group 1 (not Autumn sale, which has not started)
        assertTrue(texts.toString(), "Summer sale" in texts && "Comic week" !in texts && "Autumn sale" !in texts)
    }

    /** A publisher's and a magazine's grouped books pages (a screen tall enough for their header rows and books). */
    @Test
    @Config(qualifiers = "w360dp-h900dp")
    fun groupedBooksPagesOfAPublisherAndAMagazine() {
        val texts = open(buildGroupBooksUri("North Press", CacheValue.mainPublisher("11"), PageCache.PUBLISHER_ID, false))
        assertTrue(texts.toString(), "River Town" in texts && "Free Sample Stories" in texts && "Moon Cat" !in texts)
        // titled by the name it was opened with, not by its first book's series
        assertTrue(texts.toString(), texts.firstOrNull() == "North Press")

        // the magazine's issues, newest first
        val magazine = open(buildGroupBooksUri("Pet Weekly", CacheValue.of("21"), PageCache.MAGAZINEID, false))
        assertTrue(magazine.toString(), magazine.firstOrNull() == "Pet Weekly" && "River Town" !in magazine)
        assertTrue(magazine.toString(), magazine.indexOf("Pet Weekly June") in 0 until magazine.indexOf("Pet Weekly May"))
    }
}
