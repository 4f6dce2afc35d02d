package unnamed

/**
 * State of one book download.
 */
enum class DownloadState {
    STARTING,
    RUNNING,
    PAUSED,
    COMPLETED,
    FAILED,
    CANCELED
}
