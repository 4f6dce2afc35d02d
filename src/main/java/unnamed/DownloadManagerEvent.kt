package unnamed

/**
 * Events the download manager posts on the event bus.
 */
sealed class DownloadManagerEvent {
    /** [value] is true while downloads are held because the required network is missing. */
    class NetworkStateChanged(val value: Boolean) : DownloadManagerEvent()
}
