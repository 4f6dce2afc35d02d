package unnamed

/**
 * How the author of a comment stands to the reader who views it; picks the comment's menu
 * (CommentManager.buildMenuItems) and marks the reader's own comments. [value] is the role's number.
 */
enum class CommentRole(@JvmField val value: Int) {
    /** Another reader. */
    DEFAULT(0),

    /** The signed-in reader wrote it. */
    OWNER(1),

    /** The book's publisher wrote it. */
    PUBLISHER(2),

    /** The shop's staff account wrote it. */
    OFFICER(3),

    /** A review (rating with text) rather than a comment. */
    REVIEW(4),

    /** A message of the service itself (author id -1). */
    SYSTEM_MESSAGE(5),
}
