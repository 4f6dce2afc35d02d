package unnamed

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** One category shortcut of a store tab (the category's name on the shortcut's colour). */
class CategoryShortcutItemViewModel(val shortcut: CategoryShortcut) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.store_category_shortcut_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is CategoryShortcutItemViewModel && item.shortcut.shortcutId == shortcut.shortcutId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is CategoryShortcutItemViewModel && item.shortcut == shortcut
}
