package unnamed

/**
 * Which edition of a book the shown comments were written on.
 */
sealed class CommentEdition {
    object Current : CommentEdition()

    object Previous : CommentEdition()
}
