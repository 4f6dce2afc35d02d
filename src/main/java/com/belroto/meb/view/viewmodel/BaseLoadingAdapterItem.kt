package com.belroto.meb.view.viewmodel

/**
 * The loading row at the end of a list that pages: while it is the last row, the list asks for
 * the next page.
 */
open class BaseLoadingAdapterItem : LoadingItemViewModel(), IBaseAdapterItemWithDiffCallback {
    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is BaseLoadingAdapterItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) =
        item is BaseLoadingAdapterItem && item.isShowTapToRetry.get() == isShowTapToRetry.get()
}
