package unnamed

/** Paging of the picked comments row of a store tab: the page to load next and whether one loads. */
class PickCommentRequest {
    var page: Int = FIRST_PAGE
    private var loading = false
    val isLoading: Boolean
        get() = loading

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    /** Starts over at the first page. */
    fun reset() {
        page = FIRST_PAGE
        loading = false
    }

    companion object {
        const val FIRST_PAGE = 1
    }
}
