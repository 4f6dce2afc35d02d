/*
 * Holds the state of a dialog for paying an order with stamps: how many stamps to withdraw, the
 * check box that turns stamp use on, and the price left to pay. The box's callback picks a stamp
 * count and passes it to updateStampAmountWithdraw, which bounds it, stores it in
 * stampAmountWithdraw and then calls updateOrderPrice to recompute currentOrderPrice and the price
 * label. updateUseStampDetail separately writes per-publisher stamp use into the list returned by
 * usedStampDetails.
 */
package com.belroto.meb.view.dialog.stamp

import amounts.stampCap
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import bindings.addObservable
import bounds.maxWithdrawStamp
import caps.withdrawStampLimit
import checks.setChecked
import checks.stampThreshold
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse
import details.usedStampDetails
import labels.priceLabel
import limits.maxUsableStamp
import observables.isChecked
import observables.stampValue
import strings.formatString
import texts.reservedDetailName
import unnamed.MathUtil
import androidx.databinding.ObservableField as ObservableValue2
import unnamed.StringLookup

open class PayWithMebCoinViewModel(
    open var orderPrice: Double,
    open val userTotalStamp: Int,
    open val orderName: String,
    open val userTotalMebCoin: String = "",
    open val receiveStamp: Int,
    open val bookList: List<Book>,
    open val promoCode: String? = null,
    open val confirmPackage: Boolean = false,
    open val confirmSimilarBook: Boolean =false,
    open val ignoredPromotionQuotaBookIdList: List<Int> = emptyList(),
    open var stampAmountWithdraw: ObservableInt = ObservableInt(0),
    open val stampMaxAmountAll: Int,
    open val stampMaxPercentUse: String,
    open var stampMebMaxAmountUse: Int,
    open var stampAmountUsePublisherList: List<UsedStampDetail>?,
    open var isPayWithMebCoin: Boolean = true
) {
    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.pay_with_meb_coin_dialog
    }

    /**
     * Built once from the starting count with formatString; later counts are formatted by the
     * callback in init with StringLookup.format.
     */
    open val stampAmountWithdrawLabel = ObservableValue2<String>(
        formatString(
            R.string.user_use_stamp_label, stampAmountWithdraw.get()
        )
    )
    /**
     * Starts at the full price, and only updateOrderPrice lowers it, so it stays full after init
     * sets a withdraw count.
     */
    var currentOrderPrice: Double = orderPrice
    val orderPriceLabel: ObservableValue2<String>
    val availableUseMaxStamp: Int
    val isCheckBox: ObservableBoolean

    /** The "use my stamps" box of the payment dialog (the check box's state). */
    val isUseMebStamp: ObservableBoolean
        get() = isCheckBox

    init {
        orderPriceLabel = ObservableValue2<String>(MathUtil.formatPrice(currentOrderPrice).toString())
        // Takes the smaller of the two limits, so 50 and 30 give 30; maxUsableStamp receives this
        // before isCheckBox is assigned.
        availableUseMaxStamp = Math.min(maxUsableStamp(this), stampMaxAmountAll)

        var isCheckbox = ObservableBoolean(false)

        isCheckbox.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val observableIsCheckbox = sender as ObservableBoolean
                // When isChecked reports false, the full userTotalStamp goes in with the box's raw
                // value, and a false value makes updateStampAmountWithdraw withdraw nothing.
                if(!isChecked(observableIsCheckbox)){
                    updateStampAmountWithdraw(
                        userTotalStamp,
                        observableIsCheckbox.get()
                    )
                } else {
                    // With a stampThreshold of 100, a user holding 120 stamps gets stampCap and
                    // one holding 80 gets 80.
                    updateStampAmountWithdraw(
                        if (userTotalStamp >= stampThreshold(this@PayWithMebCoinViewModel))
                            stampCap(this@PayWithMebCoinViewModel)
                        else userTotalStamp,
                        observableIsCheckbox.get()
                    )
                }
            }
        })
        isCheckBox = isCheckbox

        addObservable(stampAmountWithdraw, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, propertyId: Int) {
                val stampObservable = observable as ObservableInt
                stampAmountWithdrawLabel.set(
                    StringLookup.format(
                        R.string.user_use_stamp_label,
                        stampAmountWithdraw.get()
                    )
                )
            }
        })

        // ObservableInt.set notifies only on a change, so if availableUseMaxStamp equals the
        // starting count, no callback rebuilds the label.
        stampAmountWithdraw.set(availableUseMaxStamp)
    }

    open fun updateOrderPrice(useStamp: Boolean) {
        val orderPriceChange = if (useStamp) {
            // Example: orderPrice 100 and a stamp value of 30 give 70, while a value of 120 gives
            // -20, which the check below turns back into 100.
            orderPrice - stampValue(stampAmountWithdraw)
        } else {
            orderPrice
        }

        currentOrderPrice = orderPriceChange

        // Fall back to the full price when the stamps would make it negative
        if (orderPriceChange < 0) {
            currentOrderPrice = orderPrice
        }

        priceLabel(this).set(MathUtil.formatPrice(currentOrderPrice).toString())
    }

    open fun updateStampAmountWithdraw(stampWithdraw: Int, useStamp: Boolean = true) {
        // A zero count or disabled stamp use withdraws nothing and hands the box to setChecked
        // with false; if that changes the box, its callbacks call this method again.
        if (stampWithdraw == 0 || !useStamp) {
            stampAmountWithdraw.set(0)
            setChecked(isCheckBox, false)
        } else if (stampWithdraw <= maxWithdrawStamp(this)) {
            stampAmountWithdraw.set(stampWithdraw)
        } else {
            stampAmountWithdraw.set(withdrawStampLimit(this))
        }

        updateOrderPrice(useStamp)
    }

    open fun updateUseStampDetail(mebStampUsed: Int?,
                             publisherStampAmountUseList: List<UserRequestCalculateStampUse.StampAmountUseList>?){
        // A null list updates nothing; the entry named reservedDetailName takes mebStampUsed,
        // others take the first publisher entry matching their id, and a null or unmatched source
        // gives 0.
        usedStampDetails(this)?.forEach {
            it.stampUsed = if (it.name == reservedDetailName()){
                mebStampUsed ?: 0
            } else {
                publisherStampAmountUseList?.firstOrNull { stampUse ->
                    it.id == stampUse.publisher_group_id
                }?.stamp_amount_withdraw ?: 0
            }
        }
    }
}
