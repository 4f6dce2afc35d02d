package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A genre tag as the tag lists and the book detail show it; as a row of the store's tag search,
 * one found tag.
 */
data class TagItem(
    val tagId: Int,
    val tagName: String,
) : IBaseAdapterItemWithDiffCallback {
    /** Whether the tag is among the chosen ones of the search. */
    val selected = ObservableBoolean(false)

    override fun getLayoutId() = R.layout.layout_store_tag_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is TagItem && item.tagId == tagId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item == this
}
