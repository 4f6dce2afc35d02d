package unnamed

import java.io.File
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads one address into a file in the background, telling its listener of the progress and
 * of the end (with the connection's key, so one listener can follow several connections).
 */
class DownloadConnection(
    private val connectionKey: String,
    private val filePath: String,
    private val listener: ConnectionListener,
) {
    /** Told of each chunk written and of the end; both do nothing unless overridden. */
    abstract class ConnectionListener {
        open fun onConnectionProgress(connectionKey: String, progress: Int, byteDownloaded: Long, totalByte: Long) {}

        open fun onConnectionComplete(connectionKey: String, success: Boolean, message: String) {}
    }

    /** Starts the download of url into the file; an earlier file there is replaced. */
    fun download(url: String) {
        Thread {
            val message = try {
                fetch(url)
                null
            } catch (e: IOException) {
                e.message ?: e.toString()
            } catch (e: IllegalArgumentException) {
                e.message ?: e.toString()
            }
            listener.onConnectionComplete(connectionKey, message == null, message.orEmpty())
        }.start()
    }

    private fun fetch(url: String) {
        CLIENT.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            val body = response.body ?: throw IOException("no body")
            val total = body.contentLength()
            val file = File(filePath)
            file.parentFile?.mkdirs()
            var done = 0L
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        listener.onConnectionProgress(connectionKey, if (total > 0) (done * 100 / total).toInt() else 0, done, total)
                    }
                }
            }
        }
    }

    private companion object {
        val CLIENT = OkHttpClient()
    }
}
