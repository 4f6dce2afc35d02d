package unnamed

/** One entry of a comment's menu: its label and an optional value that goes with it. */
class CommentMenuItem(label: String, val extra: Any?) : CommentData(label)
