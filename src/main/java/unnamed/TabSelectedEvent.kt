package unnamed

/**
 * A filter screen closed with [selectedTab] chosen; the search of that tab runs with it.
 */
class TabSelectedEvent(val selectedTab: Any?)
