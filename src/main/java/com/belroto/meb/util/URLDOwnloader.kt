/*
 * Downloads a URL into a file path in one of two ways. downloadFile hands the work to a
 * DownloadConnection and turns its byte counts into a percentage.
 * downloadWithAndroidDownloadManager enqueues a request with the system DownloadManager. It
 * reports completion through a broadcast receiver and reports progress through a polling
 * coroutine. The receiver and the coroutine share the downloadFinished flag, the enqueued id and
 * the receiver reference, so whichever one ends the download also unregisters the receiver.
 * getMimeType supplies the default MIME type, and getFileUri picks a FileProvider or a plain file
 * URI by API level.
 */
package com.belroto.meb.util

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import com.belroto.meb.asynctask.webservice.ServiceSettings
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DownloadConnection

/**
 * Only the success flag reaches onComplete; the connection key, the message and the integer
 * progress argument are dropped.
 */
fun downloadFile(
    url: String,
    filePath: String,
    onProgress: (Double) -> Unit,
    onComplete: (Boolean) -> Unit
) {
    val connection = DownloadConnection(cj.s.af(), filePath, object : DownloadConnection.ConnectionListener() {
        override fun onConnectionProgress(
            connectionKey: String,
            progress: Int,
            byteDownloaded: Long,
            totalByte: Long
        ) {
            // The percentage comes from the byte counts, e.g. 256 of 1024 bytes gives 25.0; with a
            // totalByte of 0 the Double division yields NaN or Infinity instead of throwing.
            val downloadProgress = (byteDownloaded * 100.0) / totalByte
            onProgress(downloadProgress)
        }

        override fun onConnectionComplete(connectionKey: String, success: Boolean, message: String) {
            onComplete(success)
        }
    })

    connection.download(url)
}

/**
 * The system's download service, its broadcast, extra and columns are named by hidden strings:
 * their values are read from the app's settings (web_service.properties, name.<placeholder>).
 */
fun downloadWithAndroidDownloadManager(
    context: Context,
    url: String,
    filePath: String,
    fileName: String = "",
    description: String = cf.f.bg(),
    mimeType: String? = getMimeType(url),
    onProgress: (Double) -> Unit = {},
    onComplete: (success: Boolean, fileUri: Uri?, code: String?) -> Unit,
) {
    Log.d(ck.l.y(), "${cg.j.at()}${url}${ck.c_2.x()}${filePath}${cl.d_2.m()}")
    val file = File(filePath)
    // Any existing file at the destination is removed before the request is built.
    if (file.exists()) {
        file.delete()
    }
    val uri = Uri.fromFile(file)

    val downloadUri = url.toUri()
    val request = DownloadManager.Request(downloadUri)
    // The default comes from getMimeType(url), which is null when the URL has no known extension;
    // in that case no MIME type is set.
    if (mimeType != null) {
        request.setMimeType(mimeType)
    }
    // The default empty fileName leaves the request's title unset.
    if (fileName.isNotEmpty()) {
        request.setTitle(fileName)
    }
    request.setDescription(description)

    request.setDestinationUri(uri)

    val downloadManager =
        context.getSystemService(ServiceSettings.serviceName(ci.d_2.am())) as DownloadManager

    // Stays true while the download is running; cleared by the completion receiver
    var downloadFinished = true
    // Starts at -1 and is set right after enqueue; the receiver compares each broadcast's id with
    // it, so completions of other downloads are ignored.
    var enqueuedId = -1L
    // Kept so the polling coroutine can unregister the same receiver when the download disappears.
    lateinit var receiver: BroadcastReceiver
    // The let block ignores its Boolean receiver; its value is the id returned by enqueue, which
    // is called only after the receiver is registered.
    val downloadId = downloadFinished.let {
        context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                if (intent.getLongExtra(ServiceSettings.serviceName(ce.b_2.v()), 0L) != enqueuedId) return
                // Clearing the flag ends the polling loop at its next check and stops the loop's
                // own failure report.
                downloadFinished = false
                // After downloaded complete, unregister the broadcast receiver.
                context.unregisterReceiver(this)

                val id = intent.getLongExtra(ServiceSettings.serviceName(ce.b_2.v()), 0L)
                val query = DownloadManager.Query().setFilterById(id)
                // The cursor is kept only if it has a first row; otherwise it is closed and null,
                // so done becomes false and both strings become null.
                val cursor = downloadManager.query(query)?.run {
                    if (moveToFirst()) this else null.also { close() }
                }
                val done = cursor?.getInt(cursor.getColumnIndex(ServiceSettings.serviceName(cl.r.t()))) == DownloadManager.STATUS_SUCCESSFUL
                val fileUri = cursor?.getString(cursor.getColumnIndex(ServiceSettings.serviceName(ch.s.x())))?.let { Uri.parse(it) }
                val filePath = cursor?.getString(cursor.getColumnIndex(ServiceSettings.serviceName(cc.m.ai())))
                cursor?.close()

                // The third argument is the string read from the third column, not a status code.
                onComplete(done, fileUri, filePath)
            }
        }.also { receiver = it }, IntentFilter(ServiceSettings.serviceName(cd.y.x())))
        // Return the downloadId
        downloadManager.enqueue(request).also { enqueuedId = it }
    }

    // Polls every 500 ms until the receiver clears the flag or the download is no longer listed.
    // Progress reaches the main thread only
    // when both counts are positive, e.g. 3 of 12 gives 25.0.
    GlobalScope.launch {
        // Poll the download progress until the receiver reports completion
        while (downloadFinished) {
            // The delay comes first, so the first query runs 500 ms after enqueue.
            delay(500)
            var cursor: Cursor? = downloadManager.query( DownloadManager.Query().setFilterById(downloadId))
            cursor = cursor?.run { if (moveToFirst()) this else null.also { close() } }
            if (cursor == null) {
                withContext(Dispatchers.Main) {
                    // The flag is checked again on the main thread, so if the receiver already
                    // handled completion, onComplete is not called a second time and the receiver
                    // is not unregistered twice.
                    if (downloadFinished) {
                        downloadFinished = false
                        context.unregisterReceiver(receiver)
                        onComplete(false, null, null)
                    }
                }
                break
            }
            val progress = cursor?.getInt(cursor.getColumnIndex(ServiceSettings.serviceName(ch.b_2.af()))) ?: 0
            val total = cursor?.getInt(cursor.getColumnIndex(ServiceSettings.serviceName(cc.y.am()))) ?: 0
            cursor?.close()
            if (progress > 0 && total > 0) {
                withContext(Dispatchers.Main) {
                    onProgress(progress * 100.0 / total)
                }
            }
        }
    }
}

/**
 * Extracts the extension from the URL and maps it, e.g. ".../a.pdf" gives "pdf" and then
 * "application/pdf"; an empty extension or an unknown one gives null.
 */
fun getMimeType(url: String): String? {
    return MimeTypeMap.getFileExtensionFromUrl(url)!!.takeIf { it.isNotEmpty() }
        ?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
}

/**
 * Calls setMessage with a value, then starts an activity for an Intent built from a single action
 * string.
 */
fun Context.openDownloads() {
    setMessage(ch.m.x())
    startActivity(Intent(ci.d_2.bi()))
}

fun getFileUri(context: Context, file: File): Uri {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        return FileProvider.getUriForFile(context, cc.l.r(), file)
    } else {
        return file.toUri()
    }
}
