package com.belroto.meb.view.dialog.stamp

import com.belroto.meb.Book

/**
 * The pay dialog for partner (The 1) points: the same order, price and stamp choice as the coin
 * dialog, paid with points instead of shop coins.
 */
class PayWithTheOnePointViewModel(
    orderPrice: Double,
    userTotalStamp: Int,
    orderName: String,
    receiveStamp: Int,
    bookList: List<Book>,
    stampMaxAmountAll: Int,
    stampMaxPercentUse: String,
    stampMebMaxAmountUse: Int,
    stampAmountUsePublisherList: List<UsedStampDetail>?,
    /** The user's point balance, as shown in the dialog. */
    val userTotalPoint: String = "",
    promoCode: String? = null,
    confirmPackage: Boolean = false,
) : PayWithMebCoinViewModel(
    orderPrice = orderPrice,
    userTotalStamp = userTotalStamp,
    orderName = orderName,
    receiveStamp = receiveStamp,
    bookList = bookList,
    promoCode = promoCode,
    confirmPackage = confirmPackage,
    stampMaxAmountAll = stampMaxAmountAll,
    stampMaxPercentUse = stampMaxPercentUse,
    stampMebMaxAmountUse = stampMebMaxAmountUse,
    stampAmountUsePublisherList = stampAmountUsePublisherList,
    isPayWithMebCoin = false,
)
