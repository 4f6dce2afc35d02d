package com.belroto.meb.business.newsfeed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import unnamed.AppDependencies
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.signedInSettingsTab
import com.belroto.meb.setting.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlinx.coroutines.launch
import unnamed.ApplicationScope
import unnamed.NewsFeedFragment

/** When the app comes to the front for a signed-in user, the shop's new news pops up over the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class NewsFeedManagerTest {

    @get:Rule
    val server = ShopServerRule("src/test/resources/shop/news-feed.json")

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    @Test
    fun theShopsNewsPopsUpOverTheMainScreenAndOpensItsPage() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        var popup: View? = null
        waitUntil("the news feed popup") {
            popup = activity.supportFragmentManager.findFragmentByTag(NewsFeedFragment.tag())?.view
            popup != null
        }
        val rows = (popup as ViewGroup).getChildAt(0) as ViewGroup
        val entry = rows.getChildAt(0) as TextView
        assertEquals("Winter reading week\nNew e-ink fonts are out", entry.text.toString())

        // The entry opens its page in the app's web view and the popup closes.
        entry.performClick()
        idle()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivityNew::class.java.name, page.component!!.className)
        assertNull(activity.supportFragmentManager.findFragmentByTag(NewsFeedFragment.tag()))
    }

    @Test
    fun newsAlreadyShownDoesNotComeAgainWhenTheAppReturnsToTheFront() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        waitUntil("the news feed popup") { activity.supportFragmentManager.findFragmentByTag(NewsFeedFragment.tag()) != null }

        // The shown news' ids and status were kept in the database, so the next look finds nothing new.
        var again: Result<*, *>? = null
        ApplicationScope.launch { again = AppDependencies.getNewsFeedManager().getNewestPersonalFeedWithNewsFeedContent() }
        waitUntil("the second look") { again != null }
        assertEquals(GetNewsFeedData.Failure.NoContent, again!!.failure)
    }
}
