package com.belroto.meb.view.viewmodel

import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter

/**
 * A list row that holds a nested list (a horizontal row of cells): [recyclerViewAdapter] shows its
 * cells in the row's RecyclerView, which the row gets through [attachRecyclerView] when it is bound.
 * Used as it is, it is the content of a dialog that shows one list (bindable_recyclerview_layout),
 * with an optional divider between the rows.
 */
open class BindableRecyclerviewRootModel @JvmOverloads constructor(adapter: BindableRecyclerViewAdapter? = null) : IBaseAdapterItemWithDiffCallback {
    var recyclerViewAdapter: BindableRecyclerViewAdapter? = adapter

    private var divider: Drawable? = null

    /** Drawn between the rows of the list; null for none. */
    fun setDividerDrawable(drawable: Drawable?) {
        divider = drawable
    }

    fun getDividerDrawable(): Drawable? = divider

    /** Called when the row's RecyclerView is bound; the listener returned is added to it (null: none). */
    open fun attachRecyclerView(recyclerView: RecyclerView): RecyclerView.OnScrollListener? {
        divider?.let { drawable ->
            recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL).apply { setDrawable(drawable) })
        }
        return null
    }

    override fun getLayoutId(): Int = R.layout.bindable_recyclerview_layout

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item === this

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item === this
}
