package com.belroto.meb.view.eink

/** A screen that shows a paged e-ink list; null while it shows none. */
interface IEinkPaginationView {
    val einkPaginationRecyclerView: EinkPaginationRecyclerView?
}
