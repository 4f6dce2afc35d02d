package com.belroto.meb.store.buybook

import android.widget.CheckBox
import android.widget.EditText
import com.belroto.meb.Book
import com.belroto.meb.view.dialog.stamp.IPayQuickCheckoutPresenter
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import unnamed.BuffetItem
import unnamed.BuyBookFlexiblePriceViewModel
import unnamed.DocumentType
import unnamed.IgnoreActions
import unnamed.ListItem
import unnamed.Subscription

/**
 * Callbacks of the buy-book dialogs (buy, redeem, subscription, buffet, coin and stamp payment,
 * flexible price) that a screen hands on to its buying logic.
 */
interface IBuyBookPresenter : IPayQuickCheckoutPresenter {
    fun onSelectSubscription(book: Book, subscription: Subscription, selectedIndex: Int)

    /**
     * Note shown under the price, or null for none.
     */
    fun getPriceNote(): String?
    fun onClickPayWithMebCoin(bookList: List<Book>, orderName: String?, adapterItem: ListItem?)
    override fun onClickPayButton(viewModel: PayWithMebCoinViewModel)
    fun onClickGotoCheckoutPage()
    fun onClickChooseToBuy(bookList: List<Book>)
    fun onClickChooseToRedeem(bookList: List<Book>, confirmPackage: Boolean)
    fun onClickContinueShopping()
    fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(book: Book)
    fun onClickBuyBuffetByCash(item: BuffetItem)
    fun onClickBuyBuffetByTheOnePoint(item: BuffetItem)

    /**
     * Recalculates the coin price of the view model, then calls onCalculated.
     */
    fun onCalculatePrice(viewModel: PayWithMebCoinViewModel, onCalculated: () -> Unit)
    override fun onClickEditMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox)
    override fun onClickUseMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox)
    fun onUseAlterChanged(aBook: Book, isUseAlter: Int)
    override fun onClickStampInfo(maxPercentUse: String)
    fun onRegisterRequested(goToRegisterPage: Boolean)
    fun onClickAcknowledgeFailureDialog()
    fun onClickConfirmRedeem(book: Book)
    fun onClickBackToShelfAfterRedeemSuccess()

    /** The books that the shop keeps on the user's shelf come onto this device's shelf and download; the shelf shows. */
    fun downloadBook()
    fun onClickShowCart()
    fun onClickContinueShoppingAfterRedeemSuccess()
    fun onClickConfirmFlexiblePrice(viewModel: BuyBookFlexiblePriceViewModel)
    fun onClickButtonPrice(viewModel: BuyBookFlexiblePriceViewModel, editText: EditText?)
    fun onClickButtonPriceCustom(viewModel: BuyBookFlexiblePriceViewModel, editText: EditText?)
    fun onClickButtonPriceX3(viewModel: BuyBookFlexiblePriceViewModel, editText: EditText?)
    fun onClickButtonPriceX5(viewModel: BuyBookFlexiblePriceViewModel, editText: EditText?)
    fun onClickBuyBook(book: Book, adapterItem: ListItem)
    fun onClickBuyBooks(bookList: List<Book>, ignoreActions: IgnoreActions)
    fun onClickConfirmAge()
    fun onClickBuyOrSubScribeBundle()
    fun onClickOpen(book: Book, isConfirmDownloadWithMobileData: Boolean, item: ListItem, expectedToOpenFileType: DocumentType?)
    fun onClickBuyBook(book: Book, adapterItem: ListItem, expectedToOpenFileType: DocumentType?, ignoreActions: IgnoreActions)
    fun onClickBuyBookWithCashFromSubscriptionDialog(book: Book, ignoreActions: IgnoreActions)
    fun onClickBuySubscriptionByCashFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int, ignoreActions: IgnoreActions)
    fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int)
}
