package unnamed

/** Asks the download list to load its items again. */
class DownloadListRefreshEvent
