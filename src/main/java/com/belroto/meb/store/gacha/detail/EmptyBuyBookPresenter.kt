/*
 * Implements IBuyBookPresenter with bodies that do nothing, so a screen can hold a buy-book
 * presenter without any purchase, redeem, open or pricing step taking place. Each override returns
 * without reading its arguments. The only one with a result is getPriceNote, which gives null, so
 * callers get no price note. No state is kept, so the calls may come in any order and any number
 * of times with the same effect.
 */
package com.belroto.meb.store.gacha.detail

import android.widget.CheckBox
import android.widget.EditText
import com.belroto.meb.Book
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import kotlin.Function0 as Action
import unnamed.BuffetItem
import unnamed.BuyBookFlexiblePriceViewModel
import unnamed.DocumentType
import unnamed.IgnoreActions
import unnamed.ListItem
import unnamed.Subscription
import kotlin.Unit as r0e
class EmptyBuyBookPresenter : IBuyBookPresenter {

    override fun onSelectSubscription(book: Book, subscription: Subscription, selectedIndex: Int) {
    }

    /**
     * Null is the only answer, so callers must treat the nullable result as having no note.
     */
    override fun getPriceNote(): String? {
        return null
    }

    override fun onClickPayWithMebCoin(bookList: List<Book>, orderName: String?, adapterItem: ListItem?) {
    }

    override fun onClickPayButton(viewModel: PayWithMebCoinViewModel) {
    }

    override fun onClickGotoCheckoutPage() {
    }

    override fun onClickChooseToBuy(bookList: List<Book>) {
    }

    override fun onClickChooseToRedeem(bookList: List<Book>, confirmPackage: Boolean) {
    }

    override fun onClickContinueShopping() {
    }

    override fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(book: Book) {
    }

    override fun onClickBuyBuffetByCash(item: BuffetItem) {

    }

    override fun onClickBuyBuffetByTheOnePoint(item: BuffetItem) {

    }

    /**
     * onCalculated is never invoked, so any step a caller chains inside it does not run, and the
     * view model is left as it was.
     */
    override fun onCalculatePrice(viewModel: PayWithMebCoinViewModel, onCalculated: Action<r0e>) {
    }

    /**
     * The checkbox passed in is not touched here or in onClickUseMebStamp, so it keeps whatever
     * checked state it already has.
     */
    override fun onClickEditMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
    }

    override fun onClickUseMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
    }

    override fun onUseAlterChanged(aBook: Book, isUseAlter: Int) {
    }

    override fun onClickStampInfo(maxPercentUse: String) {
    }

    override fun onRegisterRequested(goToRegisterPage: Boolean) {
    }

    override fun onClickAcknowledgeFailureDialog() {
    }

    override fun onClickConfirmRedeem(book: Book) {

    }

    override fun onClickBackToShelfAfterRedeemSuccess() {

    }

    /**
     * No download begins, and nothing reports completion or failure back to the caller.
     */
    override fun downloadBook() {

    }

    override fun onClickShowCart() {

    }

    override fun onClickContinueShoppingAfterRedeemSuccess() {

    }

    override fun onClickConfirmFlexiblePrice(viewModel: BuyBookFlexiblePriceViewModel) {

    }

    /**
     * editText may be null in this and the other price-button handlers, but it is never read, so
     * null and a real view give the same result.
     */
    override fun onClickButtonPrice(viewModel: BuyBookFlexiblePriceViewModel, editText: EditText?) {

    }

    override fun onClickButtonPriceCustom(viewModel: BuyBookFlexiblePriceViewModel, editText: EditText?) {

    }

    override fun onClickButtonPriceX3(viewModel: BuyBookFlexiblePriceViewModel, editText: EditText?) {

    }

    override fun onClickButtonPriceX5(viewModel: BuyBookFlexiblePriceViewModel, editText: EditText?) {

    }

    /**
     * This overload and the four-argument one below are both empty, so which one a call resolves
     * to makes no difference.
     */
    override fun onClickBuyBook(book: Book, adapterItem: ListItem) {

    }

    /**
     * ignoreActions is not consulted here or in the other handlers that take it, so there is
     * nothing for it to skip.
     */
    override fun onClickBuyBooks(bookList: List<Book>, ignoreActions: IgnoreActions) {

    }

    override fun onClickConfirmAge() {

    }

    override fun onClickBuyOrSubScribeBundle() {

    }

    /**
     * No file is opened or downloaded, whatever isConfirmDownloadWithMobileData or
     * expectedToOpenFileType are set to.
     */
    override fun onClickOpen(book: Book, isConfirmDownloadWithMobileData: Boolean, item: ListItem, expectedToOpenFileType: DocumentType?) {

    }

    override fun onClickBuyBook(book: Book, adapterItem: ListItem, expectedToOpenFileType: DocumentType?, ignoreActions: IgnoreActions) {

    }

    override fun onClickBuyBookWithCashFromSubscriptionDialog(book: Book, ignoreActions: IgnoreActions) {

    }

    override fun onClickBuySubscriptionByCashFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int, ignoreActions: IgnoreActions) {

    }

    override fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int) {

    }

}
