package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The label above the comments that says which edition of the book they were written on.
 */
class EditionLabelItem(val label: String) : BookDetailItem {
    override fun getLayoutId(): Int = R.layout.comment_edition_label_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is EditionLabelItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is EditionLabelItem && item.label == label
}
