package unnamed

/**
 * A buffet (all-you-can-read) package in the buy-buffet dialog; it is paid by cash or by partner
 * points.
 */
class BuffetItem(
    val buffetId: Int,
)
