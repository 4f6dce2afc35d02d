package unnamed

/** Posted when shown content must be loaded again; [clearCache] drops what was cached first. */
class ContentRefreshEvent(val clearCache: Boolean)
