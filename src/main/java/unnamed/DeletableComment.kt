package unnamed

/**
 * A comment that its author (or a moderator) can delete from the list.
 */
interface DeletableComment : Comment {
    /** Shows or hides the busy state while a request on the comment runs. */
    fun setProcessing(processing: Boolean)

    /** True when the signed-in user wrote the comment. */
    fun isMine(): Boolean

    /** Marks the comment deleted, with the text to show in its place. */
    fun markDeleted(deleted: Boolean, message: String)
}
