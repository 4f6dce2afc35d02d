package com.belroto.meb.view.viewmodel

import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.view.BindableRecyclerViewAdapter

/**
 * A list row that holds a nested list (a horizontal row of cells): [recyclerViewAdapter] shows its
 * cells in the row's RecyclerView, which the row gets through [attachRecyclerView] when it is bound.
 */
abstract class BindableRecyclerviewRootModel(adapter: BindableRecyclerViewAdapter?) : IBaseAdapterItemWithDiffCallback {
    var recyclerViewAdapter: BindableRecyclerViewAdapter? = adapter

    /** Called when the row's RecyclerView is bound; the listener returned is added to it (null: none). */
    open fun attachRecyclerView(recyclerView: RecyclerView): RecyclerView.OnScrollListener? = null
}
