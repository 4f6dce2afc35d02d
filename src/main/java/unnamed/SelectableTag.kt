package unnamed

/** A list cell that shows as blocked when the user blocks its publisher. */
interface SelectableTag {
    fun setBlocked(blocked: Boolean)

    fun publisherId(): Int
}
