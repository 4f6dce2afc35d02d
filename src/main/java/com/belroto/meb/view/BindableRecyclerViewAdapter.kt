package com.belroto.meb.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * Create, assign and bind multiple different-view-type items with DataBinding.
 * Each item names its layout (which is also its view type); the item and the presenter are bound
 * to the inflated layout.
 */
open class BindableRecyclerViewAdapter @JvmOverloads constructor(
    items: List<IBaseAdapterItemViewModel> = listOf(),
    presenter: Any? = null
) : RecyclerView.Adapter<BindableViewHolder>() {

    /** Receives the rows' clicks; bound to each row beside its view model. */
    @set:JvmName("assignPresenter")
    var presenter: Any? = presenter

    private val rows: MutableList<IBaseAdapterItemViewModel> = items.toMutableList()

    private var onViewBindListener: OnViewBindListener? = null

    open fun getItems(): MutableList<out IBaseAdapterItemViewModel> = rows

    /** The rows shown now. */
    val dataList: List<IBaseAdapterItemViewModel>
        get() = getItems()

    /** The rows shown now. */
    val itemList: List<IBaseAdapterItemViewModel>
        get() = getItems()

    open fun getItem(position: Int): IBaseAdapterItemViewModel? = getItems().getOrNull(position)

    /** Replaces the rows without telling the list; the caller notifies. */
    open fun setItem(items: List<IBaseAdapterItemViewModel>) {
        if (items === rows) return
        rows.clear()
        rows.addAll(items)
    }

    /** Binds the rows to another presenter and redraws them. */
    @SuppressLint("NotifyDataSetChanged")
    fun setPresenter(presenter: Any?) {
        this.presenter = presenter
        notifyDataSetChanged()
    }

    fun setOnViewBindListener(listener: OnViewBindListener?) {
        onViewBindListener = listener
    }

    override fun getItemCount(): Int = getItems().size

    override fun getItemViewType(position: Int): Int = getItem(position)?.getLayoutId() ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder =
        DataBindingViewHolder(
            layoutId = viewType,
            inflater = LayoutInflater.from(parent.context),
            container = parent,
            presenter = presenter
        )

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        holder.bind(getItem(position))
        onViewBindListener?.onViewBind(holder, position)
    }

    /**
     * Shows the new rows. The whole list is redrawn when isRefreshAll or isInitData is set or
     * nothing was shown; otherwise only the rows that changed are.
     */
    @SuppressLint("NotifyDataSetChanged")
    open fun updateItems(
        items: List<IBaseAdapterItemViewModel>,
        isRefreshAll: Boolean = false,
        isInitData: Boolean = false
    ) {
        val old = getItems().toList()
        if (isRefreshAll || isInitData || old.isEmpty()) {
            setItem(items)
            notifyDataSetChanged()
            return
        }
        val diff = DiffUtil.calculateDiff(RowDiff(old, items))
        setItem(items)
        diff.dispatchUpdatesTo(this)
    }

    /** Shows the new rows, redrawing only those that changed unless isForceNotify is set. */
    open fun updateItemWithDiffCallback(
        itemList: List<IBaseAdapterItemWithDiffCallback>,
        isForceNotify: Boolean = false
    ) {
        updateItems(itemList, isRefreshAll = isForceNotify)
    }

    /** The last position shown in a row that scrolls sideways (kept by the row's scroll listener). */
    var lastShownIndex: Int = RecyclerView.NO_POSITION
        private set

    fun setCurrentLastIndex(index: Int) {
        lastShownIndex = index
    }

    /** Shows the new rows, with [sameItem] and [sameContent] telling which rows changed. */
    fun updateItems(
        items: List<IBaseAdapterItemViewModel>,
        sameItem: (IBaseAdapterItemViewModel, IBaseAdapterItemViewModel) -> Boolean,
        sameContent: (IBaseAdapterItemViewModel, IBaseAdapterItemViewModel) -> Boolean
    ) {
        val old = getItems().toList()
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = items.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                sameItem(old[oldItemPosition], items[newItemPosition])
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                sameContent(old[oldItemPosition], items[newItemPosition])
        })
        setItem(items)
        diff.dispatchUpdatesTo(this)
    }

    /** Rows are the same entry (and the same contents) by their own comparison, else by identity. */
    private class RowDiff(
        private val old: List<IBaseAdapterItemViewModel>,
        private val new: List<IBaseAdapterItemViewModel>
    ) : DiffUtil.Callback() {
        override fun getOldListSize() = old.size

        override fun getNewListSize() = new.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val before = old[oldItemPosition]
            val after = new[newItemPosition]
            return if (before is IBaseAdapterItemWithDiffCallback && after is IBaseAdapterItemWithDiffCallback) {
                before.areItemsTheSame(after)
            } else {
                before === after
            }
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val before = old[oldItemPosition]
            val after = new[newItemPosition]
            return if (before is IBaseAdapterItemWithDiffCallback && after is IBaseAdapterItemWithDiffCallback) {
                before.areContentsTheSame(after)
            } else {
                before === after
            }
        }
    }
}
