/*
 * Forwards each emitted ObservableAdapterData to the fragment's presenter through setCounts, using
 * an empty map for a null value, and does nothing while the presenter is null.
 */
package com.belroto.meb.store.serie

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ObservableAdapterData

class BooksFlowCollector(
    private val fragment: GroupBooksPageFragment
) : FlowCollector<ObservableAdapterData?> {
    override suspend fun emit(value: ObservableAdapterData?) {
        fragment.presenter?.apply {
            setCounts(value?.counts ?: emptyMap())
        }
    }
}
