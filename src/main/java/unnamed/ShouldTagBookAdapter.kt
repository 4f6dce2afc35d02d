package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R

/**
 * The cells of AllShouldTagBookActivity: books to tag (write a review, or hide the series), and
 * the state cells of ItemCellState. Tap to retry asks the presenter for the page again.
 */
class ShouldTagBookAdapter(
    private val presenter: TagContractPresenter,
    private val listener: ShouldTagBookListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<Any> = listOf()

    fun updateItems(newItems: List<Any>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = when (val item = items[position]) {
        is BookItem -> TYPE_BOOK
        ItemCellState.Cell.LOADING -> TYPE_LOADING
        ItemCellState.Cell.TAP_TO_RETRY -> TYPE_RETRY
        else -> TYPE_EMPTY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = when (viewType) {
            TYPE_BOOK -> R.layout.should_tag_book_item
            TYPE_LOADING -> R.layout.should_tag_book_loading_item
            else -> R.layout.should_tag_book_tap_to_retry_item
        }
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        if (viewType == TYPE_EMPTY) {
            (view as TextView).setText(R.string.empty_store_no_book_title)
        }
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        when (val item = items[position]) {
            is BookItem -> {
                view.findViewById<TextView>(R.id.bookName).text = item.bookName
                view.findViewById<View>(R.id.reviewButton).setOnClickListener {
                    listener.openReviewDialog(item.bookId, item.seriesId.takeIf { it > 0 }, item.categoryId, item.fileType.orEmpty(), item.bookName.orEmpty())
                }
                view.findViewById<View>(R.id.hideButton).setOnClickListener {
                    listener.confirmDeleteSeries(item.bookId, item.seriesId)
                }
            }
            ItemCellState.Cell.TAP_TO_RETRY -> view.setOnClickListener { presenter.loadMoreSuggestions() }
            else -> view.setOnClickListener(null)
        }
    }

    companion object {
        private const val TYPE_BOOK = 0
        private const val TYPE_LOADING = 1
        private const val TYPE_RETRY = 2
        private const val TYPE_EMPTY = 3
    }
}
