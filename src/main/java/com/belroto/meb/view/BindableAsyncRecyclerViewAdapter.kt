/*
 * A BindableRecyclerViewAdapter whose item count and items come from an AsyncListDiffer instead of
 * the base list. The differ compares items through their own areItemsTheSame and
 * areContentsTheSame. Every update goes through updateItemAsync. It submits the list, and once the
 * diff is committed it passes the same list to setItem so the base class stays in step.
 */
package com.belroto.meb.view

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * Create, assign and bind multiple different-view-type items with DataBinding
 * + With DiffUtil that uses AsyncListDiffer to calculate the diff in a background thread
 * ViewModel must implements [IBaseAdapterItemWithDiffCallback]
 */
open class BindableAsyncRecyclerViewAdapter @JvmOverloads constructor(
    items: List<IBaseAdapterItemWithDiffCallback> = listOf(),
    presenter: Any? = null
) : BindableRecyclerViewAdapter(items, presenter) {

    override fun getItemCount(): Int {
        return asyncItemList.currentList.size
    }

    /**
     * Returns the differ's committed list, which changes only after a submitted diff has been
     * applied.
     */
    override fun getItems(): MutableList<IBaseAdapterItemWithDiffCallback> {
        return asyncItemList.currentList
    }

    private var isUpdatingList = false

    private val asyncItemList = AsyncListDiffer(this, object: DiffUtil.ItemCallback<IBaseAdapterItemWithDiffCallback>() {
        override fun areItemsTheSame(
            oldItem: IBaseAdapterItemWithDiffCallback,
            newItem: IBaseAdapterItemWithDiffCallback
        ): Boolean {
            return oldItem.areItemsTheSame(newItem)
        }

        override fun areContentsTheSame(
            oldItem: IBaseAdapterItemWithDiffCallback,
            newItem: IBaseAdapterItemWithDiffCallback
        ): Boolean {
            return oldItem.areContentsTheSame(newItem)
        }
    })

    init {
        // The constructor's list goes to the differ, so it is in place before any update.
        asyncItemList.submitList(items)
    }

    /**
     * When the current list has items and no force is asked, the differ dispatches fine-grained
     * changes itself and the commit callback only syncs the base list; when the list is empty or
     * forced, the callback calls notifyDataSetChanged. For example, going from 5 items to 6
     * unforced notifies one insertion, while forced it rebinds everything.
     */
    fun updateItemAsync(itemList: List<IBaseAdapterItemWithDiffCallback>, isForceNotify: Boolean = false, onUpdateFinished: () -> Unit = {}) {
        if (asyncItemList.currentList.isNotEmpty() && isForceNotify.not()) {
            // Stays true from the submit until that diff's commit callback runs.
            isUpdatingList = true
            asyncItemList.submitList(itemList) {
                isUpdatingList = false
                setItem(itemList)
                onUpdateFinished()
            }
        } else {
            asyncItemList.submitList(itemList) {
                setItem(itemList)
                notifyDataSetChanged()
                onUpdateFinished()
            }
        }
    }

    /**
     * Routes the base class's update path through the differ.
     */
    override fun updateItemWithDiffCallback(itemList: List<IBaseAdapterItemWithDiffCallback>, isForceNotify: Boolean) {
        updateItemAsync(itemList, isForceNotify)
    }
}
