package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel

/**
 * Screen state of the launcher's activity that outlives a configuration change: the download of an
 * app update that the settings page shows (progress, status text and outcome).
 */
class MainViewModel : ViewModel() {
    private val updateProgress = ObservableInt(0)
    private val updateStatusText = ObservableField<String>()
    private val isDownloading = ObservableBoolean(false)
    private val isDownloadCompleted = ObservableBoolean(false)
    private val isDownloadFailed = ObservableBoolean(false)
    private val isUpdateViewVisible = ObservableBoolean(false)

    /** Download progress in percent. */
    fun getUpdateProgress(): ObservableInt = updateProgress

    fun getUpdateStatusText(): ObservableField<String> = updateStatusText

    fun getIsDownloading(): ObservableBoolean = isDownloading

    fun getIsDownloadCompleted(): ObservableBoolean = isDownloadCompleted

    fun getIsDownloadFailed(): ObservableBoolean = isDownloadFailed

    fun getIsUpdateViewVisible(): ObservableBoolean = isUpdateViewVisible

    /** Back to the start: no update download is shown. */
    fun reset() {
        updateProgress.set(0)
        updateStatusText.set(null)
        isDownloading.set(false)
        isDownloadCompleted.set(false)
        isDownloadFailed.set(false)
        isUpdateViewVisible.set(false)
    }
}
