package unnamed

/** Which way a list paged by sort keys is read: the page after the last key or before the first. */
enum class PageDirection {
    NEXT,
    PREVIOUS
}
