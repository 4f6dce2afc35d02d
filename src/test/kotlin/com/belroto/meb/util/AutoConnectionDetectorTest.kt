package com.belroto.meb.util

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import org.junit.After
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppDependencies

/**
 * The car-connection detector that MyApplication starts (builds with
 * autoConnectionEnabled; this e-ink build has it off) reads the car host's provider at start and
 * again on each connection broadcast.
 */
@RunWith(RobolectricTestRunner::class)
class AutoConnectionDetectorTest {

    /** The car host's connection provider: one row with the connection type. */
    class CarHost : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("CarConnectionState")).apply { addRow(arrayOf(type)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            @Volatile var type = 0
        }
    }

    private var detector: AutoConnectionDetector? = null

    @After
    fun tearDown() {
        detector?.stop()
        AppDependencies.getInstance().getState().set(false)
    }

    private fun waitFor(connected: Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (AppDependencies.getInstance().getState().get() == connected) return
            Thread.sleep(10)
        }
        fail("the car connection never became $connected")
    }

    @Test
    fun connectionStateFollowsTheCarHost() {
        Robolectric.buildContentProvider(CarHost::class.java).create("androidx.car.app.connection")
        val app = RuntimeEnvironment.getApplication()
        CarHost.type = 2
        detector = AutoConnectionDetector(app).also { it.start() }
        waitFor(true)

        // The phone leaves the car: the host says so with its broadcast.
        CarHost.type = 0
        app.sendBroadcast(Intent("androidx.car.app.connection.action.CAR_CONNECTION_UPDATED"))
        waitFor(false)
    }
}
