package unnamed

/**
 * isLoading and hasError let callers ask for the list's current state before acting.
 */
interface BookListView {

    fun showBookInfoAction(pickedComment: PickedComment, onBookInfoClicked: () -> Unit)

    fun showBookThumbnail(bookId: Int?, thumbnailPath: String)

    fun showItems(items: List<BookListItem>)

    fun showErrorMessage(errorMessage: String)

    fun isLoading(): Boolean

    fun setLoadingVisible(showing: Boolean)

    fun hasError(): Boolean

    fun showLoadError(showing: Boolean, errorMessage: String)

    fun showEmptyView()

    /** The list needs a signed-in user: the host asks the user to log in. */
    fun requestUserLogin()
}
