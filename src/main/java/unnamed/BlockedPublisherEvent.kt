package unnamed

/**
 * Posted when the user's list of blocked publishers changes; the screens mark the books of these
 * publishers as blocked.
 */
class BlockedPublisherEvent(val publisherList: List<Int>) {
    /** The blocked publishers' ids. */
    val ids: List<Int>
        get() = publisherList

    fun publisherIds(): List<Int> = publisherList
}
