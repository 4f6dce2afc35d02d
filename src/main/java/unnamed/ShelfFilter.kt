package unnamed

/**
 * The filter applied to the shelf and the label it is shown with.
 */
data class ShelfFilter(val mode: ShelfFilterMode, val label: String)
