package unnamed

/**
 * A comment written in the shop itself; [mebCommentOrder] is its order number there.
 */
interface MebComment {
    val mebCommentOrder: Int
}
