package com.belroto.meb.setting

import android.content.Intent
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.AppConfig
import java.io.File

/** The settings tab's rows that act at once: rate the app (job 100), refresh the book thumbnails (job 99). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class NewSettingFragmentActionsTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    @Test
    fun rateUsOpensTheAppsPageInTheAppStore() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        tapRow(activity, SettingItem.GENERAL_TITLE_MENU)
        tapRow(activity, SettingItem.RATE_US)

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("market://details?id=" + AppConfig.appPackageName, started.dataString)
    }

    @Test
    fun refreshBookThumbnailsDeletesTheCachedCovers() {
        val cover = File(AppConfig.getThumbnailDir(), "1001_1.jpg").apply { parentFile!!.mkdirs(); writeText("cover") }
        val activity = signedInSettingsTab("reader", "reader-pass")
        tapRow(activity, SettingItem.MY_SHELF_TITLE_MENU)
        tapRow(activity, SettingItem.REFRESH_BOOK_THUMBNAILS)

        waitUntil("the cover deleted") { !cover.exists() }
        assertFalse(cover.exists())
        assertEquals(activity.getString(R.string.thumbnail_deleted_message), ShadowToast.getTextOfLatestToast())
    }
}
