package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

/**
 * One download in the download manager's queue, identified by the id of what it fetches.
 */
abstract class Downloader(val identifier: Int) {

    var state: DownloadState = DownloadState.STARTING
        protected set

    /** Starts by itself when the queue reaches it; false waits for an explicit start. */
    var isAutoStart: Boolean = true

    /** Runs ahead of the queue ("download now"). */
    var isPriority: Boolean = false

    var isWifiOnly: Boolean = false

    /** Share fetched so far, 0 to 100. */
    var progress: Double = 0.0
        protected set

    protected val progressListeners = CopyOnWriteArrayList<DownloaderProgressListener>()
    protected val stateListeners = CopyOnWriteArrayList<DownloaderStateListener>()

    abstract fun start()
    abstract fun pause()
    abstract fun resume()
    abstract fun cancel()

    fun addProgressListener(listener: DownloaderProgressListener) {
        progressListeners.addIfAbsent(listener)
    }

    fun removeProgressListener(listener: DownloaderProgressListener) {
        progressListeners.remove(listener)
    }

    fun addStateListener(listener: DownloaderStateListener) {
        stateListeners.addIfAbsent(listener)
    }

    fun removeStateListener(listener: DownloaderStateListener) {
        stateListeners.remove(listener)
    }

    val isFinished: Boolean
        get() = state == DownloadState.COMPLETED || state == DownloadState.FAILED || state == DownloadState.CANCELED

    /** Listeners are views, so they are called on the main thread. */
    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }

    protected fun changeState(newState: DownloadState) {
        if (state == newState) return
        state = newState
        onMain { notifyState(newState) }
    }

    private fun notifyState(newState: DownloadState) {
        stateListeners.forEach { it.onDownloadStateChanged(this) }
        when (newState) {
            DownloadState.RUNNING -> stateListeners.forEach { it.onDownloadResumed(this) }
            DownloadState.COMPLETED -> stateListeners.forEach { it.onDownloadCompleted(this) }
            DownloadState.CANCELED -> stateListeners.forEach { it.onDownloadCancelled(this) }
            else -> {}
        }
        if (isFinished) {
            stateListeners.forEach { it.onDownloadStateUpdated(this) }
        }
    }

    protected fun reportError(code: Int, message: String) {
        state = DownloadState.FAILED
        onMain { stateListeners.forEach { it.onDownloadError(this, code, message) } }
    }

    protected fun reportProgress(value: Double) {
        progress = value
        onMain { progressListeners.forEach { it.onDownloadProgress(this, value) } }
    }

    protected fun reportPack(packNo: Int, completed: Boolean) {
        onMain {
            progressListeners.forEach {
                if (completed) it.onPackCompleted(this, packNo) else it.onPackProgress(this, packNo)
            }
        }
    }

    private companion object {
        val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    }
}
