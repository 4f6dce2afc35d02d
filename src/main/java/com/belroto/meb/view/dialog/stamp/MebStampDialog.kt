/*
 * Holds the bindable state for the stamp dialog, in which the count comes either from typed text
 * or from the allowed maximum. Observable callbacks keep this state consistent: switching edit
 * mode recomputes the count, and every count change enables or disables confirm. The count is -1
 * when the typed text is not a number.
 */
package com.belroto.meb.view.dialog.stamp

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import androidx.databinding.ObservableField as ObservableValue2
import unnamed.ScreenUtils

class MebStampDialog(
        val availableUseMaxStamp: Int,
        mebStampTotalAmount: Int,
        val stampMaxPercentUse: String,
        useStampViewModelList: MutableList<UsedStampDetail>,
        stampAmountWithdraw: Int = 0,
) {
    /**
     * Shows the used-stamp detail rows; the presenter replaces them through updateItems.
     */
    val usedStampDetailRecyclerViewAdapter =
            BindableRecyclerViewAdapter(useStampViewModelList)

    val useStampCount = ObservableInt(stampAmountWithdraw).apply {
        addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Confirm is enabled only while the count is within the maximum, e.g. maximum 50
                // and count 60 disables it, while -1 from unparsable text enables it.
                if ((sender as ObservableInt).get() <= availableUseMaxStamp) {
                    confirmButtonEnable.set(true)
                } else {
                    confirmButtonEnable.set(false)
                }
            }
        })
    }

    /**
     * Raw text of the amount field, starting from the withdraw amount passed in.
     */
    val editTextStamp = ObservableValue2(stampAmountWithdraw.toString())

    /**
     * The detail list is shown only when the allowed maximum is below the user's total.
     */
    val isShowMebStampDetail =
            availableUseMaxStamp < mebStampTotalAmount

    /**
     * Edit mode starts on when the initial count is below the maximum, so a count equal to the
     * maximum opens in maximum mode.
     */
    val isCheckEditMebStamp: ObservableBoolean = ObservableBoolean(useStampCount.get() < availableUseMaxStamp)
            .apply {
                addOnPropertyChangedCallback(object :
                        Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        (sender as ObservableBoolean).apply {
                            if (isCheckEditMebStamp.get()) {
                                // When entering edit mode with an empty field, the field is filled
                                // with the maximum before the count is recomputed.
                                if (editTextStamp.get().isNullOrEmpty()) {
                                    editTextStamp.set(availableUseMaxStamp.toString())
                                }
                            }
                        }
                        setMebStampCount()
                    }
                })
            }

    /**
     * Declared after the callbacks that use it; those run only on later set calls, after
     * construction.
     */
    val confirmButtonEnable = ObservableBoolean(true)

    val mebStampEditTextColor =
                ObservableInt(ScreenUtils.getThemeColor(R.attr.app_theme_text_color))


    /**
     * In edit mode the count is the parsed text or -1; otherwise it is the maximum, e.g. maximum
     * 40 gives 40.
     */
    internal fun setMebStampCount() {
        useStampCount.set(
                if (isCheckEditMebStamp.get()) {
                    editTextStamp.get()?.toIntOrNull() ?: -1
                } else {
                    availableUseMaxStamp
                })
    }

}
