package unnamed

/**
 * Data of a series page as the series view shows it.
 */
class PageData
