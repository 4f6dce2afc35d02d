package unnamed

/** Gets the text of a list's search box (SearchInputItem) when the user searches. */
interface SearchInputPresenter {
    fun onSearch(text: String)
}
