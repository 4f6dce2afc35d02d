package com.belroto.meb.business.newsfeed

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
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
import org.robolectric.annotation.Config
import unnamed.NewsFeedFragment

/** Job 94: when the app comes to the front for a signed-in user, the shop's new news pops up over the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class NewsFeedManagerTest {

    @get:Rule
    val server = ShopServerRule("src/test/resources/shop/news-feed.json")

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    @Test
    fun theShopsNewsPopsUpOverTheMainScreenAndCloses() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        var popup: View? = null
        waitUntil("the news feed popup") {
            popup = activity.supportFragmentManager.findFragmentByTag(NewsFeedFragment.tag())?.view
            popup != null
        }
        val rows = (popup as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals("Winter reading week\nNew e-ink fonts are out", (rows.getChildAt(0) as TextView).text.toString())

        val close = rows.getChildAt(1) as Button
        assertEquals(activity.getString(R.string.dialog_close), close.text.toString())
        close.performClick()
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(NewsFeedFragment.tag()))
    }
}
