package unnamed

import java.io.File
import java.io.IOException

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
        val file = File(filePath)
        file.parentFile?.mkdirs()
        DownloadHelper.fetch(url, file) { done, total ->
            listener.onConnectionProgress(connectionKey, if (total > 0) (done * 100 / total).toInt() else 0, done, total)
        }
    }
}
