package unnamed

/** One suggestion of the store search (a keyword, a recent search) that the user can pick. */
interface SearchSuggestion {
    /** The text that picking the suggestion searches for. */
    val keyword: String
}
