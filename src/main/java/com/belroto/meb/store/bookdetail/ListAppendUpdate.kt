/*
 * Adds the given items to the target ItemListView with the flag true.
 */
package com.belroto.meb.store.bookdetail

import unnamed.ItemListView

class ListAppendUpdate(
    private val target: ItemListView,
    private val items: List<*>,
) {
    suspend fun run() {
        target.addItems(items, true)
    }
}
