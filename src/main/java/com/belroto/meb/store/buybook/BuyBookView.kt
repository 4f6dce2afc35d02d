/*
 * Shows the dialogs, messages and page changes for buying, subscribing to and opening books, on
 * behalf of a presenter that it creates itself and passes to most dialogs as their handler.
 * Nothing reaches the screen until attachFragment supplies the host fragment, because every dialog
 * is shown through that fragment or its fragment managers. Most calls wrap their work in the
 * scroll helper's scheduleActionIfForeground, and setPaused pauses and resumes that helper. Most
 * dialogs the presenter may later close are stored in fields when the deferred block runs, and the
 * matching dismiss methods close whatever instance the field holds at that moment. The long tail
 * of one-line overrides maps the BookDetailView contract onto these same calls.
 */
package com.belroto.meb.store.buybook

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.theone.TheOneRequestVerifyType
import com.belroto.meb.store.benefitprivilege.showSelectBuyPrivilegeDialog
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.serie.AddToWishlistDialogType
import com.belroto.meb.store.serie.AddToWishlistWithLogoDialogListener
import com.belroto.meb.store.serie.DialogContent
import com.belroto.meb.store.serie.createWishlistLogoModel
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.RoundRectButton
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.showAlertDialogWithEditText
import com.belroto.meb.view.dialog.showAlertFlashSaleOutDialog
import com.belroto.meb.view.dialog.showConfirmActionDialog
import com.belroto.meb.view.dialog.showMobileDataWarningDialog
import com.belroto.meb.view.dialog.showNewVersionAvailableDialog
import com.belroto.meb.view.dialog.showPreferredReadingFormatDialog
import com.belroto.meb.view.dialog.stamp.IMebStampDialogCallBack
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.dialog.stamp.UsedStampDetail
import com.belroto.meb.view.dialog.stamp.showMebStampDialog
import com.belroto.meb.view.dialog.stamp.showPayWithMebCoinDialog
import com.belroto.meb.view.dialog.stamp.showPayWithTheOnePointDialog
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.one.TheOneVerifyDialogFragment as TheOneVerifyDialog
import com.belroto.one.TheOneVerifyDialogResult
import java.io.IOException
import kotlinx.coroutines.delay
import unnamed.ActionHolder
import unnamed.AppSettings
import unnamed.ApplicationScope
import unnamed.BookCallback as BookActionCallback
import unnamed.ConfirmItem as BookConfirmItem
import unnamed.BookDetailDestination as BookDetailArgs
import unnamed.BookDetailView
import unnamed.AppDependencies
import unnamed.BookOffer
import unnamed.BuyBookFlexiblePriceViewModel
import unnamed.BuyBookModel
import unnamed.BuyBuffetViewModel
import unnamed.BuyOrRedeemTheOneViewModel
import unnamed.CommandResult
import unnamed.ConfirmBuyWithTheOneViewModel
import unnamed.DocumentType
import unnamed.GetSampleBookViewModel
import unnamed.IgnoreActions
import unnamed.ListItem
import unnamed.LoginHost
import unnamed.ActionCallback as PrivilegeBook
import unnamed.ReaderHost
import unnamed.RedeemTheOnePointSuccessViewModel
import unnamed.ResourceUtils
import unnamed.ScrollHelper
import unnamed.SelectBuyBookDialogData
import unnamed.SimilarBookViewModel
import unnamed.StringResource as StringFormatter
import unnamed.StringResource
import unnamed.SubscribeTheOneViewModel
import unnamed.SubscribeViewModel
import unnamed.Subscription as SubscriptionItem
import unnamed.TheOneFlow
import unnamed.TheOnePasswordDialog
import unnamed.TheOnePointManager
import unnamed.ToastHelper
import unnamed.ToastHelper as ToastMessages
import unnamed.TransactionFailureViewModel
import unnamed.canPayWithMebCoin
import unnamed.canPayWithTheOnePoint
import unnamed.createSubscribeItems
import unnamed.createSubscribeTheOneItems
import unnamed.finishHostPage
import unnamed.launchInScope
import unnamed.launchWhenActive
import unnamed.openBookDetailPage
import unnamed.openCartPage
import unnamed.openCheckout
import unnamed.openDirectUrl
import unnamed.openLogin
import unnamed.openReader
import unnamed.openSignUp
import unnamed.openSupport
import unnamed.openTopUpPage
import unnamed.requireWiFiForEinkAction
import unnamed.showBookListDialog
import unnamed.showBookOfferDialog
import unnamed.showItemsConfirmDialog
import unnamed.showStampConditionDialog
import unnamed.showStampMaxPercentDialog
import unnamed.showTwoActionDialog
import unnamed.startAccountVerification

/**
 * Both constructor flags are nullable. isShowContinueShoppingButton feeds the select-book and
 * sample-book dialogs. isOpenFromPreviousIssue is public and mutable, and it changes how
 * openBookReader treats the host activity.
 */
open class BuyBookView(
    private val isShowContinueShoppingButton: Boolean? = true,
    var isOpenFromPreviousIssue: Boolean? = false
) : BookDetailView, IBuyBookView {
    /**
     * Select-book dialog built by showDialogToCheckout. dismissSelectBookDialog and
     * openDirectUrlPage close it.
     */
    private var selectBookDialog: ActionHolder? = null
    /**
     * Starts as a BuyBookPresenter bound to this view, and attachPresenter can replace it or set
     * it to null. With null, the presenter calls here are skipped and dialogs receive null as
     * their handler.
     */
    private var presenter: IBuyBookPresenter? = BuyBookPresenter(this)
    /**
     * Null until attachFragment runs. Until then, every call that goes through fragment does
     * nothing, although presenter calls and dialog building still happen.
     */
    private var fragment: Fragment? = null
    /**
     * Holds the last dialog built by showTransactionFailure. A later show replaces the reference
     * without dismissing the earlier dialog, as with the other dialog fields here.
     */
    private var transactionFailureDialog: CommandResult? = null
    private var flexibleDialog: CommandResult? = null
    private var subscribeDialog: CommandResult? = null
    private var adultDialog: CommandResult? = null
    /**
     * Built on the first showLoading and reused after that. hideLoading dismisses it but keeps the
     * instance.
     */
    private var loadingDialog: ActionHolder? = null
    /**
     * The only dialog field that its dismiss method sets back to null.
     */
    private var buffetDialog: CommandResult? = null
    /**
     * Assigned from showPayWithMebCoinDialog's return value. It becomes null when
     * showPayWithMebCoin passes its check while no fragment is attached.
     */
    private var payMebCoinDialog: DialogFragment? = null
    private var buyOrRedeemDialog: CommandResult? = null
    private var payOnePointDialog: DialogFragment? = null
    private var redeemSuccessDialog: CommandResult? = null
    private var confirmBuyTheOneDialog: CommandResult? = null
    /**
     * Gate for deferred UI work. Most show methods run inside its scheduleActionIfForeground,
     * setPaused drives its pause and resume, and getScrollHelper and
     * handleEinkActionRequirementWiFi hand the same instance to other code.
     */
    private val helper: ScrollHelper =
        ScrollHelper()

    override fun showDialogToCheckout(
        books: List<Book>,
        isPackage: Boolean,
        isNewArrivals: String?,
        item: ListItem?
    ) {

        // Launches in the application-wide scope and then defers again through the helper, so the
        // dialog is built later than this call. Club membership is read when the dialog is built,
        // not when the method is called.
        ApplicationScope.launchInScope {
            helper.scheduleActionIfForeground {
                selectBookDialog = CommandResult.Builder()
                    .setGravity(17)
                    .setContent(
                        SelectBuyBookDialogData(
                            books,
                            isPackage,
                            TheOnePointManager.isClubMember(),
                            isNewArrivals,
                            getShowContinueShoppingButton(),
                            item
                        ),
                        R.layout.dialog_select_buy_book,
                        presenter
                    )
                    .setTitle(StringResource.getString(R.string.dialog_add_to_cart_success))
                    .build()
                // With no fragment or manager, the dialog is still built and stored in
                // selectBookDialog but is not shown.
                fragment?.fragmentManager?.let { manager ->
                    selectBookDialog?.show(manager, "")
                }
            }
        }
    }

    /**
     * Open so that subclasses can route their own work through the same helper as this class's
     * dialogs, which setPaused also controls.
     */
    open fun runWhenForeground(onPost: () -> Unit) {
        helper.scheduleActionIfForeground {
            onPost()
        }
    }

    override fun openSupportPage() {
        fragment?.openSupport()
    }

    override fun showConfirmBuyWithTheOne(book: Book, myPoint: Int) {
        // The view model is made at call time with the point balance passed in, while the dialog
        // is built only when the helper runs the block. The presenter handles its buttons, and
        // dismissConfirmBuyTheOneDialog closes it.
        val viewModel = ConfirmBuyWithTheOneViewModel(book, myPoint)
        helper.scheduleActionIfForeground {
            confirmBuyTheOneDialog = CommandResult.Builder()
                .setGravity(17)
                .setTitleGravity(80)
                .setTitle(StringResource.getString(R.string.confirm_buy_with_t1c_point_title))
                .setTitleIcon(R.drawable.the_1_small)
                .setContent(viewModel, R.layout.dialog_confirm_buy_with_the_one, presenter)
                .build()
            fragment?.fragmentManager?.let { manager ->
                confirmBuyTheOneDialog?.show(manager, "")
            }
        }
    }

    override fun dismissPayWithMebCoinDialog() {
        payMebCoinDialog?.dismiss()
    }

    override fun showPayWithMebCoin(viewModel: PayWithMebCoinViewModel) {
        // Not deferred: the dialog opens right away when canPayWithMebCoin holds for the
        // presenter, and it receives that presenter as its handler. When the check fails,
        // payMebCoinDialog keeps its previous value.
        presenter.takeIf { it.canPayWithMebCoin() }?.let { p ->
            payMebCoinDialog = fragment?.showPayWithMebCoinDialog(viewModel, p)
        }
    }

    override fun showMebStampSelection(viewModel: PayWithMebCoinViewModel) {
        // Opens the stamp picker with the view model's current limits and amounts. The two
        // callbacks write the user's choice back into the view model and ask the presenter to
        // recalculate the price.
        fragment?.let { fm ->
            val availableUseMaxStamp = viewModel.availableUseMaxStamp
            val availableUseMebCoin = viewModel.userTotalStamp
            val defaultUseStampPercent = viewModel.stampMaxPercentUse
            // A null publisher list becomes an empty mutable list, so the dialog receives a list
            // either way.
            val eachPublisherStampUse = (viewModel.stampAmountUsePublisherList ?: emptyList()).toMutableList()
            // Read once when the dialog opens, so later changes to stampAmountWithdraw do not
            // reach this argument.
            val currentStampAmount = viewModel.stampAmountWithdraw.get()
            fm.showMebStampDialog(
                availableUseMaxStamp,
                availableUseMebCoin,
                defaultUseStampPercent,
                eachPublisherStampUse,
                object : IMebStampDialogCallBack {
                    override fun mebStampDialogCallBack(mebStampCount: Int) {
                        // The chosen count is written only inside the block handed to
                        // onCalculatePrice, so it depends on the presenter running that block.
                        // With no presenter, nothing is written.
                        presenter?.let { p ->
                            p.onCalculatePrice(viewModel) {
                                viewModel.updateStampAmountWithdraw(mebStampCount)
                            }
                        }
                    }

                    override fun onUseStampAmountChanged(
                        stampAmountUse: Int,
                        updateStampDetailList: (List<UsedStampDetail>) -> Unit
                    ) {
                        // Set before the recalculation, unlike in mebStampDialogCallBack, so the
                        // view model already holds the new amount when onCalculatePrice is called.
                        // The dialog's per-publisher rows are then refreshed from the list left in
                        // the view model, and the refresh is skipped when that list is null.
                        viewModel.stampAmountWithdraw.set(stampAmountUse)

                        presenter?.onCalculatePrice(viewModel) {
                            viewModel.stampAmountUsePublisherList?.let { updateStampDetailList(it) }
                        }
                    }
                },
                currentStampAmount
            )
        }
    }

    /**
     * Uses the view model's default text. showPurchaseSuccess passes the purchase-success string
     * instead.
     */
    override fun showRedeemTheOnePointSuccess() = showSuccessNote(RedeemTheOnePointSuccessViewModel())

    /** The note after books were paid with coins: The 1's note dialog, telling of the purchase. */
    override fun showPurchaseSuccess() =
        showSuccessNote(RedeemTheOnePointSuccessViewModel(StringResource.getString(R.string.buy_success)))

    private fun showSuccessNote(viewModel: RedeemTheOnePointSuccessViewModel) {
        // Both success notes share this dialog, so redeemSuccessDialog holds whichever was shown
        // last and dismissRedeemSuccessDialog closes either one.
        helper.scheduleActionIfForeground {
            redeemSuccessDialog = CommandResult.Builder()
                .setGravity(17)
                .setContent(viewModel, R.layout.dialog_redeem_the_one_point_success, presenter)
                .build()
            fragment?.fragmentManager?.let { manager ->
                redeemSuccessDialog?.show(manager, "")
            }
        }
    }

    override fun dismissPayWithTheOnePointDialog() {
        payOnePointDialog?.dismiss()
    }

    override fun showPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel) {
        // Same shape as showPayWithMebCoin, gated by canPayWithTheOnePoint.
        // dismissPayWithTheOnePointDialog and hideOnePointPayment close the stored dialog.
        presenter.takeIf { it.canPayWithTheOnePoint() }?.let { p ->
            payOnePointDialog = fragment?.showPayWithTheOnePointDialog(viewModel, p)
        }
    }

    override fun showStampDiscountCondition(
        expireDate: String?,
        maxDiscountPercent: Int,
        availableNames: String?,
        stampTypeName: String?
    ) {
        // Not deferred, and shown through fragmentManager, while the stamp methods below use
        // parentFragmentManager. The percent goes as text, so 20 becomes "20".
        fragment?.fragmentManager?.let { manager ->
            manager.showStampConditionDialog(
                maxDiscountPercent.toString(),
                true,
                expireDate,
                availableNames,
                stampTypeName
            )
        }
    }

    open fun showStampCondition(maxPercentUse: String, expireDate: String?) {
        // parentFragmentManager is non-null in AndroidX and throws IllegalStateException when the
        // fragment is not attached, so this let only guards against a missing fragment. Only the
        // percent text and expiry are passed; the rest stay at the dialog's defaults.
        fragment?.parentFragmentManager?.let { manager ->
            manager.showStampConditionDialog(maxPercentUse, expireDate = expireDate)
        }
    }

    open fun showPublisherStampCondition(
        maxPercentUse: String,
        expireDate: String?,
        publisherNames: String?
    ) {
        // Same dialog and argument order as showStampDiscountCondition, with the stamp type fixed
        // to the publisher stamp default name.
        fragment?.parentFragmentManager?.let { manager ->
            manager.showStampConditionDialog(
                maxPercentUse,
                true,
                expireDate,
                publisherNames,
                StringResource.getString(R.string.publisher_stamp_default_name)
            )
        }
    }

    override fun showStampMaxPercentUse(maxPercentUse: String) {
        fragment?.parentFragmentManager?.let { manager ->
            manager.showStampMaxPercentDialog(maxPercentUse)
        }
    }

    override fun dismissRedeemSuccessDialog() {
        redeemSuccessDialog?.dismiss()
    }

    override fun showCannotConnectServer() {
        // Shown as a toast, not a dialog. showDetailLoadFailed routes here too.
        helper.scheduleActionIfForeground {
            fragment?.context?.let { context ->
                ToastMessages.show(context, StringResource.getString(R.string.cannot_connect_server))
            }
        }
    }

    override fun dismissSubscribeDialog() {
        subscribeDialog?.dismiss()
    }

    override fun dismissConfirmBuyTheOneDialog() {
        confirmBuyTheOneDialog?.dismiss()
    }

    override fun requestOneUserInfo() {
        // Passes true to getOneUserInfo, and waits on the helper the same way the dialogs do.
        helper.scheduleActionIfForeground {
            presenter?.getOneUserInfo(true)
        }
    }

    override fun showAdultWarning() {
        helper.scheduleActionIfForeground {
            // Built with a layout and the presenter but no view model. It is stored so that
            // dismissAdultDialog can close it.
            adultDialog = CommandResult.Builder()
                .setContent(layoutRes = R.layout.dialog_alert_adult, presenter = presenter)
                .setGravity(17)
                .setTitle(StringResource.getString(R.string.dialog_adult_book_title))
                .build()
            adultDialog?.let { dialog ->
                fragment?.fragmentManager?.let { manager ->
                    dialog.show(manager, "")
                }
            }
        }
    }

    override fun openCart() {
        fragment?.openCartPage()
    }

    override fun showEnterBundleCode() {
        helper.scheduleActionIfForeground {
            // Built from the activity rather than the fragment's context, with a fresh EditText on
            // each call.
            fragment?.activity?.let { activity ->
                val editText = EditText(activity)
                showAlertDialogWithEditText(
                    activity,
                    StringResource.getString(R.string.dialog_enter_code_bundle_title),
                    StringResource.getString(R.string.entercode_text),
                    editText = editText,
                    onPositiveClicked = { }
                )
            }
        }
    }

    override fun openBookWithPreferredFormat(book: Book, item: ListItem) {
        helper.scheduleActionIfForeground {
            // A book with a new alternate file skips the saved preference and always asks.
            // Otherwise the saved setting decides, and a value other than 0, 1 or 2 opens nothing.
            // Both format dialogs use the activity's supportFragmentManager.
            fragment?.activity?.let { activity ->
                if (book.isNewAlterAvailable) {
                    showPreferredReadingFormatDialog(activity.supportFragmentManager) { format ->
                        selectBuyAlternate(book, format.value, item)
                    }
                } else {
                    // 0: ask each time, 1 and 2: a remembered file type
                    when (AppSettings.getInstance().getPreferredReadingFormat()) {
                        0 -> showPreferredReadingFormatDialog(activity.supportFragmentManager) { format ->
                            selectBuyAlternate(book, format.value, item)
                        }
                        // 1 and 2 each pass a fixed type string, which selectBuyAlternate compares
                        // with the book's alterFileType.
                        1 -> selectBuyAlternate(book, ci.j.bg(), item)
                        2 -> selectBuyAlternate(book, ch.t.bp(), item)
                    }
                }
            }
        }
    }

    override fun openTopUp() {
        fragment?.activity?.openTopUpPage()
    }


    override fun openBookReader(bookId: Int, type: DocumentType, isWiFiOnly: Boolean) {
        helper.scheduleActionIfForeground {
            // The book record is looked up by id first and may be null. In that case the same-book
            // check is skipped, and the reader gets null for hasStruct and hasNewAlter.
            val book = AppDependencies.getDownloadSettings().getBook(bookId)
            val activity = fragment?.activity
            // When opened from a previous issue, the host activity is finished, and the reader
            // below is still opened with the flag passed through. Otherwise the reader host's
            // current session is checked first.
            if (isOpenFromPreviousIssue == true) {
                activity?.finish()
            } else {
                // A host activity that is not a ReaderHost gives null here, so the reader opens.
                val openedBook = (activity as? ReaderHost)?.currentSession()
                // the same book is already open in the reader
                if (openedBook != null && openedBook.isActive && book != null && openedBook.bookId == book.bookId) {
                    // Leaves only the scheduled block, so an active session on the same book id is
                    // not reopened.
                    return@scheduleActionIfForeground
                }
            }
            fragment?.openReader(
                type,
                bookId,
                isOpenFromPreviousIssue,
                isWiFiOnly = isWiFiOnly,
                hasStruct = book?.isHasStruct,
                hasNewAlter = book?.isNewAlterAvailable
            )
        }
    }

    override fun showBookInPackageWarning(onConfirmed: () -> Unit) {
        // onConfirmed runs only from the positive buy button; cancel just closes the alert.
        helper.scheduleActionIfForeground {
            fragment?.context?.let { context ->
                val message = StringResource.getString(R.string.dialog_warning_has_some_book_in_package_msg)
                val buyText = StringResource.getString(R.string.dialog_buy)
                showAlertDialog(
                    context,
                    message = message,
                    negativeLabel = StringResource.getString(R.string.dialog_cancel),
                    positiveLabel = buyText,
                    onPositiveClicked = { onConfirmed() }
                )
            }
        }
    }

    override fun showMobileDataWarning(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    ) {
        // The sizes pass through unchanged, and the user's choice comes back through
        // onUserConfirmed.
        helper.scheduleActionIfForeground {
            fragment?.fragmentManager?.let { manager ->
                showMobileDataWarningDialog(
                    totalFileSize,
                    totalSizeDownload,
                    false,
                    manager,
                    onUserConfirmed = onUserConfirmed
                )
            }
        }
    }

    override fun dismissTransactionFailureDialog() {
        transactionFailureDialog?.dismiss()
    }

    override fun finishPage() {
        fragment?.finishHostPage()
    }

    override fun showBuffetExpiredMessage() {
        helper.scheduleActionIfForeground {
            // showDialogMessage defers again, so this message goes through
            // scheduleActionIfForeground twice.
            showDialogMessage(StringResource.getString(R.string.buffet_expired_message))
        }
    }

    override fun showConfirmItems(items: List<BookConfirmItem>, onConfirmed: () -> Unit) {
        helper.scheduleActionIfForeground {
            fragment?.showItemsConfirmDialog(items, onConfirmed)
        }
    }

    override fun showFlashSaleOut(
        items: List<IBaseAdapterItemWithDiffCallback>,
        totalCurrentPrice: Double,
        onConfirmed: () -> Unit
    ) {
        helper.scheduleActionIfForeground {
            fragment?.fragmentManager?.let { manager ->
                manager.showAlertFlashSaleOutDialog(items, totalCurrentPrice, onConfirmed)
            }
        }
    }

    override fun handleEinkActionRequirementWiFi(
        canceledTask: (() -> Unit)?,
        connectedTask: () -> Unit
    ) {
        // Hands over the helper too, so the Wi-Fi requirement can defer its own work. canceledTask
        // may be null.
        fragment?.activity?.requireWiFiForEinkAction(
            canceledTask,
            connectedTask,
            helper
        )
    }

    override fun showAddToCart(book: Book, isAlreadyInCart: Boolean, adapterItem: ListItem?) {
        showDialogToCheckout(listOf(book), isAlreadyInCart)
    }

    override fun showNoFreeBook() {
        helper.scheduleActionIfForeground {
            showDialogMessage(StringResource.getString(R.string.no_free_book_error_text))
        }
    }

    override fun showBookNotFound() {
        // Not wrapped here, because showDialogMessage does its own deferral.
        showDialogMessage(StringResource.getString(R.string.not_found_book))
    }

    override fun showRestoreFromCloudFailed() {

        this.helper.scheduleActionIfForeground {
            fragment?.context?.let { context ->
                ToastMessages.show(context, StringResource.getString(R.string.restore_book_from_cloud_fail))
            }
        }
    }

    override fun showExtendSubscription(book: Book, subscription: SubscriptionItem, subsIndex: Int, issueLeft: Int) {
        helper.scheduleActionIfForeground {
            // The remaining issue count fills the message's single format argument. Only the
            // continue button reaches onSelectSubscription, with the same book, subscription and
            // index.
            fragment?.context?.let { context ->
                val title = StringResource.getString(R.string.dialog_extend_subscription_title)
                val message = ResourceUtils.getFormattedString(
                    R.string.dialog_extend_subscription_msg,
                    arrayOf(issueLeft)
                )
                val continueText = StringResource.getString(R.string.dialog_continue)
                showAlertDialog(
                    context,
                    title,
                    message,
                    negativeLabel = StringResource.getString(R.string.dialog_cancel),
                    positiveLabel = continueText,
                    onPositiveClicked = { presenter?.onSelectSubscription(book, subscription, subsIndex) }
                )
            }
        }
    }

    override fun openCheckoutPage(url: String, checkoutPostData: String?) {
        helper.scheduleActionIfForeground {
            // The flag is evaluated when the block runs, not at call time. It is true only when
            // the account is linked and the setting is on.
            fragment?.openCheckout(
                url,
                TheOnePointManager.isLinked() && AppSettings.getInstance().isTheOneEnabled(),
                checkoutPostData
            )
        }
    }

    override fun showBookNotInBundle(bundleName: String) {
        // The texts are built immediately, while showing is left to showDialogMessage.
        val title = StringResource.getString(R.string.book_is_not_in_your_bundle_title)
        val message = ResourceUtils.getFormattedString(
            R.string.book_is_not_in_your_bundle_msg,
            arrayOf(bundleName)
        )
        showDialogMessage(message, title)
    }

    override fun goToShelf() {
        helper.scheduleActionIfForeground {
            // Defers the presenter's downloadBook. The sample-book dialog's shelf button calls
            // this and then dismisses itself.
            presenter?.downloadBook()
        }
    }

    /**
     * The shelf shows in the main screen: the pages over it that hold this view's page close (a
     * book detail pager, and the gacha page that opened it), as the detail's other ways out do.
     */
    override fun closePagesOverShelf() {
        // Walks up from the direct parent until parentFragment is null and dismisses every
        // ancestor that is a DialogFragment. dismissAllowingStateLoss lets this run even after the
        // host's state has been saved.
        generateSequence(fragment?.parentFragment) { it.parentFragment }
            .filterIsInstance<DialogFragment>().forEach { it.dismissAllowingStateLoss() }
    }

    override fun showAlreadyHasBook() {
        helper.scheduleActionIfForeground {
            // Uses the purchase-failed title together with the already-owned text.
            val title = StringResource.getString(R.string.buy_book_fail)
            showDialogMessage(StringResource.getString(R.string.already_has_book_text), title)
        }
    }

    override fun showBundlePlanNotFound() {
        helper.scheduleActionIfForeground {
            fragment?.context?.let { context ->
                showAlertDialog(
                    context,
                    message = StringResource.getString(R.string.not_found_bundle_plan)
                )
            }
        }
    }

    override fun showBookActions(book: Book, callback: BookActionCallback) {
        // The one-book case of showBookListActions.
        showBookListActions(listOf(book), callback)
    }

    override fun showBookListActions(bookList: List<Book>, callback: BookActionCallback) {
        // Not deferred: the list dialog shows straight away when a manager exists.
        fragment?.fragmentManager?.let { manager ->
            showBookListDialog(manager, bookList, callback)
        }
    }

    override fun dismissFlexiblePriceDialog() {
        flexibleDialog?.dismiss()
    }

    override fun showBuyOrRedeemTheOne(viewModel: BuyOrRedeemTheOneViewModel) {
        helper.scheduleActionIfForeground {
            // The presenter handles both choices, and dismissBuyOrRedeemDialog closes the stored
            // dialog.
            buyOrRedeemDialog = CommandResult.Builder()
                .setGravity(17)
                .setContent(viewModel, R.layout.dialog_buy_or_redeem_the_one, presenter)
                .build()
            fragment?.fragmentManager?.let { manager ->
                buyOrRedeemDialog?.show(manager, "")
            }
        }
    }

    override fun showUnknownError() {
        helper.scheduleActionIfForeground {
            showDialogMessage(StringResource.getString(R.string.unknown_error_text))
        }
    }


    override fun setupFlexiblePriceInput(viewModel: BuyBookFlexiblePriceViewModel) {
        // Needs the flexible-price dialog's view to exist. If this runs before showFlexiblePrice's
        // deferred block has built and shown it, flexibleDialog or its view is null and no
        // listener is set.
        flexibleDialog?.view?.findViewById<EditText>(R.id.inputPrice)
            ?.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // A valid price triggers the confirm button's own click handler. An invalid
                    // one does nothing visible, yet still returns true, so the editor counts the
                    // done action as handled.
                    if (viewModel.priceValid.get()) {
                        flexibleDialog?.view
                            ?.findViewById<RoundRectButton>(R.id.confirmFlexible)
                            ?.callOnClick()
                    }
                    true
                } else {
                    // Other editor actions return false and go to the default handling.
                    false
                }
            }
    }

    override fun showMessageAndOpenBook(
        title: String,
        message: String,
        book: Book?,
        adapterItem: ListItem?
    ) {
        helper.scheduleActionIfForeground {
            // Declared before the builder so the listener object can refer to the dialog it
            // belongs to. A val could not be read inside its own initializer.
            var dialog: CommandResult? = null
            dialog = CommandResult.Builder()
                .setGravity(17)
                .setTitleColor(ThemeBindingHelper.linkColor())
                .setTitle(title)
                .setContent(
                    GetSampleBookViewModel(
                        book != null && adapterItem != null,
                        message,
                        StringResource.getString(R.string.read_now_text),
                        StringResource.getString(R.string.back_to_my_shelf_text),
                        StringResource.getString(R.string.continue_shopping_text),
                        isShowContinueShoppingButton
                    ),
                    R.layout.dialog_get_sample_book,
                    object : IGetSampleDialogPresenter {
                        override fun onClickGoToShelf() {
                            goToShelf()
                            dialog?.dismiss()
                        }

                        override fun onClickKeepShopping() {
                            // Only closes the dialog; nothing is asked of the presenter.
                            dialog?.dismiss()
                        }

                        override fun onClickOpenBook() {
                            if (book != null && adapterItem != null) {
                                // Opens with false and a null last argument, the same arguments
                                // selectBuyAlternate uses.
                                presenter?.onClickOpen(book, false, adapterItem, null)
                                dialog?.dismiss()
                            }
                        }
                    }
                )
                .build()
            val manager = fragment?.fragmentManager
            if (manager != null) {
                dialog.show(manager, "")
            }
        }
    }

    override fun hideLoading() {
        // The isAdded check keeps dismiss from running on a loading dialog that was never shown or
        // is already gone. The instance stays for the next showLoading.
        if (loadingDialog?.isAdded == true) {
            loadingDialog?.dismiss()
        }
    }

    override fun showLoading() {
        // Builds the loading dialog once and reuses it. The isAdded check below stops repeated
        // calls from showing the same instance again while it is up.
        if (loadingDialog == null) {
            loadingDialog = ActionHolder.Builder()
                .setGravity(17)
                .setTransparentBackground()
                .setContent(layoutRes = R.layout.dialog_loading)
                .build()
        }
        if (loadingDialog?.isAdded == true) return
        // Not deferred: showNow is called directly, so the loading dialog appears even when the
        // helper is paused.
        fragment?.fragmentManager?.let { manager ->
            loadingDialog?.showNow(manager, "")
        }
    }

    override fun dismissBuffetDialog() {
        // Clearing the field means a second dismiss does nothing until showBuyBuffet builds a new
        // dialog.
        buffetDialog?.dismiss()
        buffetDialog = null
    }

    override fun openBookDetail(data: BookDetailFragmentData) {
        // Turns the fragment data into destination arguments before navigating.
        val args = BookDetailArgs.of(data)
        fragment?.openBookDetailPage(args)
    }

    override fun showErrorMessage(message: String) {
        helper.scheduleActionIfForeground {
            showDialogMessage(message)
        }
    }

    override fun showBookOffer(book: Book, offer: BookOffer, callback: BookActionCallback) {
        helper.scheduleActionIfForeground {
            // Deferred, and shown through parentFragmentManager rather than fragmentManager.
            fragment?.parentFragmentManager?.let { manager ->
                showBookOfferDialog(manager, book, offer, callback)
            }
        }
    }

    override fun dismissAdultDialog() {
        adultDialog?.dismiss()
    }

    override fun showSubscribe(
        book: Book,
        isOwned: Boolean,
        showTheOnePoint: Boolean,
        subscription: SubscriptionItem,
        ignoreActions: IgnoreActions
    ) {
        helper.scheduleActionIfForeground {
            // Both branches build items from a mutable copy of the subscription's packages, wrap
            // them in an adapter whose handler is the presenter, and bind the view model before
            // showing. They differ in item factory, view model and layout.
            if (showTheOnePoint) {
                val adapter = BindableRecyclerViewAdapter(
                    createSubscribeTheOneItems(subscription.packages.toMutableList(), book, subscription, ignoreActions),
                    presenter
                )
                val viewModel = SubscribeTheOneViewModel(book, subscription, adapter, isOwned, ignoreActions)
                val builder = CommandResult.Builder()
                    .setContent(viewModel, R.layout.dialog_subscribe_the_one, presenter)
                // This branch reads the title through ResourceUtils, while the plain branch uses
                // StringResource for the same string id.
                val title = ResourceUtils.getString(R.string.dialog_subscription_title)
                subscribeDialog = builder.setTitle(title).setGravity(17).build()
                subscribeDialog?.bindViewModel(viewModel)
                fragment?.fragmentManager?.let { manager ->
                    subscribeDialog?.show(manager, "")
                }
            } else {
                val adapter = BindableRecyclerViewAdapter(
                    createSubscribeItems(subscription.packages.toMutableList(), book, subscription, ignoreActions),
                    presenter
                )
                val viewModel = SubscribeViewModel(book, subscription, adapter, isOwned, ignoreActions)
                val builder = CommandResult.Builder()
                    .setContent(viewModel, R.layout.dialog_subscribe, presenter)
                val title = StringResource.getString(R.string.dialog_subscription_title)
                subscribeDialog = builder.setTitle(title).setGravity(17).build()
                subscribeDialog?.bindViewModel(viewModel)
                fragment?.fragmentManager?.let { manager ->
                    subscribeDialog?.show(manager, "")
                }
            }
        }
    }

    override fun showFlexiblePrice(book: Book, adapterItem: ListItem?, ignoreActions: IgnoreActions) {
        helper.scheduleActionIfForeground {
            // The view model is bound before show. setupFlexiblePriceInput relies on
            // flexibleDialog holding this dialog once it is up.
            val viewModel = BuyBookFlexiblePriceViewModel(book, adapterItem, ignoreActions)
            flexibleDialog = CommandResult.Builder()
                .setGravity(17)
                .setContent(viewModel, R.layout.dialog_pay_flexible_price, presenter)
                .setTitle(StringResource.getString(R.string.flexible_price_title))
                .build()
            flexibleDialog?.bindViewModel(viewModel)
            fragment?.fragmentManager?.let { manager ->
                flexibleDialog?.show(manager, "")
            }
        }
    }

    override fun showNoBundle() {
        helper.scheduleActionIfForeground {
            showDialogMessage(StringResource.getString(R.string.dialog_no_bundle_msg))
        }
    }

    override fun dismissBuyOrRedeemDialog() {
        buyOrRedeemDialog?.dismiss()
    }

    override fun showBookPriceChanged(book: Book, newPrice: Double, onConfirmed: () -> Unit) {
        // Both prices are cut to whole numbers with toInt, which drops the fraction. For example,
        // 129.99 and 149.50 appear as 129 and 149. Not deferred: it shows as soon as a context
        // exists.
        fragment?.context?.let { context ->
            val message = StringFormatter.getString(
                R.string.warning_book_price_change_message,
                book.priceBaht.toInt(),
                newPrice.toInt()
            )
            context.showConfirmActionDialog(message = message, onConfirmed = onConfirmed)
        }
    }

    override fun showPrivilegeBenefitDialog(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (PrivilegeBook) -> Unit,
        onBuyButtonClicked: (List<Book>) -> Unit
    ) {
        // Shown in the child fragment manager. The two callbacks reach the dialog in the reverse
        // of this method's parameter order: buy first, then privilege.
        fragment?.childFragmentManager?.let { manager ->
            manager.showSelectBuyPrivilegeDialog(
                book,
                benefitFromPrivilegeList,
                onBuyButtonClicked,
                onPrivilegeBookClicked
            )
        }
    }

    override fun showNewVersionAvailable(
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String
    ) {
        helper.scheduleActionIfForeground {
            // Deferred, and shown at activity level with the version strings unchanged.
            fragment?.activity?.showNewVersionAvailableDialog(forceUpdate, updateUrl, directUpdateUrl, version)
        }
    }

    override fun showSimilarBookBeforeAddToCart(viewModel: SimilarBookViewModel, onConfirmed: () -> Unit) {
        helper.scheduleActionIfForeground {
            fragment?.fragmentManager?.let { manager ->
                showSimilarBookBeforeAddToCartDialog(manager, viewModel, onConfirmed)
            }
        }
    }

    override fun showLoginToBuyBook() {
        helper.scheduleActionIfForeground {
            fragment?.fragmentManager?.let { manager ->
                val title = StringResource.getString(R.string.dialog_login_to_buy_book_title)
                val message = StringResource.getString(R.string.dialog_login_to_buy_book_msg)
                val loginText = StringResource.getString(R.string.dialog_login)
                // Create-account is paired with the sign-up action, and login with
                // openLogin(true). The sign-up flag is read when the button is pressed.
                manager.showTwoActionDialog(
                    title,
                    message,
                    StringResource.getString(R.string.dialog_create_account),
                    loginText,
                    {
                        fragment?.openSignUp(
                            TheOnePointManager.isLinked() && AppSettings.getInstance().isTheOneEnabled()
                        )
                    },
                    { fragment?.openLogin(true) }
                )
            }
        }
    }

    override fun showBuffetNotFound() {
        // Not wrapped, because showDialogMessage defers itself.
        showDialogMessage(StringResource.getString(R.string.not_found_buffet))
    }

    override fun dismissSelectBookDialog() {
        selectBookDialog?.dismiss()
    }

    override fun showExpiredLimitTime(book: Book, adapterItem: ListItem) {
        helper.scheduleActionIfForeground {
            // The buy button starts the presenter's buy flow again for the same book and item.
            fragment?.context?.let { context ->
                showAlertDialog(
                    context,
                    StringResource.getString(R.string.expired_limit_time_title),
                    StringResource.getString(R.string.expired_limit_time_description),
                    negativeLabel = StringResource.getString(R.string.dialog_cancel),
                    positiveLabel = StringResource.getString(R.string.dialog_book_action_buy),
                    onPositiveClicked = { presenter?.onClickBuyBook(book, adapterItem) }
                )
            }
        }
    }

    override fun showPromoCodeAlreadyUsed() {
        showDialogMessage(StringResource.getString(R.string.promocode_already_use))
    }

    override fun showBuyBuffet(adapter: BindableRecyclerViewAdapter) {
        helper.scheduleActionIfForeground {
            // Reads the presenter's current buffet when the block runs. With no presenter, the
            // view model gets a null buffet.
            val viewModel = BuyBuffetViewModel(adapter, presenter?.getCurrentBuffet())
            buffetDialog = CommandResult.Builder()
                .setContent(viewModel, R.layout.dialog_buy_buffet, presenter)
                .setGravity(17)
                .setTitle(StringResource.getString(R.string.dialog_title_select_subscription_package))
                .build()
            fragment?.fragmentManager?.let { manager ->
                buffetDialog?.show(manager, "")
            }
        }
    }

    override fun showExpiredLimitTimeMessage() {
        helper.scheduleActionIfForeground {
            showDialogMessage(StringResource.getString(R.string.expired_limit_time_description))
        }
    }

    override fun showSubscriptionNotFound() {
        showDialogMessage(StringResource.getString(R.string.not_found_subscription))
    }

    override fun openLoginPage(goToRegisterPage: Boolean) {
        fragment?.openLogin(goToRegisterPage)
    }

    override fun showToast(message: String) {
        // Not deferred, unlike showCannotConnectServer: the toast shows as soon as a context
        // exists.
        fragment?.context?.let { context ->
            ToastHelper.show(context, message)
        }
    }

    override fun showTheOneVerifyDialog(
        data: TheOneFlow.Event.RequestVerify,
        callback: (TheOneVerifyDialogResult) -> Unit
    ) {
        // The when is used as a value, so it must cover every verify type. OTP and PIN use the
        // verify dialog's two factories and password uses its own dialog, each with the request
        // id, order and callback.
        val dialog: DialogFragment = when (data.verifyType) {
            is TheOneRequestVerifyType.Otp -> TheOneVerifyDialog.newInstanceWithPhoneNumber(
                data.requestId,
                data.phoneNumber,
                data.order,
                callback
            )
            TheOneRequestVerifyType.Password -> TheOnePasswordDialog.newInstance(
                data.requestId,
                data.username,
                data.order,
                callback
            )
            TheOneRequestVerifyType.Pin -> TheOneVerifyDialog.newInstanceWithPin(
                data.requestId,
                data.order,
                callback
            )
        }
        // The dialog is created even without a fragment, but it is shown in the child manager only
        // when one exists. The null tag leaves it untagged.
        fragment?.childFragmentManager?.let { manager ->
            dialog.show(manager, null)
        }
    }

    override fun showAddToWishlistDialog(type: AddToWishlistDialogType) {
        when (type) {
            is AddToWishlistDialogType.Simple -> {
                // Built outside the coroutine, then shown and timed inside launchWhenActive.
                val dialog = ActionHolder.Builder()
                    .setGravity(17)
                    .setContent(type.viewModel, R.layout.dialog_add_and_delete_wish, null)
                    .build()
                fragment?.launchWhenActive {
                    fragment?.childFragmentManager?.let { manager ->
                        dialog.showNow(manager, "")
                    }
                    // closes itself after a short delay
                    delay(1500L)
                    // Dismissed only if still added, and wrapped in runCatching so that any
                    // failure from dismiss, for example after state is saved, is swallowed.
                    if (dialog.isAdded) {
                        runCatching { dialog.dismiss() }
                    }
                }
            }
            is AddToWishlistDialogType.WithLogo -> {
                // Declared first so the close listener can reach the dialog it is part of.
                var dialog: ActionHolder? = null
                val model = createWishlistLogoModel(type)
                dialog = ActionHolder.Builder()
                    .setGravity(17)
                    .setContentWithListener(
                        model,
                        model.layoutId,
                        object : AddToWishlistWithLogoDialogListener {
                            override fun onClickCloseButton() {
                                dialog?.dismiss()
                            }
                        }
                    )
                    .build()
                // No auto-close here: this dialog stays until its close button dismisses it.
                fragment?.launchWhenActive {
                    fragment?.childFragmentManager?.let { manager ->
                        dialog.showNow(manager, "")
                    }
                }
            }
        }
    }

    override fun showPromoCodeNotFound() {
        showDialogMessage(StringResource.getString(R.string.promocode_not_found))
    }

    override fun showBuffetExpiredDialog(showRegisterOption: Boolean) {
        helper.scheduleActionIfForeground {
            // With the register option, the alert gets a subscribe button wired to
            // onClickBuyOrSubScribeBundle. Without it, there is only a close button.
            if (showRegisterOption) {
                fragment?.context?.let { context ->
                    val message = StringResource.getString(R.string.dialog_buffet_expired_message)
                    val subscribeText = StringResource.getString(R.string.dialog_subscribe)
                    showAlertDialog(
                        context,
                        message = message,
                        negativeLabel = StringResource.getString(R.string.dialog_close),
                        positiveLabel = subscribeText,
                        onPositiveClicked = { presenter?.onClickBuyOrSubScribeBundle() }
                    )
                }
            } else {
                fragment?.context?.let { context ->
                    showAlertDialog(
                        context,
                        message = StringResource.getString(R.string.dialog_buffet_expired_message),
                        negativeLabel = StringResource.getString(R.string.dialog_close)
                    )
                }
            }
        }
    }

    override fun showBookNotSupported() {
        helper.scheduleActionIfForeground {
            val title = StringResource.getString(R.string.book_not_support_title)
            // The not-supported title pairs with the shelf's open-error text.
            showDialogMessage(
                StringResource.getString(R.string.myshelf_open_book_error_book_not_support),
                title
            )
        }
    }

    override fun openDirectUrlPage(title: String, directUrl: String, reqCode: Int?) {
        helper.scheduleActionIfForeground {
            fragment?.openDirectUrl(directUrl, title, reqCode)
        }
        // The page opens later through the helper, but the select-book dialog is dismissed right
        // now, outside the deferred block, if it is added.
        if (selectBookDialog?.isAdded == true) {
            selectBookDialog?.dismiss()
        }
    }

    override fun showTransactionFailure(message: String) {
        // The view model is built at call time. The dialog is built and stored when the block
        // runs, so dismissTransactionFailureDialog can close it.
        val viewModel = TransactionFailureViewModel(message)
        helper.scheduleActionIfForeground {
            transactionFailureDialog = CommandResult.Builder()
                .setGravity(17)
                .setContent(viewModel, R.layout.dialog_transaction_failure, presenter)
                .build()
            fragment?.fragmentManager?.let { manager ->
                transactionFailureDialog?.show(manager, "")
            }
        }
    }

    override fun verifyAccount(onFail: () -> Unit, onSuccess: () -> Unit) {
        fragment?.activity?.startAccountVerification(onFail, onSuccess)
    }

    /**
     * Hands out the same instance, so work that outside code schedules goes through the helper
     * that setPaused controls.
     */
    fun getScrollHelper(): ScrollHelper = helper

    fun getShowContinueShoppingButton(): Boolean? = isShowContinueShoppingButton

    /**
     * true pauses the helper and false resumes it; nothing else changes here.
     */
    open fun setPaused(isPause: Boolean) {
        if (isPause) {
            helper.pause()
            return
        }
        helper.resume()
    }

    /**
     * Replaces the presenter made in the constructor. Dialogs already built keep the handler
     * reference they were given.
     */
    open fun attachPresenter(presenter: IBuyBookPresenter?) {
        this.presenter = presenter
    }


    /**
     * Must run before the show methods can reach any screen. The reference is held until replaced.
     */
    open fun attachFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    /**
     * Example: when type equals the reloaded book's alterFileType, onUseAlterChanged gets 1,
     * otherwise 0. The book is then opened using the original object passed in, not the reloaded
     * one.
     */
    fun selectBuyAlternate(book: Book, type: String, item: ListItem) {
        // A book missing from the download settings stops here, so neither the flag change nor the
        // open happens.
        val refreshedBook = AppDependencies.getDownloadSettings().getBook(book.bookId) ?: return
        presenter?.onUseAlterChanged(
            refreshedBook,
            if (type == refreshedBook.alterFileType) 1 else 0
        )
        // Only IOException is caught and printed; other exceptions from onClickOpen propagate.
        try {
            presenter?.onClickOpen(book, false, item, null)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Every message alert in this class goes through here and defers itself. A null title goes to
     * showAlertDialog as is.
     */
    private fun showDialogMessage(
        message: String,
        title: String? = null
    ) {
        helper.scheduleActionIfForeground {
            fragment?.context?.let { context ->
                showAlertDialog(context, title, message)
            }
        }
    }

    /*
     * BookDetailView, the contract of the screens that hold this view: each call is the same
     * dialog, message or page change as the matching call above. BuyBookView has no page of its
     * own, so the page parts of that contract (list, buttons, banners, empty states) belong to the
     * screen and do nothing here.
     */
    override fun setAdapter(adapter: BindableRecyclerViewAdapter) {}

    override fun showDownloadButton() {}

    override fun hideDownloadButton() {}

    override fun showRetryButton() {}

    override fun hideRetryButton() {}

    override fun showEmptyState3() {}

    override fun hideEmptyState2() {}

    override fun showSeriesLoading() {}

    override fun hideSeriesLoading() {}

    override fun showDiscountBanner() {}

    override fun hideDiscountBanner() {}

    override fun showBookPrice() {}

    override fun showCartBadge() {}

    override fun hideCartState() {}

    override fun hideOwnedBook() {}

    override fun hideSeriesBooks() {}

    override fun hideCheckoutUrl() {}

    override fun hideResultDialog() {}

    override fun hideWifiWarning() {}

    /**
     * The registration prompt reuses the login-to-buy dialog.
     */
    override fun showRegisterPrompt() = showLoginToBuyBook()

    override fun openCheckoutUrl(url: String, checkoutPostData: String) = openCheckoutPage(url, checkoutPostData)

    override fun showStampPayment(viewModel: BuyBookModel, onConfirmed: () -> Unit) {
        helper.scheduleActionIfForeground {
            // Ignores the model and shows a generic confirm dialog with the stamp-payment text.
            // onConfirmed runs on confirmation.
            fragment?.context?.showConfirmActionDialog(
                message = StringResource.getString(R.string.dialog_confirm_stamp_payment),
                onConfirmed = onConfirmed
            )
        }
    }

    override fun showCheckoutError() = showUnknownError()

    override fun hideBookDetail() = finishPage()

    override fun hideOnePointPayment() = dismissPayWithTheOnePointDialog()

    override fun showRegisterPage(goToRegisterPage: Boolean) = openLoginPage(goToRegisterPage)

    override fun showBuyFlow(book: Book, adapterItem: ListItem) {
        // Goes straight to the presenter's buy flow with no dialog of its own.
        presenter?.onClickBuyBook(book, adapterItem)
    }

    override fun showResultDialog(title: String, directUrl: String, reqCode: Int?) = openDirectUrlPage(title, directUrl, reqCode)

    override fun showUpdateDialog(forceUpdate: Boolean, updateUrl: String, directUpdateUrl: String, version: String) =
        showNewVersionAvailable(forceUpdate, updateUrl, directUpdateUrl, version)

    override fun showBookDialog(title: String, message: String, book: Book, adapterItem: ListItem) =
        showMessageAndOpenBook(title, message, book, adapterItem)

    override fun showConfirmation(onConfirmed: () -> Unit) = showBookInPackageWarning(onConfirmed)

    override fun showMebCoinDialog(viewModel: PayWithMebCoinViewModel) = showPayWithMebCoin(viewModel)

    override fun showMebCoinPayment(viewModel: PayWithMebCoinViewModel) = showPayWithMebCoin(viewModel)

    override fun showLoadingIndicator() = showLoading()

    override fun showPaymentProgress() = showLoading()

    override fun hideProgress3() = hideLoading()

    override fun hideLoadingIndicator() = hideLoading()

    override fun hidePaymentProgress() = hideLoading()

    override fun showCartEmpty() {
        showDialogMessage(StringResource.getString(R.string.cart_empty_message))
    }

    override fun showSeriesBooks(bookList: List<Book>, isAlreadyInCart: Boolean, seriesName: String?, adapterItem: ListItem) =
        showDialogToCheckout(bookList, isAlreadyInCart, seriesName, adapterItem)

    override fun showCartState(book: Book, isAlreadyInCart: Boolean, adapterItem: ListItem) =
        showAddToCart(book, isAlreadyInCart, adapterItem)

    override fun showItemsConfirmation(items: List<BookConfirmItem>, onConfirmed: () -> Unit) = showConfirmItems(items, onConfirmed)

    override fun showBookList(bookList: List<Book>, callback: BookActionCallback) = showBookListActions(bookList, callback)

    override fun showMessage2(message: String) = showToast(message)

    override fun showSubscriptionIssues(book: Book, subscription: SubscriptionItem, subsIndex: Int, issueLeft: Int) =
        showExtendSubscription(book, subscription, subsIndex, issueLeft)

    /**
     * Forwards the flag unchanged; showSubscriptionPrompt passes true.
     */
    override fun showRegisterOption(showRegisterOption: Boolean) = showBuffetExpiredDialog(showRegisterOption)

    override fun showOnePointPayment(viewModel: PayWithTheOnePointViewModel) = showPayWithTheOnePoint(viewModel)

    /** Text content is a message; picture content is the wishlist note with its picture. */
    override fun showSeriesType(type: DialogContent) {
        // Picture content becomes the WithLogo wishlist dialog, which stays until its close button
        // is pressed.
        when (type) {
            is DialogContent.TextContent -> showDialogMessage(type.message)
            is DialogContent.ImageDialogContent -> showAddToWishlistDialog(AddToWishlistDialogType.WithLogo(type.title, type.message))
        }
    }

    override fun showDetailLoadFailed() = showCannotConnectServer()

    override fun showWifiWarning() {
        showDialogMessage(StringResource.getString(R.string.eink_require_wifi_message))
    }

    /**
     * Null items are dropped first, because the flash-sale dialog takes a list of non-null items.
     */
    override fun showCartTotal(items: List<IBaseAdapterItemWithDiffCallback?>, totalCurrentPrice: Double, onConfirmed: () -> Unit) =
        showFlashSaleOut(items.filterNotNull(), totalCurrentPrice, onConfirmed)

    /**
     * Always offers the subscribe button.
     */
    override fun showSubscriptionPrompt() = showBuffetExpiredDialog(true)

    override fun hideSubscriptionPrompt() = dismissSubscribeDialog()

    override fun showDownloadType(bookId: Int, type: DocumentType, isWiFiOnly: Boolean) = openBookReader(bookId, type, isWiFiOnly)

    override fun showBookDetail(data: BookDetailFragmentData) = openBookDetail(data)

    /** The book's actions go to the presenter when it takes the choice of a book. */
    override fun showBookActions(book: Book, adapterItem: ListItem, ignoreActions: IgnoreActions) {
        (presenter as? BookActionCallback)?.let { showBookActions(book, it) }
    }

    override fun showBookItem(book: Book, item: ListItem) = openBookWithPreferredFormat(book, item)

    override fun showErrorMessage2(message: String) = showErrorMessage(message)

    override fun showBookOffer(book: Book, callback: BookActionCallback) = showBookActions(book, callback)

    override fun showOfferDialog(book: Book, offer: BookOffer, callback: BookActionCallback) = showBookOffer(book, offer, callback)

    override fun showPrivilegeChoices(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (PrivilegeBook) -> Unit,
        onBuyButtonClicked: (List<Book>) -> Unit
    ) = showPrivilegeBenefitDialog(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)

    override fun showMaxPercentUse(maxPercentUse: String) = showStampMaxPercentUse(maxPercentUse)

    override fun showPriceChange(book: Book, newPrice: Double, onConfirmed: () -> Unit) = showBookPriceChanged(book, newPrice, onConfirmed)

    override fun showBundleName(bundleName: String) = showBookNotInBundle(bundleName)

    override fun showOwnedBook(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: SubscriptionItem, ignoreActions: IgnoreActions) =
        showSubscribe(book, isOwned, showTheOnePoint, subscription, ignoreActions)

    override fun showWaitingErrorDialog() = showUnknownError()

    override fun showBundleState(viewModel: BuyBookFlexiblePriceViewModel) = setupFlexiblePriceInput(viewModel)

    override fun showStampExpiry(expireDate: String, maxDiscountPercent: Int, availableNames: String, stampTypeName: String) =
        showStampDiscountCondition(expireDate, maxDiscountPercent, availableNames, stampTypeName)

    override fun showMobileDownloadConfirmation(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    ) = showMobileDataWarning(totalFileSize, totalSizeDownload, onUserConfirmed)
}
