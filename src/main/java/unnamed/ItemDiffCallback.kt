package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem

/** Diff of two pager lists, by the pages' own areViewPager2ItemsTheSame / ContentsTheSame. */
class ItemDiffCallback(
    private val oldItems: List<IBaseViewPager2AdapterItem>,
    private val newItems: List<IBaseViewPager2AdapterItem>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition].areViewPager2ItemsTheSame(newItems[newItemPosition])

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition].areViewPager2ContentsTheSame(newItems[newItemPosition])
}
