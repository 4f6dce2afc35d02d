/*
 * Adapter item for a see-all button; diffing treats any two such items as the same row.
 */
package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

class SeeAllButtonItem : IBaseAdapterItemWithDiffCallback {
    var title: String? = null
    var selected = false
    override fun getLayoutId() = R.layout.recyclerview_mycart_see_all_button_adapteritem
    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is SeeAllButtonItem

    /**
     * Only titles are compared, so a change to selected alone is not seen as a content change.
     */
    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        if (item !is SeeAllButtonItem) {
            return false
        }

        return item.title == this.title
    }
}
