package com.belroto.meb.store.buybook

import android.widget.CheckBox
import android.widget.EditText
import com.belroto.meb.Book
import com.belroto.meb.BookCart
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.book.BuyOrder
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.cart.AddItemToOnlineCart
import com.belroto.meb.dataaccess.webservice.store.model.cart.CartItemType
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C
import com.belroto.meb.dataaccess.webservice.store.model.theone.SaveT1CBackReceivedData
import com.belroto.meb.dataaccess.webservice.store.model.theone.TheOneRequestVerifyType
import com.belroto.meb.main.MainActivity
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.ActivityTracker
import unnamed.AppDependencies
import unnamed.BookCallback
import unnamed.BuffetItem
import unnamed.BuyBookFlexiblePriceViewModel
import unnamed.DocumentType
import unnamed.IgnoreActions
import unnamed.ListItem
import unnamed.Screen
import unnamed.StringResource
import unnamed.Subscription
import unnamed.TheOneFlow
import unnamed.WebUrls

/**
 * The buying logic behind the buy-book dialogs of a screen ([view]): the book goes into the cart
 * (the shop's cart and BookCart) and is paid on the shop's checkout page, which the view opens, or with the user's
 * coins or The 1 points, which the shop's service takes. A sign-in, the adult confirmation and a flexible price come
 * first where they apply; a book the user owns opens in the reader. The shop decides what is paid,
 * so nothing here counts a book as bought.
 */
open class BuyBookPresenter(private var view: IBuyBookView?) : IBuyBookPresenter, BookCallback {

    private val cart: BookCart get() = AppDependencies.getBookCart()

    /** The shop's calls of a coin payment; their answers come back on the main thread. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The buffet package being bought, shown in the buffet dialog. */
    var currentBuffet: BuffetItem? = null
        private set

    /** The books of the running purchase, the screen item it began on and its price note. */
    private var pendingBooks: List<Book> = emptyList()
    private var pendingItem: ListItem? = null
    private var pendingIgnoreActions: IgnoreActions = IgnoreActions()
    private var ageConfirmed = false

    /** The order that the shop opened at The 1 for the books being redeemed with points. */
    private var theOneOrder: RequestBuyBookAndSubscriptionViaT1C.Response.Order? = null

    /** Points the dialogs at another screen (or at none). */
    open fun attachView(view: IBuyBookView?) {
        this.view = view
    }

    private fun isLoggedIn(): Boolean = AppDependencies.getBookService().isLoggedIn()

    private fun isOwned(book: Book): Boolean = AppDependencies.getDownloadSettings().hasBook(book.bookId)

    override fun getPriceNote(): String? =
        pendingBooks.firstOrNull()?.flexiblePricingDescription?.takeIf { it.isNotBlank() }

    override fun onClickBuyBook(book: Book, adapterItem: ListItem) =
        onClickBuyBook(book, adapterItem, null, IgnoreActions())

    /**
     * The start of a purchase: signed-in users only; an owned book opens instead; an adult book
     * waits for onClickConfirmAge; a book with a subscription or a flexible price gets its dialog;
     * any other book goes into the cart.
     */
    override fun onClickBuyBook(book: Book, adapterItem: ListItem, expectedToOpenFileType: DocumentType?, ignoreActions: IgnoreActions) {
        pendingBooks = listOf(book)
        pendingItem = adapterItem
        pendingIgnoreActions = ignoreActions
        val view = view ?: return
        when {
            !isLoggedIn() -> view.showLoginToBuyBook()
            isOwned(book) -> onClickOpen(book, false, adapterItem, expectedToOpenFileType)
            book.isAdultOnly && !ageConfirmed -> view.showAdultWarning()
            book.subsPackageArray?.isNotEmpty() == true && book.subsPackageId == 0 ->
                view.showSubscribe(book, false, view.theOneOffered(), subscriptionOf(book), ignoreActions)
            book.isFlexiblePricingEnable -> view.showFlexiblePrice(book, adapterItem, ignoreActions)
            else -> addToCart(listOf(book), false, adapterItem)
        }
    }

    private fun IBuyBookView.theOneOffered(): Boolean = AppDependencies.getBookService().isTheOnePointAvailable()

    /** The packages of the book's subscription as the subscription dialog lists them. */
    private fun subscriptionOf(book: Book): Subscription = Subscription(
        book.subsPackageArray.orEmpty().map {
            unnamed.BookSubscriptionPackage(
                it.packageId, it.issueNum, book.subsName.orEmpty(), it.priceBaht, it.priceDollar,
                it.priceFull, false, it.months.toString(), it.priceT1C, it.articleCode.orEmpty()
            )
        }
    )

    override fun onClickBuyBooks(bookList: List<Book>, ignoreActions: IgnoreActions) {
        pendingIgnoreActions = ignoreActions
        if (!isLoggedIn()) {
            view?.showLoginToBuyBook()
            return
        }
        // Books the user owns are left out; with none left there is nothing to buy.
        val toBuy = bookList.filterNot { isOwned(it) }
        if (toBuy.isEmpty()) view?.showAlreadyHasBook() else addToCart(toBuy, bookList.size > 1, null)
    }

    /**
     * Adds [books] to the cart (the shop's cart when signed in) and shows the added-to-cart dialog
     * with the way to checkout. Books that the shop keeps on the user's shelf instead are named in
     * a dialog that offers to open the book, go to the shelf or keep shopping.
     */
    private fun addToCart(books: List<Book>, isPackage: Boolean, item: ListItem?) {
        pendingBooks = books
        scope.launch {
            val result = AppDependencies.cartDataAccess().addToCart(books)
            val addition = result.getSuccess()
            when {
                addition == null -> if (result.getFailure() is AddItemToOnlineCart.Failure.InternetError) view?.showCannotConnectServer() else view?.showUnknownError()
                addition.added.isEmpty() -> view?.showMessageAndOpenBook(
                    StringResource.getString(R.string.dialog_add_to_cart_restored_to_shelf_title),
                    StringResource.getString(R.string.dialog_add_to_cart_restored_to_shelf_description) +
                        addition.restored.joinToString("") { "\n" + it.bookName.orEmpty() },
                    addition.restored.firstOrNull(), item
                )
                else -> view?.showDialogToCheckout(addition.added, isPackage, null, item)
            }
        }
    }

    override fun onClickConfirmAge() {
        ageConfirmed = true
        view?.dismissAdultDialog()
        val book = pendingBooks.firstOrNull() ?: return
        pendingItem?.let { onClickBuyBook(book, it, null, pendingIgnoreActions) } ?: addToCart(listOf(book), false, null)
    }

    override fun onSelectBook(book: Book) {
        pendingItem?.let { onClickBuyBook(book, it, null, pendingIgnoreActions) } ?: onClickBuyBooks(listOf(book), pendingIgnoreActions)
    }

    override fun onClickOpen(book: Book, isConfirmDownloadWithMobileData: Boolean, item: ListItem, expectedToOpenFileType: DocumentType?) {
        val owned = AppDependencies.getDownloadSettings().getBook(book.bookId)
        if (owned == null) {
            view?.showBookNotFound()
            return
        }
        val type = expectedToOpenFileType ?: DocumentType.fromValue(owned.usingFileType)
        if (type == null) {
            view?.showBookNotSupported()
            return
        }
        if (owned.isAlterAvailable && !owned.isUsingAlterHasDecision && expectedToOpenFileType == null) {
            view?.openBookWithPreferredFormat(owned, item)
            return
        }
        view?.openBookReader(owned.bookId, type, !isConfirmDownloadWithMobileData)
    }

    /** The user chose the other file format (1) or the main one (0) for [aBook]. */
    override fun onUseAlterChanged(aBook: Book, isUseAlter: Int) {
        AppDependencies.getDownloadSettings()
            .setUsingAlter(aBook.bookId, if (isUseAlter == 1) unnamed.BookVariant.ALTER else unnamed.BookVariant.MAIN, true)
    }

    override fun onSelectSubscription(book: Book, subscription: Subscription, selectedIndex: Int) =
        onClickBuySubscriptionByCashFromSubscriptionDialog(book, subscription, selectedIndex, pendingIgnoreActions)

    override fun onClickBuySubscriptionByCashFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int, ignoreActions: IgnoreActions) {
        val pack = subscription.packages.getOrNull(selectedIndex) ?: return
        view?.dismissSubscribeDialog()
        book.subsPackageId = pack.subsPackageId
        book.priceBaht = pack.subsPriceBaht
        cart.addSubscriptionBook(book, object : BookCart.CartCallback {
            override fun onResult(bAllUnique: Boolean) {
                pendingBooks = listOf(book)
                view?.showDialogToCheckout(listOf(book), true, null, pendingItem)
            }

            override fun onCancel() {}
        })
    }

    /** The 1 points are spent on the shop's checkout page too: the package goes the same way. */
    override fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int) =
        onClickBuySubscriptionByCashFromSubscriptionDialog(book, subscription, selectedIndex, pendingIgnoreActions)

    override fun onClickBuyBookWithCashFromSubscriptionDialog(book: Book, ignoreActions: IgnoreActions) {
        view?.dismissSubscribeDialog()
        addToCart(listOf(book), false, pendingItem)
    }

    override fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(book: Book) =
        onClickBuyBookWithCashFromSubscriptionDialog(book, pendingIgnoreActions)

    override fun onClickBuyBuffetByCash(item: BuffetItem) {
        currentBuffet = item
        view?.dismissBuffetDialog()
        onClickGotoCheckoutPage()
    }

    override fun onClickBuyBuffetByTheOnePoint(item: BuffetItem) = onClickBuyBuffetByCash(item)

    override fun onClickBuyOrSubScribeBundle() {
        view?.openDirectUrlPage("", WebUrls.subscriptionBuffetUrl(), null)
    }

    /** The cart's books go to the shop's checkout page, which takes the payment. */
    override fun onClickGotoCheckoutPage() {
        view?.dismissSelectBookDialog()
        if (!isLoggedIn()) {
            view?.showLoginToBuyBook()
            return
        }
        val books = cart.getBooks().ifEmpty { pendingBooks }
        if (books.isEmpty()) {
            view?.openCart()
            return
        }
        val postData = "book_id=" + books.joinToString(",") { it.bookId.toString() } +
            (currentBuffet?.let { "&buffet_id=" + it.buffetId } ?: "")
        view?.openCheckoutPage(WebUrls.checkoutUrl(), postData)
    }

    /** An order of [books] as the shop's coin calls take it. */
    private fun orderOf(books: List<Book>): List<BuyOrder> =
        books.map { BuyOrder(it.bookId, CartItemType.Book.value, it.bookName, it.priceBaht, null) }

    /**
     * The shop prices the order in coins first: the pay dialog then shows it with the user's coins
     * and stamps. Without enough coins the top-up page opens instead.
     */
    override fun onClickPayWithMebCoin(bookList: List<Book>, orderName: String?, adapterItem: ListItem?) {
        view?.dismissSelectBookDialog()
        pendingBooks = bookList
        pendingItem = adapterItem
        val token = AppDependencies.getBookService().getToken()
        if (!isLoggedIn() || token == null) {
            view?.showLoginToBuyBook()
            return
        }
        val request = UserRequestPreCheckOutDetail.Request(token, orderOf(bookList), 0, 0, 0, 1, 0)
        scope.launch {
            val result = StoreAPI.userRequestPreCheckOutDetail(request)
            val data = result.getSuccess()
            when {
                data != null -> view?.showPayWithMebCoin(PayWithMebCoinViewModel(
                    orderPrice = data.order_amount ?: bookList.sumOf { it.priceBaht },
                    userTotalStamp = data.mebStampAmountBalance ?: 0,
                    orderName = orderName ?: bookList.joinToString { it.bookName.orEmpty() },
                    userTotalMebCoin = (data.coin_amount_balance ?: 0.0).toInt().toString(),
                    receiveStamp = data.stamp_amount_deposit ?: 0,
                    bookList = bookList,
                    stampMaxAmountAll = data.stamp_max_amount_all ?: 0,
                    stampMaxPercentUse = (data.stamp_max_percent_use ?: 0).toString(),
                    stampMebMaxAmountUse = data.mebStampMaxAmountUse ?: 0,
                    stampAmountUsePublisherList = null
                ))
                result.getFailure() is UserRequestPreCheckOutDetail.Fail.MebCoinIsNotEnough -> view?.openTopUp()
                result.getFailure() is UserRequestPreCheckOutDetail.Fail.InvalidToken -> view?.showLoginToBuyBook()
                else -> view?.showUnknownError()
            }
        }
    }

    /**
     * Pays the dialog's order with coins and, when the box is ticked, its stamps. Paid books leave
     * the cart and the success dialog shows; the shop decides, so a refused order changes nothing.
     */
    override fun onClickPayButton(viewModel: PayWithMebCoinViewModel) {
        if (viewModel is PayWithTheOnePointViewModel) {
            payWithTheOnePoint(viewModel)
            return
        }
        view?.dismissPayWithMebCoinDialog()
        val token = AppDependencies.getBookService().getToken()
        if (!isLoggedIn() || token == null) {
            view?.showLoginToBuyBook()
            return
        }
        val books = viewModel.bookList
        val stamps = if (viewModel.isUseMebStamp.get()) viewModel.stampAmountWithdraw.get() else 0
        val request = RequestBuyBookAndSubscriptionViaMebCoin.Request(token, orderOf(books), 0,
            viewModel.confirmPackage.toFlag(), viewModel.confirmSimilarBook.toFlag(), stamps, null)
        scope.launch {
            when (val failure = StoreAPI.requestBuyBookAndSubscriptionViaMebCoin(request).getFailure()) {
                // Paid without a page to show
                null, RequestBuyBookAndSubscriptionViaMebCoin.Fail.SuccessWithNoData -> {
                    cart.removeBooks(cart.getBooks().filter { b -> books.any { it.bookId == b.bookId } })
                    view?.showPurchaseSuccess()
                }
                RequestBuyBookAndSubscriptionViaMebCoin.Fail.InvalidToken -> view?.showLoginToBuyBook()
                is RequestBuyBookAndSubscriptionViaMebCoin.Fail.Unknown ->
                    if (failure.code == COINS_NOT_ENOUGH) view?.openTopUp() else view?.showUnknownError()
                else -> view?.showUnknownError()
            }
        }
    }

    private fun Boolean.toFlag(): Int = if (this) 1 else 0

    override fun onClickChooseToBuy(bookList: List<Book>) {
        view?.dismissBuyOrRedeemDialog()
        addToCart(bookList, bookList.size > 1, pendingItem)
    }

    /**
     * Redeeming with The 1 points: the shop opens the order at The 1 and prices it in points; the
     * pay dialog then shows that price with the user's point balance.
     */
    override fun onClickChooseToRedeem(bookList: List<Book>, confirmPackage: Boolean) {
        view?.dismissBuyOrRedeemDialog()
        view?.dismissSelectBookDialog()
        pendingBooks = bookList
        val token = AppDependencies.getBookService().getToken()
        if (!isLoggedIn() || token == null) {
            view?.showLoginToBuyBook()
            return
        }
        val orders = bookList.map { RequestBuyBookAndSubscriptionViaT1C.Request.Order(book_id = it.bookId) }
        val request = RequestBuyBookAndSubscriptionViaT1C.Request(token, orders, 0, confirmPackage.toFlag(), 0, null)
        scope.launch {
            val result = StoreAPI.requestBuyBookAndSubscriptionViaT1C(request)
            val order = result.getSuccess()
            when (val failure = result.getFailure()) {
                null -> {
                    theOneOrder = order
                    val points = AppDependencies.getBookService().refreshTheOnePoint(true).getSuccess()?.total_balance_point ?: 0
                    view?.showPayWithTheOnePoint(PayWithTheOnePointViewModel(
                        orderPrice = order?.amount ?: 0.0,
                        userTotalStamp = 0,
                        orderName = bookList.joinToString { it.bookName.orEmpty() },
                        receiveStamp = 0,
                        bookList = bookList,
                        stampMaxAmountAll = 0,
                        stampMaxPercentUse = "0",
                        stampMebMaxAmountUse = 0,
                        stampAmountUsePublisherList = null,
                        userTotalPoint = points.toString(),
                        confirmPackage = confirmPackage
                    ))
                }
                RequestBuyBookAndSubscriptionViaT1C.Failure.InvalidToken -> view?.showLoginToBuyBook()
                is RequestBuyBookAndSubscriptionViaT1C.Failure.Unknown -> view?.showTransactionFailure(failure.description)
                else -> view?.showUnknownError()
            }
        }
    }

    /** The pay dialog's order goes to The 1, which may ask the user to confirm it first. */
    private fun payWithTheOnePoint(viewModel: PayWithTheOnePointViewModel) {
        view?.dismissPayWithTheOnePointDialog()
        val token = AppDependencies.getBookService().getToken()
        val order = theOneOrder ?: return
        if (!isLoggedIn() || token == null) {
            view?.showLoginToBuyBook()
            return
        }
        saveTheOneAnswer(SaveT1CBackReceivedData.Request(token, null, order.ext_order_id.orEmpty()), order, viewModel.bookList)
    }

    /**
     * Hands The 1's answer on [order] to the shop: the order is paid, or The 1 asks for the user's
     * OTP, PIN or password (whose answer goes the same way), or the shop refuses it.
     */
    private fun saveTheOneAnswer(request: SaveT1CBackReceivedData.Request, order: RequestBuyBookAndSubscriptionViaT1C.Response.Order, books: List<Book>) {
        scope.launch {
            when (val failure = StoreAPI.saveT1CBackReceivedData(request).getFailure()) {
                null, SaveT1CBackReceivedData.Failure.SuccessWithNoData -> {
                    theOneOrder = null
                    cart.removeBooks(cart.getBooks().filter { b -> books.any { it.bookId == b.bookId } })
                    getOneUserInfo(true)
                    view?.showRedeemTheOnePointSuccess()
                }
                is SaveT1CBackReceivedData.Failure.NeedVerify -> view?.showTheOneVerifyDialog(
                    TheOneFlow.Event.RequestVerify(
                        failure.requestId.orEmpty(), failure.verifyType, order,
                        phoneNumber = (failure.verifyType as? TheOneRequestVerifyType.Otp)?.otpReference,
                        username = AppDependencies.getBookService().getUserProfile()?.cardNo
                    )
                ) { answer ->
                    saveTheOneAnswer(SaveT1CBackReceivedData.Request(request.token, answer.theOneRequestId, answer.theOneValue), answer.order, books)
                }
                is SaveT1CBackReceivedData.Failure.Unknown -> view?.showTransactionFailure(failure.description.orEmpty())
                else -> view?.showUnknownError()
            }
        }
    }

    override fun onClickConfirmRedeem(book: Book) {
        view?.dismissConfirmBuyTheOneDialog()
        onClickChooseToRedeem(listOf(book), false)
    }

    override fun onClickContinueShopping() {
        view?.dismissSelectBookDialog()
    }

    override fun onClickContinueShoppingAfterRedeemSuccess() {
        view?.dismissRedeemSuccessDialog()
    }

    override fun onClickBackToShelfAfterRedeemSuccess() {
        view?.dismissRedeemSuccessDialog()
        view?.finishPage()
    }

    /**
     * "Back to my shelf" of the books that the shop keeps on the user's shelf: the shelf takes them
     * from the shop (its sync), they download, and the main screen shows its shelf, with the pages
     * over it closed. A failed sync leaves the page open, to tell of it.
     */
    override fun downloadBook() {
        val books = pendingBooks
        scope.launch {
            val myBooks = AppDependencies.getDownloadSettings()
            if (myBooks.syncShelf() != null) {
                view?.showRestoreFromCloudFailed()
                return@launch
            }
            books.mapNotNull { myBooks.getBook(it.bookId) }.forEach { AppDependencies.getDownloadManager().download(it) }
            view?.closePagesOverShelf()
            (ActivityTracker.getCurrentActivity() as? MainActivity)?.apply {
                selectNavigationItem(Screen.SHELF)
                // the shelf lists the books the sync brought
                requestMyShelfRefresh(resume = false, sync = false, loading = false)
            }
        }
    }

    override fun onClickShowCart() {
        view?.dismissSelectBookDialog()
        view?.openCart()
    }

    override fun onClickAcknowledgeFailureDialog() {
        view?.dismissTransactionFailureDialog()
    }

    override fun onRegisterRequested(goToRegisterPage: Boolean) {
        view?.openLoginPage(goToRegisterPage)
    }

    /** The order's price stays the shop's: the view model takes the withdrawn stamps off it (updateOrderPrice). */
    override fun onCalculatePrice(viewModel: PayWithMebCoinViewModel, onCalculated: () -> Unit) {
        onCalculated()
    }

    override fun onClickEditMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        checkView.isChecked = true
        view?.showMebStampSelection(viewModel)
    }

    /** Unchecking drops the withdrawn stamps; checking opens the stamp selection. */
    override fun onClickUseMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        if (checkView.isChecked) {
            view?.showMebStampSelection(viewModel)
        } else {
            viewModel.stampAmountWithdraw.set(0)
            onCalculatePrice(viewModel) {}
        }
    }

    override fun onClickStampInfo(maxPercentUse: String) {
        view?.showStampMaxPercentUse(maxPercentUse)
    }

    /** The chosen price goes on the book, which then goes into the cart. */
    override fun onClickConfirmFlexiblePrice(viewModel: BuyBookFlexiblePriceViewModel) {
        val price = viewModel.priceInput.get()?.toDoubleOrNull()
        if (price == null || !viewModel.priceValid.get()) return
        view?.dismissFlexiblePriceDialog()
        viewModel.book.buyingPrice = price
        addToCart(listOf(viewModel.book), false, viewModel.adapterItem)
    }

    override fun onClickButtonPrice(viewModel: BuyBookFlexiblePriceViewModel, editText: EditText?) = choosePrice(viewModel, editText, 1)

    override fun onClickButtonPriceX3(viewModel: BuyBookFlexiblePriceViewModel, editText: EditText?) = choosePrice(viewModel, editText, 3)

    override fun onClickButtonPriceX5(viewModel: BuyBookFlexiblePriceViewModel, editText: EditText?) = choosePrice(viewModel, editText, 5)

    /** A price of the user's own: the fixed options are cleared and the field takes the typing. */
    override fun onClickButtonPriceCustom(viewModel: BuyBookFlexiblePriceViewModel, editText: EditText?) {
        choosePrice(viewModel, editText, 0)
        viewModel.setDisplayKeyboard(editText)
        view?.setupFlexiblePriceInput(viewModel)
    }

    /** Selects the option of [times] the base price (0 for none of them). */
    private fun choosePrice(viewModel: BuyBookFlexiblePriceViewModel, editText: EditText?, times: Int) {
        viewModel.setOption1Selected(times == 1)
        viewModel.setOption3Selected(times == 3)
        viewModel.setOption5Selected(times == 5)
        if (times != 0) editText?.clearFocus()
    }

    companion object {
        /** The shop's code for an order that the user's coins do not cover. */
        private const val COINS_NOT_ENOUGH = 28
    }
}
