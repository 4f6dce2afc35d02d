package com.belroto.meb.business.mediabooks

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import com.belroto.meb.AskbookandroidActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The launcher registers the engagement receiver when it starts; the system's publish
 * request then gets the "continue reading" cluster of the books read last.
 */
@RunWith(RobolectricTestRunner::class)
class BookEngageBroadcastReceiverTest {

    @Before
    fun newProcess() {
        // Registered once per process: each test's application is a new process.
        BookEngageBroadcastReceiver::class.java.getDeclaredField("registered").apply { isAccessible = true }.setBoolean(null, false)
    }

    @Test
    fun publishRequestSendsTheBooksReadLast() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        Robolectric.buildActivity(AskbookandroidActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The reader records the books as they are opened (ReadingStatsRecorder).
        PublishBookEngageClusters.recordRead(app, 4)
        PublishBookEngageClusters.recordRead(app, 1)

        app.sendBroadcast(Intent("com.google.android.engage.action.PUBLISH_CONTINUATION"))
        shadowOf(Looper.getMainLooper()).idle()

        val cluster = shadowOf(app).broadcastIntents.last { it.action == PublishBookEngageClusters.ACTION_CONTINUATION_CLUSTER }
        assertArrayEquals(intArrayOf(1, 4), cluster.getIntArrayExtra(PublishBookEngageClusters.EXTRA_BOOK_IDS))
    }
}
