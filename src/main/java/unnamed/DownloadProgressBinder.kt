/*
 * Copies a download task's progress into a Progressive item as a whole percentage. It keeps one
 * task in downloader and unsubscribes from tasks whose identifier does not match the item.
 */
package unnamed

class DownloadProgressBinder(
  private val item: Progressive
) : DownloadProgressListener {

  var downloader: DownloadTask? = null

  override fun onDownloadProgress(downloader: DownloadTask, progress: Double) {
    if (downloader.identifier == item.identifier) {
      // A ratio of 0.375 gives 37.5, which is stored as 37.
      val progressValue: Double = downloader.progressRatio * 100
      item.progress = progressValue.toInt()
    } else {
      downloader.removeListener(this)
    }
  }

  fun bindDownloader(bookDownloader: DownloadTask) {
    downloader?.let { d ->
      if (d.identifier != item.identifier || downloader !== bookDownloader) {
        d.removeListener(this)
        downloader = null
      }
    }
    if (downloader == null) {
      bookDownloader.addListener(this)
      downloader = bookDownloader
    }
  }
}
