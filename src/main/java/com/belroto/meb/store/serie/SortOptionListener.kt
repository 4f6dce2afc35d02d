/*
 * Handles a pick in the series sort dialog: stores the chosen SortMode in the header item's sort
 * order, marks it selected in the dialog, then calls showEmptyView on the presenter if one exists.
 */
package com.belroto.meb.store.serie

import unnamed.SortMode
import unnamed.SortOptionsDialog

class SortOptionListener(
    private val item: SerieHeaderItem.AllSeriesItem,
    private val dialog: SortOptionsDialog<SortMode>,
    private val fragment: GroupBooksPageFragment
) : SortOptionsDialog.Listener<SortMode> {
    override fun onSelected(position: Int, selectedItem: SortMode) {
        item.getSortOrder().set(selectedItem)
        dialog.select(selectedItem)
        fragment.presenter?.run { showEmptyView() }
    }
}
