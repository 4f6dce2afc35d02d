package com.belroto.meb.view.dialog.stamp

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * The stamps an order uses from one stamp group (the shop's own or a publisher group), as the
 * stamp dialog lists them; [stampUsed] follows the shop's calculation.
 */
class UsedStampDetail(
    val id: Int?,
    val name: String,
    var stampUsed: Int = 0,
) : IBaseAdapterItemViewModel {
    override fun getLayoutId(): Int = R.layout.item_used_stamp_detail
}
