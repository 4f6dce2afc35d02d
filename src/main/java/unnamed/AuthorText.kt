package unnamed

/**
 * The authors of a book, from the comma-separated author field of the store's records.
 */
class AuthorList(val names: List<String>) {
    companion object {
        @JvmStatic
        fun from(author: String): AuthorList =
            AuthorList(author.split(',').map { it.trim() }.filter { it.isNotEmpty() })
    }
}

/**
 * The author line of a store header: the first authors' names joined by commas.
 */
object AuthorLinkText {
    /**
     * The names of at most [maxAuthors] authors; more authors end in an ellipsis. [presenter] is the
     * screen's presenter that the header belongs to.
     */
    @JvmStatic
    fun create(authors: AuthorList, presenter: Any?, maxAuthors: Int): String {
        val shown = authors.names.take(maxAuthors).joinToString(", ")
        return if (authors.names.size > maxAuthors) "$shown, …" else shown
    }
}
