/*
 * Collects category-map results into a NewStoreTotalTabFragment, refreshing its category holder
 * and, only when the fragment's store type is ALL, the presenter's header data.
 */
package com.belroto.meb.store.mainstore

import kotlinx.coroutines.flow.FlowCollector
import unnamed.CategoryMapResult

class NewStoreTotalTabFragmentCollector<T>(
        private val fragment: NewStoreTotalTabFragment
) : FlowCollector<CategoryMapResult?> {

    override suspend fun emit(value: CategoryMapResult?) {
        // A null result clears the categories with an empty map, and a null view model or holder
        // skips the update.
        fragment.viewModel?.categoryHolder()?.updateCategories(value?.categoryMap() ?: emptyMap())
        if (fragment.storeType == MainStoreListener.ALL) {
            fragment.presenter?.updateHeaderData(value)
        }
    }
}
