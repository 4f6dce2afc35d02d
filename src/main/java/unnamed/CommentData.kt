package unnamed

/** An entry of a comment's menu (reply, edit, delete, report...), shown by its label. */
open class CommentData(private val label: String) {
    fun getLabel(): String = label

    override fun toString(): String = label
}
