package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.CampaignViewModel
import unnamed.FlashSaleItemViewModel

/**
 * Campaign cells and the flash-sale items inside them.
 */
interface IStorePromotionCampaignCellPresenter {
    fun onClickCampaign(viewModel: CampaignViewModel)
    fun onClickFlashSaleItem(itemModel: FlashSaleItemViewModel)
    fun onClickFlashSaleCell(itemViewModel: FlashSaleItemViewModel)
}
