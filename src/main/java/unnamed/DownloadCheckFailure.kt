package unnamed

/**
 * Why books cannot be downloaded without asking first.
 */
sealed class DownloadCheckFailure {
    /** The books still to fetch would use [downloadSize] MB of mobile data. */
    class MobileNetwork(val downloadSize: Double, val bookCount: Int) : DownloadCheckFailure()
}
