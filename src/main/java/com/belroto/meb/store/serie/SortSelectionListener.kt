/*
 * Handles a pick in the series sort popup: it stores the chosen type in the header item, marks it
 * selected in the popup, then asks the fragment's current presenter to re-sort.
 */
package com.belroto.meb.store.serie

import unnamed.SelectionPopup
import unnamed.SeriesSortType

class SortSelectionListener(
    private val item: SeriesSortAdapterItem.Header,
    private val sortDialog: SelectionPopup<SeriesSortType>,
    private val fragment: DetailSeriesFragment
) : SelectionPopup.OnItemSelectedListener<SeriesSortType> {
  override fun onItemSelected(
      position: Int,
      selectedItem: SeriesSortType
  ) {
    item.sortType
        .set(selectedItem)
    sortDialog.setSelectedItem(selectedItem)
    fragment
        .presenter
        ?.onSortChanged()
  }
}
