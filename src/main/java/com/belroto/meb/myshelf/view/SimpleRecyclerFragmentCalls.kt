package com.belroto.meb.myshelf.view

import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import unnamed.AppConfig
import unnamed.ShelfAdapter

/*
 * The shelf fragment's names for the calls of SimpleRecyclerFragment.
 */

/** The rows an adapter of the shelf shows now. */
val BindableRecyclerViewAdapter.items: List<IBaseAdapterItemViewModel>
    get() = getItems()

/**
 * A list fragment for the shelf. With [needEinkAutoRefreshScreenMonitor] an e-ink screen is
 * redrawn whole once a scroll comes to rest, which clears the ghosting the scroll left.
 */
fun SimpleRecyclerFragment.Factory.newInstance(needEinkAutoRefreshScreenMonitor: Boolean = false): SimpleRecyclerFragment {
    val fragment = create()
    if (needEinkAutoRefreshScreenMonitor && AppConfig.isEink) {
        fragment.postToRecyclerView { recyclerView ->
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) recyclerView.rootView.invalidate()
                }
            })
        }
    }
    return fragment
}

/** Pads the list; [showCustomVerticalScrollbar] shows the vertical scroll bar. */
fun SimpleRecyclerFragment.setRecyclerPadding(
    start: Int = 0,
    top: Int = 0,
    end: Int = 0,
    bottom: Int = 0,
    showCustomVerticalScrollbar: Boolean? = null,
) {
    setPadding(start, top, end, bottom, false)
    if (showCustomVerticalScrollbar != null) {
        postToRecyclerView { it.isVerticalScrollBarEnabled = showCustomVerticalScrollbar }
    }
}

/** The placeholder shows in place of the list (while loading or for an empty shelf). */
fun SimpleRecyclerFragment.setPlaceholderVisible(visible: Boolean) = setLoading(visible)

/** Runs [task] on the list once the fragment's view is there. */
fun SimpleRecyclerFragment.withRecyclerView(task: (RecyclerView) -> Unit) = postToRecyclerView(task)

/** What [get] reads from the list now; null without a view. */
fun <T> SimpleRecyclerFragment.withRecyclerViewResult(get: (RecyclerView) -> T): T? = readRecyclerView(get)

fun SimpleRecyclerFragment.currentAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder>? = getAdapter()

@Suppress("UNCHECKED_CAST")
fun SimpleRecyclerFragment.setShelfAdapter(adapter: ShelfAdapter) =
    setAdapter(adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>)
