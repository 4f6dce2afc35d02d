/*
 * Lets the stamp dialog report a confirmed count and request a detail-list refresh when the amount
 * changes.
 */
package com.belroto.meb.view.dialog.stamp

interface IMebStampDialogCallBack {
    fun mebStampDialogCallBack(mebStampCount: Int)
    fun onUseStampAmountChanged(stampAmountUse: Int,
                                updateStampDetailList: (List<UsedStampDetail>) -> Unit)
}
