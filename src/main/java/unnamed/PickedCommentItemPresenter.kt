package unnamed

/** Actions of the picked-comment rows of a see-all list. */
interface PickedCommentItemPresenter {
    /** A tap on a row: its comment's actions (book info). */
    fun onItemTapped(itemViewModel: PickedCommentCacheItemViewModel)

    /** The row's book thumbnail is shown again. */
    fun refreshItem(itemViewModel: PickedCommentCacheItemViewModel)

    /** The list scrolled to [lastVisiblePosition] of [total] rows: the next page when it is the last. */
    fun loadMoreIfNeeded(lastVisiblePosition: Int, total: Int)

    fun onClickCloseButton()
}
