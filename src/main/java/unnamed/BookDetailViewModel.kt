package unnamed

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The rows of the book detail screen: the fixed part (header, buy box, sections) followed by the
 * comment part (edition label, comments), and a loading row at the end while comments load.
 * Every change publishes the whole list in [items].
 */
class BookDetailViewModel : ViewModel(), ItemListView {

    val items = MutableLiveData<List<IBaseAdapterItemWithDiffCallback>>(emptyList())
    val commentState = MutableLiveData<CommentState>()
    val isPageLoaded = ObservableBoolean(false)
    val hasMoreComments = ObservableBoolean(false)

    /** The message of a failed page load (the screen offers to try again); null when none. */
    val message = MutableLiveData<String?>(null)

    private val rows = mutableListOf<IBaseAdapterItemWithDiffCallback>()
    private var showLoadingRow = false

    /** The row shown at the end of the list while comments load. */
    object LoadingRow : BookDetailItem {
        override fun getLayoutId(): Int = R.layout.book_detail_loading_cell

        override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item === this

        override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item === this
    }

    fun getItemList(): List<IBaseAdapterItemWithDiffCallback> =
        if (showLoadingRow) rows + LoadingRow else rows.toList()

    override fun addItems(items: List<*>, hasMore: Boolean) {
        rows.addAll(items.filterIsInstance<IBaseAdapterItemWithDiffCallback>())
        hasMoreComments.set(hasMore)
        publish()
    }

    /** The rows before the comments (header, buy box, comment header and box) become [items]. */
    fun setFixedRows(items: List<IBaseAdapterItemWithDiffCallback>) {
        rows.removeAll { !isCommentRow(it) }
        rows.addAll(0, items)
        publish()
    }

    /** Puts [items] at [index] of the list (a new comment, a comment's replies). */
    fun insertItems(index: Int, items: List<IBaseAdapterItemWithDiffCallback>) {
        rows.addAll(index.coerceIn(0, rows.size), items)
        publish()
    }

    /** Takes [item] (a deleted comment) out of the list. */
    fun removeItem(item: Any) {
        if (rows.remove(item)) publish()
    }

    fun showMessage(message: String) {
        this.message.value = message
    }

    fun hideMessage() {
        message.value = null
    }

    /** Replaces the comment part with [items]. */
    fun replaceItems(items: List<*>, hasMore: Boolean) {
        removeCommentRows()
        addItems(items, hasMore)
    }

    fun clearComments() {
        removeCommentRows()
        publish()
    }

    /** The edition label heads the comment part, so only one is shown. */
    fun canShowEditionLabel(): Boolean = rows.none { it is EditionLabelItem }

    fun loadingState() {
        showLoadingRow = true
        publish()
    }

    fun hideLoadingCell() {
        showLoadingRow = false
        publish()
    }

    /** Publishes the list again so the loading row is bound anew. */
    fun refreshLoadingCell() = publish()

    fun onCommentsUpdated() = publish()

    fun onPageLoaded() {
        isPageLoaded.set(true)
        publish()
    }

    private fun removeCommentRows() {
        rows.removeAll { isCommentRow(it) }
    }

    private fun isCommentRow(row: IBaseAdapterItemWithDiffCallback): Boolean =
        row is Comment || row is EditionLabelItem || row is HtmlContentViewModel || row is ReplyCommentItem

    private fun publish() {
        items.value = getItemList()
    }
}
