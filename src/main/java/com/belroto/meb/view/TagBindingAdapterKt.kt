/*
 * Rebuilds a FlowLayout from category items. A null list leaves the layout unchanged.
 */
package com.belroto.meb.view

import androidx.core.view.get
import unnamed.CategoryItem
import unnamed.FlowLayoutItem
import unnamed.copyList

fun FlowLayout.bindSearchCategoryFlowLayoutAdapterItem(items: List<CategoryItem>?, presenter: Any?) {
    items ?: return

    // The layout must already hold at least one child. Its last child is kept aside and added back
    // after the new views, so it stays at the end.
    val viewShowAll = this[childCount - 1]

    this.removeAllViews()

    this.addAllViews(
            FlowLayoutItem(items.copyList(), presenter)
                    .createViews(this)
    )

    this.addView(viewShowAll)
}
