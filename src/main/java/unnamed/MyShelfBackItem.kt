/*
 * Grid item for the back button on the shelf list, tied to a book id. The diff checks treat two
 * back items as the same when their book ids match, and as having equal contents when their labels
 * match.
 */
package unnamed

import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

class MyShelfBackItem(
    private val bookId: Int,
    position: Int
) : py8(position) {
    /**
     * The label is read once when the item is created.
     */
    private val title = ObservableField(StringLookup.getString(R.string.myshelf_item_back_button_label))

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is MyShelfBackItem
            && this.title.get() == item.title.get()

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is MyShelfBackItem
            && this.bookId == item.bookId

    override fun getLayoutId() = R.layout.recycler_view_item_my_shelf_back_grid

    fun getTitle(): ObservableField<String> = title
}
