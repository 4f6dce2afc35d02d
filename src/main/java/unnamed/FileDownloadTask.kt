package unnamed

import com.belroto.meb.asynctask.webservice.ServiceSettings
import com.belroto.meb.util.NetworkUtil
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

/**
 * Fetches one file over HTTP into [destination], resuming from the bytes already on disk. A
 * relative [url] is taken from the shop's download host ([baseUrl]). A transfer that fails, or
 * ends short of the length the host announced, leaves no file; a cancelled one touches the file no
 * more, whether its answer has come or not (a new download of the book may hold it).
 *
 * Tasks report to the [Listener] registered under the key they were started with (the book id),
 * so one listener follows every file of a book.
 */
class FileDownloadTask(
        val url: String,
        val destination: String,
        val isWifiOnly: Boolean,
        val isThumbnail: Boolean,
        val cacheEdition: String
) {

    interface Listener {
        /** The transfer starts, before the host answers: from here on it can be cancelled. */
        fun onFileStarted(task: FileDownloadTask)
        fun onFileProgress(task: FileDownloadTask, bytes: Long, total: Long)
        fun onFileCompleted(task: FileDownloadTask)
        fun onFileFailed(task: FileDownloadTask, code: Int, message: String)
    }

    private var timeoutMillis = 30000L

    @Volatile
    var isCancelled = false
        private set

    fun setTimeout(millis: Long) {
        timeoutMillis = millis
    }

    fun cancel() {
        isCancelled = true
    }

    /** Downloads on the calling thread and reports to the listener of [key]. */
    fun start(key: String) {
        val listener = listeners[key]
        if (isWifiOnly && !NetworkUtil.isWifiConnected) {
            listener?.onFileFailed(this, ERROR_WIFI_REQUIRED, url)
            return
        }
        if (url.isBlank()) {
            // A cover queued without an address (AudioDownloader's thumbnail item) has nothing to
            // fetch: the download goes on with the book's files.
            if (isThumbnail) listener?.onFileCompleted(this) else listener?.onFileFailed(this, ERROR_NO_SOURCE, destination)
            return
        }
        listener?.onFileStarted(this)
        try {
            val file = File(destination)
            file.parentFile?.mkdirs()
            val offset = if (file.exists()) file.length() else 0L
            val connection = URL(resolve(url)).openConnection() as HttpURLConnection
            connection.connectTimeout = timeoutMillis.toInt()
            connection.readTimeout = timeoutMillis.toInt()
            if (offset > 0) {
                connection.setRequestProperty("Range", "bytes=$offset-")
            }
            val code = connection.responseCode
            if (isCancelled) {
                listener?.onFileFailed(this, ERROR_CANCELLED, url)
                return
            }
            if (code == 416) {
                // The file on disk is already complete.
                listener?.onFileCompleted(this)
                return
            }
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                listener?.onFileFailed(this, code, connection.responseMessage ?: url)
                return
            }
            val resumed = code == HttpURLConnection.HTTP_PARTIAL
            var written = if (resumed) offset else 0L
            val total = connection.contentLengthLong.let { if (it < 0) -1L else it + written }
            RandomAccessFile(file, "rw").use { out ->
                if (!resumed) out.setLength(0)
                out.seek(written)
                connection.inputStream.use { input ->
                    val buffer = ByteArray(16 * 1024)
                    while (true) {
                        if (isCancelled) {
                            listener?.onFileFailed(this, ERROR_CANCELLED, url)
                            return
                        }
                        val read = input.read(buffer)
                        if (read < 0) break
                        out.write(buffer, 0, read)
                        written += read
                        listener?.onFileProgress(this, written, total)
                    }
                }
            }
            // An answer that ends before the length the host announced is a failed download.
            if (written < total) throw IOException("$written of $total bytes: $url")
            listener?.onFileCompleted(this)
        } catch (e: IOException) {
            // A failed transfer leaves no part, as a file on the device counts as whole on the next download;
            // a cancelled one leaves the file to the download that holds it now.
            if (!isCancelled) File(destination).delete()
            listener?.onFileFailed(this, ERROR_IO, e.toString())
        }
    }

    companion object {
        const val ERROR_IO = -1
        const val ERROR_WIFI_REQUIRED = -2
        const val ERROR_NO_SOURCE = -3
        const val ERROR_CANCELLED = -4

        /**
         * Address that relative download paths are fetched from: the setting download.url of
         * res/raw/web_service.properties, else the web service's own address.
         */
        @JvmStatic
        val baseUrl: String
            get() = ServiceSettings.get("download.url", ServiceSettings.apiUrl()).let { if (it.endsWith("/")) it else "$it/" }

        private val listeners = ConcurrentHashMap<String, Listener>()

        @JvmStatic
        fun setListener(key: String, listener: Listener?) {
            if (listener == null) listeners.remove(key) else listeners[key] = listener
        }

        private fun resolve(url: String): String =
                if (url.startsWith("http://") || url.startsWith("https://")) url else baseUrl + url.trimStart('/')
    }
}
