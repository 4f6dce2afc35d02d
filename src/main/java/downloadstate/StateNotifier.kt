package downloadstate

import com.belroto.meb.manager.downloadmanager.BaseDownloader
import unnamed.DownloadState

/**
 * Sets the state of a book downloader.
 */
object StateNotifier {
    @JvmStatic
    fun notifyState(downloader: BaseDownloader, state: DownloadState) {
        downloader.updateState(state)
    }
}
