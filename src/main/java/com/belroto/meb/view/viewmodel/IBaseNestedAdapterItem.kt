package com.belroto.meb.view.viewmodel

/**
 * A list row whose view type is its kind (an enum ordinal) rather than its layout, so rows of one
 * kind share their view holders.
 */
interface IBaseNestedAdapterItem : IBaseAdapterItemViewModel {
    fun getItemType(): Int
}
