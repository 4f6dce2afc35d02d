package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The spoiler switch above the comment list; its value says whether spoilers are shown. As a row
 * of the book detail it heads the comment part.
 */
class SpoilToggleItem(spoilEnabled: Boolean) : SectionItem {
    private val toggle = ObservableBoolean(spoilEnabled)

    fun spoilToggle(): ObservableBoolean = toggle

    override fun getLayoutId(): Int = R.layout.book_detail_comment_header_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SpoilToggleItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item === this
}
