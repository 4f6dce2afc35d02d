package com.belroto.meb.store.mainstore.adapteritem

import com.belroto.meb.R
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A gacha set in the store tab's gacha list; tapping it opens its detail.
 */
class GachaAdapterItem(val gacha: Gacha) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.store_gacha_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is GachaAdapterItem && item.gacha.id == gacha.id

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is GachaAdapterItem && item.gacha == gacha
}
