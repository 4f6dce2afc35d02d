/*
 * Shows a comment thread in a RecyclerView using data binding. getItemViewType returns a layout
 * resource id, and onCreateViewHolder inflates that id directly, so each view type is a layout.
 * The item list is the caller's list itself, so mutations made here and by the caller are shared.
 */
package unnamed


import androidx.databinding.DataBindingUtil as DataBindingInflater
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.bookdetail.IBookDetailPresenter
import com.belroto.meb.view.Listable
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseNestedAdapterItem

class ReviewAdapter(
    reviewList: MutableList<Listable>,
    private val presenter: IBookDetailPresenter.ICommentPresenter,
    private val bookName: String
) :
    RecyclerView.Adapter<ReviewAdapter.ReviewViewHolder>() {
    val items: MutableList<Listable> = reviewList

    inner class ReviewViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * HTML items have translation turned off first; then the item and the presenter are set as
         * binding variables of the layout.
         */
        fun bind(viewModel: Listable) {
            if (viewModel is HtmlContentViewModel) {
                viewModel.setTranslationCapable(false)
            }
            binding.setVariable(68, viewModel)
            binding.setVariable(36, presenter)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding =
            DataBindingInflater.inflate<ViewDataBinding>(inflater, viewType, parent, false)!!
        return ReviewViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Nested items supply their item type and plain adapter items their layout id; both serve as
     * layout ids when inflating.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when (item) {
            is IBaseNestedAdapterItem -> item.getItemType()
            is IBaseAdapterItemViewModel -> item.getLayoutId()
            else -> {
                // Items without their own layout: the first one is the comment, the rest are replies
                if (position == 0) R.layout.recyclerview_item_comment else R.layout.recyclerview_item_reply_comment
            }
        }
    }

    /**
     * Index 0 is read first, so the list must already hold an item; the whole list is then
     * redrawn.
     */
    fun appendComments(reviewList: List<Listable>) {
        (items[0] as? CommentItemViewModel)?.isRatingVisible?.set(3)
        this.items.addAll(reviewList)
        notifyDataSetChanged()
    }

    /**
     * Appends without a change notification, unlike addReply and appendComments.
     */
    fun addComment(viewModel: CommentItemViewModel) {
        this.items.add(viewModel)
    }

    fun addReply(replyCommentItemViewModel: ReplyCommentItemViewModel) {
        this.items.add(replyCommentItemViewModel)
        notifyDataSetChanged()
    }

    companion object
}
