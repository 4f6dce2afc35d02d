/*
 * Pushes each emitted category map into the fragment's category adapter; a null result is applied
 * as an empty map, and without a presenter or adapter the value is dropped.
 */
package com.belroto.meb.store.storecategory

import unnamed.CategoryMapResult
import kotlinx.coroutines.flow.FlowCollector as mu4

class CategoryMapCollector(
    private val fragment: StoreCategoryFragment
) : mu4<CategoryMapResult?> {

    override suspend fun emit(value: CategoryMapResult?) {
        val categoryAdapter = fragment.presenter?.categoryAdapter ?: return
        val map = value?.categoryMap ?: emptyMap()
        categoryAdapter.setCategoryMap(map)
    }
}
