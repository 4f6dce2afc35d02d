/*
 * Shows the fragment's floating action bar as the parent ShelfContainer's overlay when true and
 * clears it when false; with any other parent, emissions are ignored.
 */
package com.belroto.meb.myshelf.view

import kotlinx.coroutines.flow.FlowCollector

class ParentNotifier(
    private val fragment: MyShelfFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        notifyParentView(value)
    }

    private fun notifyParentView(visible: Boolean) {
        val container = fragment.parentFragment as? ShelfContainer ?: return
        val root = fragment.getFloatingActionBarBinding().root
        container.setOverlayView(if (visible) root else null)
    }
}
