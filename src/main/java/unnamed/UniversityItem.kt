package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * One university of the university sheet; [isSelected] marks the university the list is narrowed
 * to now.
 */
class UniversityItem(
    val universityId: Int,
    val name: String?,
    val isSelected: Boolean = false,
) : IBaseAdapterItemWithDiffCallback {

    override fun getLayoutId(): Int = R.layout.item_university

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is UniversityItem && item.universityId == universityId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is UniversityItem && item.name == name && item.isSelected == isSelected
}
