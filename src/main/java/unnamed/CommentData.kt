package unnamed

/** An entry of a comment's menu (reply, edit, delete, report...), shown by its label. */
open class CommentData(val label: String) {
    override fun toString(): String = label
}
