package unnamed

/**
 * Asks the download list to forget the books it shows as just added.
 */
class ClearLoadedListEvent
