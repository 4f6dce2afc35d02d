/*
 * Adapts an item-picked listener to a plain callback, passing on the picked item and ignoring its
 * position.
 */
package com.belroto.meb.myshelf.view

class ItemSelectCallback(
    private val callback: (PickedItem) -> Unit
) : ObservableOrientation.OnItemPickedListener<PickedItem> {

    override fun onItemPicked(position: Int, selectedItem: PickedItem) {
        callback(selectedItem)
    }
}
