/*
 * A FragmentStateAdapter backed by a list of items, where each item creates its own fragment and
 * id. setItems fills the list with a full refresh on the first call; on later calls it diffs
 * against the old list and dispatches only the changes. containsItem searches the list for
 * removable item types and defers to the default for all other ids.
 */
package com.belroto.meb.view

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem
import unnamed.ItemDiffCallback

class BaseViewPager2Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private val items = mutableListOf<IBaseViewPager2AdapterItem>()
    /**
     * The same mutable list exposed read-only, so getItemList reflects later setItems calls.
     */
    private val itemList: List<IBaseViewPager2AdapterItem> = items

    private fun <T : IBaseViewPager2AdapterItem> checkContainsItem(itemList: List<T>, itemId: Long): Boolean {
        // Each item's id is taken with position 0 here, whatever its real position.
        val position = itemList.indexOfFirst { it.getViewPager2ItemId(0) == itemId }
        return position != -1
    }

    override fun containsItem(itemId: Long): Boolean {
        // checking removable item is present, by its item type
        if (itemId in IBaseViewPager2AdapterItem.getRemovableItemType()) {
            return checkContainsItem(itemList, itemId)
        } else {
            return super.containsItem(itemId)
        }
    }

    override fun createFragment(position: Int): Fragment {
        return items[position].createViewPager2ItemFragment()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long {
        return items[position].getViewPager2ItemId(position)
    }

    fun setItems(items: List<IBaseViewPager2AdapterItem>) {
        // A first call with an empty list changes nothing.
        if (this.items.isEmpty()) {
            if (items.isNotEmpty()) {
                this.items.addAll(items)
                notifyDataSetChanged()
            }
        } else {
            // The diff must be computed before clear(), because it reads this.items; toList()
            // copies the new list first, so passing this adapter's own list still works.
            val diffResult = DiffUtil.calculateDiff(
                ItemDiffCallback(this.items, items)
            )

            val newItems = items.toList()
            this.items.clear()
            this.items.addAll(newItems)

            diffResult.dispatchUpdatesTo(this)
        }
    }

    fun getItemList(): List<IBaseViewPager2AdapterItem> {
        return itemList
    }

}
