package unnamed

/** Which side of a two-page spread a page is on. */
enum class PageSide {
    LEFT,
    RIGHT
}

/** Where a page sits for content-crop snapping: its side of the spread. */
typealias PageSnapInfo = PageSide
