package unnamed

/**
 * The filter applied to the shelf and the label it is shown with.
 */
data class ShelfFilter(val mode: ShelfFilterMode, val label: String) {
    /** The category or author name the filter keeps; for the other modes its label. */
    val value: String
        get() = label
}

/** The shelf fragment's name for a filter. */
typealias FilterItem = ShelfFilter
