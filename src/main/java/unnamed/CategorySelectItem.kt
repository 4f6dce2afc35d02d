package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * One shortcut category the user can pick: [targetId] is the category, [title] its name;
 * [isSelected] marks the category the dialog was opened for.
 */
class CategorySelectItem(
    val targetId: Int,
    val title: String,
) : IBaseAdapterItemViewModel {

    val isSelected = ObservableBoolean(false)

    /** Marks this item when it is the current category. */
    fun setCurrentCategoryId(categoryId: Int) {
        isSelected.set(categoryId == targetId)
    }

    override fun getLayoutId(): Int = R.layout.item_category_select
}
