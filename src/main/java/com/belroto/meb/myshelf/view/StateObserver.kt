/*
 * Applies each emitted ShelfState to the fragment's binding: Items shows the content layout and
 * binds its items to the content view, while Empty only hides the layout, leaving previously bound
 * items in place.
 */
package com.belroto.meb.myshelf.view

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class StateObserver(
    private val fragment: MyShelfFragment
) : FlowCollector<ShelfState> {

    override suspend fun emit(value: ShelfState) {
        applyState(value)
    }

    private fun applyState(state: ShelfState) {
        val binding = fragment.getBinding()
        when (state) {
            is ShelfState.Items -> {
                binding.contentLayout.visibility = View.VISIBLE
                binding.contentView.bind(state.items)
            }
            ShelfState.Empty -> {
                binding.contentLayout.visibility = View.GONE
            }
        }
    }
}
