package com.belroto.meb.view

/**
 * Told each time the adapter has bound a row, to set up what the binding does not cover.
 */
fun interface OnViewBindListener {
    fun onViewBind(holder: BindableViewHolder, position: Int)
}
