package com.belroto.meb.view.viewmodel

/**
 * A list row that a diffing adapter can compare with the row that replaces it.
 */
interface IBaseAdapterItemWithDiffCallback : IBaseAdapterItemViewModel {
    /** True when the other row stands for the same entry. */
    fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean

    /** True when the other row of the same entry shows the same contents. */
    fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean
}
