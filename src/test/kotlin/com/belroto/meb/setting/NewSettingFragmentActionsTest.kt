package com.belroto.meb.setting

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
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
import org.robolectric.shadows.ShadowActivity.IntentForResult
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import com.yalantis.ucrop.UCrop
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData
import app.strings18.EncodedStringsA
import unnamed.AppConfig
import java.io.File

/**
 * The settings tab's actions: rate the app, refresh the book thumbnails, change
 * the profile picture from the header, open the user's buffet page.
 */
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

    /** The settings' my-buffet button opens the user's buffet page in the app's web view. */
    @Test
    fun myBuffetOpensTheBuffetPage() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        activity.findViewById<View>(R.id.settingMyBuffetButton).performClick()

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebViewActivityNew::class.java.name, started.component!!.className)
        assertEquals(AppConfig.myBuffetUrl, started.getParcelableExtra<WebViewPageInitialData>(EncodedStringsA.getIntentKey())!!.originalUrl)
    }

    @Test
    fun withoutAStoreAppRateUsOpensTheStoresWebPage() {
        val application = RuntimeEnvironment.getApplication()
        val webPage = "https://play.google.com/store/apps/details?id=" + AppConfig.appPackageName
        // Only a browser is there: the store app's link finds no app.
        shadowOf(application).checkActivities(true)
        shadowOf(application.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse(webPage)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        )
        val activity = signedInSettingsTab("reader", "reader-pass")
        tapRow(activity, SettingItem.GENERAL_TITLE_MENU)
        tapRow(activity, SettingItem.RATE_US)

        assertEquals(webPage, shadowOf(application).nextStartedActivity.dataString)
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

    @Test
    fun aPickedAndCroppedPictureBecomesTheProfilePictureAtTheShop() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        waitUntil("the header's picture") { activity.findViewById<View>(R.id.settingProfileImage)?.isShown == true }
        activity.findViewById<View>(R.id.settingProfileImage).performClick()
        val sources = ShadowPopupMenu.getLatestPopupMenu()
        assertEquals(activity.getString(R.string.photo_source_gallery), sources.menu.getItem(0).title.toString())
        shadowOf(sources).onMenuItemClickListener.onMenuItemClick(sources.menu.getItem(0))

        // The gallery answers with the picked picture, the crop screen with its cropped copy.
        val picked = File(activity.cacheDir, "picked.jpg").apply { writeBytes(ByteArray(300) { it.toByte() }) }
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        var crop: IntentForResult? = null
        waitUntil("the crop screen") { crop = shadowOf(activity).nextStartedActivityForResult; crop != null }
        val cropped = crop!!.intent.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)!!
        File(cropped.path!!).writeBytes(ByteArray(200) { 1 })
        shadowOf(activity).receiveResult(crop!!.intent, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped))

        waitUntil("the upload") { server.output().contains("profile picture of reader: 200 bytes") }
    }
}
