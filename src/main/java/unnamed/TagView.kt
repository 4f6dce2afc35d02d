package unnamed

/** The screen that TagPresenter drives: list state changes and tag choices. */
interface TagView {
    fun showRetry()
    fun showEmptyState()
    fun onAttached()
    fun onDataChanged()
    fun onLoadingStarted()
    fun onRefreshStarted()
    fun onLoadingFinished()
    fun onRefreshFinished()
    fun onTagSelected(tagId: Int, tagName: String)
    fun onTagDeselected(tagId: Int, tagName: String)
}

typealias TagContractView = TagView
