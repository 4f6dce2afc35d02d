package com.belroto.meb.util

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import com.belroto.meb.setting.idle
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager

/**
 * Download through the system's download manager; nothing in the program opens it (first commit).
 * Robolectric's download manager gives its byte counts only as longs (getInt reads 0), so the progress is not seen here.
 */
@RunWith(RobolectricTestRunner::class)
class URLDOwnloaderTest {

    @Test
    fun theSystemDownloadsTheFileAndItsEndIsReported() {
        val context = RuntimeEnvironment.getApplication()
        val target = File(context.filesDir, "book.epub")
        var done: Pair<Boolean, Uri?>? = null
        downloadWithAndroidDownloadManager(context, "http://localhost/files/book.epub", target.path, "Moon Cat",
            onComplete = { success, uri, _ -> done = success to uri })

        val manager = context.getSystemService(DownloadManager::class.java)
        val id = manager.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndex(DownloadManager.COLUMN_ID)) }
        val request = Shadow.extract<ShadowDownloadManager.ShadowRequest>(shadowOf(manager).getRequest(id))
        assertEquals(Uri.fromFile(target), request.destination)
        assertEquals("Moon Cat", request.title)

        request.status = DownloadManager.STATUS_SUCCESSFUL
        context.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        idle()
        assertEquals(true to Uri.fromFile(target), done)
    }
}
