package unnamed

/** The form the write-comment dialog opens in: DEFAULT is the plain comment form with a rating. */
enum class CommentDialogMode {
    DEFAULT
}
