/*
 * Nested items report getItemType, which is matched against the ordinals of arrayTypeEnum, while
 * other view model items report their layout id. onCreateViewHolder turns a view type back into a
 * layout. It finds the enum constant with that ordinal and the first nested item of that type,
 * then uses that item's layout id, or the view type itself when nothing matches.
 */
package com.belroto.meb.view

import android.view.LayoutInflater
import android.view.ViewGroup
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseNestedAdapterItem

/**
 * Create, assign and bind multiple different-view-type items with DataBinding
 * ViewModel must implements [IBaseNestedAdapterItem]
 */
class BindableNestedRecyclerviewAdapter<T: Enum<T>>(
    val _items: List<IBaseNestedAdapterItem> = listOf(),
    val _presenter: Any? = null,
    val arrayTypeEnum: Array<T>
): BindableRecyclerViewAdapter(_items, _presenter)  {

    override fun getItemViewType(position: Int): Int {
        // Nested items are checked first, so their item type, not their layout id, becomes the
        // view type.
        return when (val item = getItem(position)) {
            is IBaseNestedAdapterItem -> {
                return item.getItemType()
            }
            is IBaseAdapterItemViewModel -> {
                return item.getLayoutId()
            }
            else -> return super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindableViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val type = arrayTypeEnum.find { it.ordinal == viewType }
        var viewHolder: BindableViewHolder?
        val item = getItems().find { it is IBaseNestedAdapterItem && type != null && it.getItemType() == type.ordinal }
        // The fallback treats viewType as a layout id, matching the IBaseAdapterItemViewModel
        // branch that returns getLayoutId.
        val layoutID = item?.getLayoutId() ?: viewType
        viewHolder = DataBindingViewHolder(
            layoutId = layoutID,
            inflater = inflater,
            container = parent,
            presenter = _presenter
        )
        return viewHolder

    }
}
