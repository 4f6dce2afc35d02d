package com.belroto.meb.store.serie

import android.view.View
import android.widget.CheckBox
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.main.MainActivity
import com.belroto.meb.main.RootFragment
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.dialogs
import com.belroto.meb.store.buybook.shown
import com.belroto.meb.store.buybook.signIn
import com.belroto.meb.store.buybook.waitUntil
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.FollowType
import unnamed.Screen
import unnamed.ServiceLocator

/** A series page, opened on the store tab as the book detail pager opens it: its books, sort, share, follow and wish buttons. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class GroupBooksPageFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun signOut() = leaveSignedOutAndOffline()

    /** The series page of Moon Cat (series 8). */
    private fun openSeriesPage(): MainActivity {
        val activity = StoreMainFragmentTest.openStoreTab()
        val root = activity.supportFragmentManager.findFragmentByTag(Screen.STORE.tag) as RootFragment
        root.pushFragment(GroupBooksPageFragment.newInstance("Moon Cat", "8", PageCache.SERIESID.cacheValue.value, false), "series")
        StoreMainFragmentTest.idle()
        return activity
    }

    private fun texts(activity: MainActivity) = StoreMainFragmentTest.visibleTexts(activity.window.decorView)

    /** The book names listed below the all-books header, in the page's order. */
    private fun listedBooks(texts: List<String>) = texts.drop(texts.indexOf("All volumes") + 1).filter { it.startsWith("Moon Cat") }

    private fun tap(activity: MainActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        StoreMainFragmentTest.idle()
    }

    @Test
    fun seriesPageListsTheSeriesBooks() {
        val activity = openSeriesPage()
        val texts = texts(activity)
        // the series' title, then its books newest volume first; books of other series are not listed
        assertTrue(texts.toString(), texts.firstOrNull() == "Moon Cat" && "River Town" !in texts && "Stone Garden" !in texts)
        assertEquals(texts.toString(), listOf("Moon Cat 2", "Moon Cat"), listedBooks(texts))

        // the user picks oldest first in the all-books header's sort choice
        val header = ArrayList<View>()
        activity.window.decorView.findViewsWithText(header, "All volumes", View.FIND_VIEWS_WITH_TEXT)
        (header.first().parent as View).performClick()
        org.robolectric.shadows.ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(1)
        StoreMainFragmentTest.idle()
        assertEquals(listOf("Moon Cat", "Moon Cat 2"), listedBooks(texts(activity)))
    }

    @Test
    fun seriesPageSharesWishesAndFollows() {
        val token = signIn("reader", "reader-pass", 1001)
        val activity = openSeriesPage()

        // share: the share dialog with its targets
        tap(activity, R.id.seriesShareButton)
        assertTrue(shown(activity, R.id.share_list) != null)
        dialogs(activity).forEach { it.dismiss() }
        StoreMainFragmentTest.idle()

        // wish: the newest volume (book 4) goes on the shop's wish list
        fun wished() = callService { UsersAPI.userSearchItemsInWishList(token, 20, 1) }.getSuccess()?.item_list.orEmpty().map { it.item_id }
        tap(activity, R.id.seriesWishButton)
        waitUntil { 4 in wished() }
        assertTrue(4 in wished())

        // follow: each tap of the follow dialog follows its target and closes the dialog
        val follows = ServiceLocator.getFollowManager()
        fun followDialogTap(id: Int) {
            tap(activity, R.id.seriesFollowButton)
            shown(activity, id)!!.performClick()
            StoreMainFragmentTest.idle()
        }
        followDialogTap(R.id.follow_page)
        assertTrue(follows.isFollowing(FollowType.SERIES, "8") && shown(activity, R.id.follow_page) == null)
        followDialogTap(R.id.follow_author)
        followDialogTap(R.id.follow_publisher)
        assertTrue(follows.isFollowing(FollowType.AUTHOR, "Chai Wong") && follows.isFollowing(FollowType.PUBLISHER, "12"))
        // the dialog shows the page as followed; its series row takes the follow back
        tap(activity, R.id.seriesFollowButton)
        assertTrue((shown(activity, R.id.follow_page) as CheckBox).isChecked)
        shown(activity, R.id.follow_series)!!.performClick()
        StoreMainFragmentTest.idle()
        assertTrue(!follows.isFollowing(FollowType.SERIES, "8"))
        // categories are not followed: the category row (the book's category) closes the dialog for the
        // category's page
        tap(activity, R.id.seriesFollowButton)
        assertEquals("Comics", (shown(activity, R.id.follow_category) as android.widget.TextView).text.toString())
        shown(activity, R.id.follow_category)!!.performClick()
        StoreMainFragmentTest.idle()
        assertTrue(shown(activity, R.id.follow_page) == null)
    }
}
