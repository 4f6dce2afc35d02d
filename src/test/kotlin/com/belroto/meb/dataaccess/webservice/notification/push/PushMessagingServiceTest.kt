package com.belroto.meb.dataaccess.webservice.notification.push

import android.app.NotificationManager
import android.content.Context
import app.strings18.EncodedStringsA
import com.belroto.meb.AskbookandroidActivity
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.signedInSettingsTab
import com.belroto.meb.setting.waitUntil
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The push service's token is registered at the shop; a push shows and opens the app as a push. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PushMessagingServiceTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    @Test
    fun aNewTokenIsRegisteredAndATappedPushStartsTheAppAsAPushWithItsLink() {
        signedInSettingsTab("reader", "reader-pass")
        val service = Robolectric.buildService(PushMessagingService::class.java).create().get()

        service.onNewToken("push-token-of-this-device")
        waitUntil("the token registered") { server.output().contains(": push-token-of-this-device") }

        service.onMessageReceived(RemoteMessage(mapOf("id" to "7", "title" to "A new book", "body" to "Out today", "link" to "http://127.0.0.1/news/7.html")))
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val shown = shadowOf(manager).getNotification(7)
        assertEquals("A new book", shadowOf(shown).contentTitle.toString())
        val tapped = shadowOf(shown.contentIntent).savedIntent
        val launcher = Robolectric.buildActivity(AskbookandroidActivity::class.java, tapped).setup().get()
        assertTrue(launcher.isFromPush)
        idle()
        // The main screen opens the message's link.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        idle()
        val page = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivityNew::class.java.name, page.component!!.className)
        assertEquals("http://127.0.0.1/news/7.html", page.getParcelableExtra<WebViewPageInitialData>(EncodedStringsA.getIntentKey())!!.originalUrl)
    }
}
