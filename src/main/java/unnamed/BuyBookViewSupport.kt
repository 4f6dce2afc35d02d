package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.book.OrderFailSimilarBook
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C
import com.belroto.meb.dataaccess.webservice.store.model.theone.TheOneRequestVerifyType
import com.belroto.meb.main.MainActivity
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.util.NetworkUtil
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.one.TheOneVerifyDialogResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * What the buy-book view (BuyBookView) needs around it: the The 1 state, the view models of its
 * dialogs, the pages it opens and the small dialogs it shows.
 */

/** The user's The 1 card and point state. */
object TheOnePointManager {
    /** A The 1 card is linked to the signed-in account. */
    @JvmStatic
    fun isLinked(): Boolean = !AppDependencies.getBookService().getUserProfile()?.cardNo.isNullOrEmpty()

    /** The user collects and spends The 1 points in this store. */
    @JvmStatic
    fun isClubMember(): Boolean = AppDependencies.getBookService().isTheOnePointAvailable()
}

/** Steps of a purchase paid with The 1 points that need the user. */
object TheOneFlow {
    sealed class Event {
        /**
         * The order waits for the user's OTP, PIN or password ([verifyType]) before The 1 releases
         * the points; [order] is unlocked with what the user enters.
         */
        class RequestVerify(
            val requestId: String,
            val verifyType: TheOneRequestVerifyType,
            val order: RequestBuyBookAndSubscriptionViaT1C.Response.Order,
            val phoneNumber: String? = null,
            val username: String? = null,
            val pinReference: String? = null
        ) : Event()
    }
}

/** Asks for the The 1 password of [username] to unlock an order; the answer goes to the callback. */
class TheOnePasswordDialog : DialogFragment() {
    private var requestId: String = ""
    private var username: String? = null
    private var order: RequestBuyBookAndSubscriptionViaT1C.Response.Order? = null
    private var callback: ((TheOneVerifyDialogResult) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val input = EditText(requireContext()).apply {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            imeOptions = EditorInfo.IME_ACTION_GO
            setSingleLine()
        }
        // A dialog restored without its order has nothing to unlock.
        val order = order ?: return AlertDialog.Builder(requireContext()).create().also { dismissAllowingStateLoss() }
        val submit = {
            callback?.invoke(TheOneVerifyDialogResult(requestId, input.text.toString(), order))
            dismiss()
        }
        input.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_GO).also { if (it) submit() }
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(username)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ -> submit() }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        @JvmStatic
        fun newInstance(
            requestId: String,
            username: String?,
            order: RequestBuyBookAndSubscriptionViaT1C.Response.Order,
            callback: (TheOneVerifyDialogResult) -> Unit
        ): TheOnePasswordDialog = TheOnePasswordDialog().also {
            it.requestId = requestId
            it.username = username
            it.order = order
            it.callback = callback
        }
    }
}

/** A presenter can take the coin payment dialog's taps while the user is signed in. */
fun IBuyBookPresenter?.canPayWithMebCoin(): Boolean = this != null && AppDependencies.getBookService().isLoggedIn()

/** A presenter can take the The 1 payment dialog's taps while a The 1 card is linked. */
fun IBuyBookPresenter?.canPayWithTheOnePoint(): Boolean = canPayWithMebCoin() && TheOnePointManager.isLinked()

/** The rows of the subscription dialog: one per package, priced in baht. */
fun createSubscribeItems(
    packages: MutableList<BookSubscriptionPackage>,
    book: Book,
    subscription: Subscription,
    ignoreActions: IgnoreActions
): MutableList<SubscriptionItem> = packages.mapIndexed { index, pack ->
    SubscriptionItem(book, subscription, index, pack.subsPackageId, pack.subsIssueNum, pack.subsPriceBaht, pack.subsPriceFull, 0.0, ignoreActions)
}.toMutableList()

/** The rows of the subscription dialog that also sells for The 1 points: the point price is set. */
fun createSubscribeTheOneItems(
    packages: MutableList<BookSubscriptionPackage>,
    book: Book,
    subscription: Subscription,
    ignoreActions: IgnoreActions
): MutableList<SubscriptionItem> = packages.mapIndexed { index, pack ->
    SubscriptionItem(book, subscription, index, pack.subsPackageId, pack.subsIssueNum, pack.subsPriceBaht, pack.subsPriceFull, pack.subsPriceT1C, ignoreActions)
}.toMutableList()

/** The content of the added-to-cart dialog: the books, and which follow-up buttons it shows. */
class SelectBuyBookDialogData(
    val bookList: List<Book>,
    val isPackage: Boolean,
    val isTheOneMember: Boolean,
    val isNewArrivals: String?,
    val isShowContinueShoppingButton: Boolean?,
    val item: ListItem?
) {
    val showContinueShopping: Boolean get() = isShowContinueShoppingButton != false
}

/** The books in the cart whose names match books already on the shelf. */
class SimilarBookViewModel(val similarBookList: List<OrderFailSimilarBook>) {
    /** One line per book: the cart book's name and the shelf book it resembles. */
    val message: String
        get() = similarBookList.joinToString("\n") { "${it.book_name.orEmpty()} - ${it.similar_book_name.orEmpty()}" }
}

/** The choice between buying [bookList] with money and redeeming it with The 1 points. */
class BuyOrRedeemTheOneViewModel(val bookList: List<Book>, val myPoint: Int) {
    val myPointText: String get() = BooleanText.formatNumber(myPoint, 0)
}

/** The confirmation before [book] is paid with The 1 points; [myPoint] is the user's balance. */
class ConfirmBuyWithTheOneViewModel(val book: Book, val myPoint: Int) {
    val myPointText: String get() = BooleanText.formatNumber(myPoint, 0)
}

/** The note after a free or sample book was added: what to do next. */
class GetSampleBookViewModel(
    val canOpenBook: Boolean,
    val message: String,
    val readNowText: String,
    val backToShelfText: String,
    val continueShoppingText: String,
    val isShowContinueShoppingButton: Boolean?
) {
    val showContinueShopping: Boolean get() = isShowContinueShoppingButton != false
}

/** The note after books were redeemed with The 1 points, or paid otherwise ([message] tells of it). */
class RedeemTheOnePointSuccessViewModel(
    val message: String = StringResource.getString(R.string.redeem_the_one_point_success)
)

/** The subscription dialog: [adapter] holds the package rows of [subscription]. */
open class SubscribeViewModel(
    val book: Book,
    val subscription: Subscription,
    val adapter: BindableRecyclerViewAdapter,
    val isOwned: Boolean,
    val ignoreActions: IgnoreActions
)

/** The subscription dialog with The 1 point prices. */
class SubscribeTheOneViewModel(
    book: Book,
    subscription: Subscription,
    adapter: BindableRecyclerViewAdapter,
    isOwned: Boolean,
    ignoreActions: IgnoreActions
) : SubscribeViewModel(book, subscription, adapter, isOwned, ignoreActions)

/** The message of a failed payment. */
class TransactionFailureViewModel(val message: String)

/** The buffet packages ([adapter]) and the user's current buffet, if any. */
class BuyBuffetViewModel(val adapter: BindableRecyclerViewAdapter, val currentBuffet: Any?)

/** Runs [block] in this scope (the application's, so it outlives the screen that asked). */
fun CoroutineScope.launchInScope(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

/** Runs [block] once the fragment is resumed, and stops it when the fragment's view goes. */
@Suppress("DEPRECATION")
fun Fragment.launchWhenActive(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launchWhenResumed(block)

/** Opens the book's detail page from this fragment's main screen. */
fun Fragment.openBookDetailPage(destination: BookDetailDestination) = destination.open(this)

/** Opens the cart tab of the store. */
fun Fragment.openCartPage() {
    (activity as? MainActivity)?.navigateToUri(cd.q.h(), null)
}

/**
 * Opens the shop's checkout page with the user's token and the posted cart, through the main
 * screen's checkout where there is one; with [isKidModePasscodeRequire] the page keeps no cache
 * (the kid-mode passcode was asked for first).
 */
fun Fragment.openCheckout(url: String, isKidModePasscodeRequire: Boolean, checkoutPostData: String?) {
    val navigator = activity as? MainNavigator
    if (navigator != null) {
        navigator.onPromptCheckout(isKidModePasscodeRequire, url, checkoutPostData)
        return
    }
    requireActivity().openCheckoutWebview(url, isKidModePasscodeRequire, checkoutPostData)
}

/** Opens a shop page in the app's web view; [reqCode], when given, asks for its result. */
fun Fragment.openDirectUrl(directUrl: String, title: String, reqCode: Int?) {
    val data = WebViewPageInitialData(originalUrl = directUrl, pageTitle = title)
    val intent = WebViewActivityNew.createIntent(requireContext(), data)
    if (reqCode != null) startActivityForResult(intent, reqCode) else startActivity(intent)
}

/** Sign-in (or, with [goToRegisterPage], sign-up) through the app's start. */
fun Fragment.openLogin(goToRegisterPage: Boolean) {
    activity?.let { openLoginScreen(it, goToRegisterPage) }
}

/** Sign-up; with [isTheOneLinked] the register page is the same, the card is matched after it. */
fun Fragment.openSignUp(isTheOneLinked: Boolean) = navigateToSignUp()

fun Fragment.openSupport() = SupportNavigation.open(this)

/** The coin top-up page of the shop. */
fun Activity.openTopUpPage() {
    startActivity(WebViewActivityNew.createIntent(this, WebViewPageInitialData(originalUrl = WebUrls.mebCoinUrl(), requireToken = true)))
}

/**
 * Opens the reader of the downloaded book [bookId] in its format. The PDF reader takes the book's
 * id; the EPUB reader its key. isOpenFromPreviousIssue, hasStruct and hasNewAlter are kept on the
 * intent for the reader.
 */
fun Fragment.openReader(
    type: DocumentType,
    bookId: Int,
    isOpenFromPreviousIssue: Boolean?,
    isWiFiOnly: Boolean,
    hasStruct: Boolean?,
    hasNewAlter: Boolean?
) {
    val context = context ?: return
    val intent = PdfNavigator.readerIntent(context, type, bookId, isOpenFromPreviousIssue, isWiFiOnly, hasStruct, hasNewAlter)
    startActivity(intent)
}

/** Leaves the page: the screen under it comes back, or the activity closes when it is the last. */
fun Fragment.finishHostPage() {
    val manager = if (isAdded) parentFragmentManager else null
    if (manager != null && manager.backStackEntryCount > 0) manager.popBackStack() else activity?.finish()
}

/** Checks that the user is signed in before an account action. */
fun Activity.startAccountVerification(onFail: () -> Unit, onSuccess: () -> Unit) =
    LoginVerifier.verify(this, onFail, onSuccess)

/**
 * E-ink devices do store work over Wi-Fi only: with Wi-Fi (or on other devices) [connectedTask]
 * runs in [helper]'s foreground; without it the user is told and [canceledTask] runs.
 */
fun Activity.requireWiFiForEinkAction(canceledTask: (() -> Unit)?, connectedTask: () -> Unit, helper: ScrollHelper) {
    if (!AppConfig.isEinkDevice || NetworkUtil.isWifiConnected) {
        helper.scheduleActionIfForeground(connectedTask)
        return
    }
    showAlertDialog(
        this,
        message = StringResource.getString(R.string.eink_require_wifi_message),
        onPositiveClicked = { canceledTask?.invoke() }
    )
}

/** A plain dialog kept as a fragment: title, message or a list of choices, and up to two buttons. */
class ChoiceDialogFragment : DialogFragment() {
    internal var title: String? = null
    internal var message: String? = null
    internal var items: List<String> = emptyList()
    internal var onItem: (Int) -> Unit = {}
    internal var negativeText: String? = null
    internal var onNegative: () -> Unit = {}
    internal var positiveText: String? = null
    internal var onPositive: () -> Unit = {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext()).setTitle(title)
        if (items.isNotEmpty()) builder.setItems(items.toTypedArray()) { _, which -> onItem(which) }
        else builder.setMessage(message)
        negativeText?.let { builder.setNegativeButton(it) { _, _ -> onNegative() } }
        builder.setPositiveButton(positiveText ?: getString(android.R.string.ok)) { _, _ -> onPositive() }
        return builder.create()
    }
}

private fun FragmentManager.showChoiceDialog(setup: ChoiceDialogFragment.() -> Unit) {
    if (isStateSaved) return
    ChoiceDialogFragment().apply(setup).show(this, ChoiceDialogFragment::class.java.simpleName)
}

/** The actions on the books: picking one hands it to [callback]. */
fun showBookListDialog(manager: FragmentManager, bookList: List<Book>, callback: BookCallback) {
    manager.showChoiceDialog {
        title = StringResource.getString(R.string.dialog_book_action_buy)
        items = bookList.map { it.bookName.orEmpty() }
        onItem = { callback.onSelectBook(bookList[it]) }
    }
}

/** The offer on [book]: accepting hands the book to [callback]. */
fun showBookOfferDialog(manager: FragmentManager, book: Book, offer: BookOffer, callback: BookCallback) {
    manager.showChoiceDialog {
        title = book.bookName
        message = StringResource.getString(R.string.dialog_book_offer_message)
        negativeText = StringResource.getString(R.string.dialog_cancel)
        positiveText = StringResource.getString(R.string.dialog_book_action_buy)
        onPositive = { callback.onSelectBook(book) }
    }
}

/** The items about to be bought; confirming runs [onConfirmed]. */
fun Fragment.showItemsConfirmDialog(items: List<ConfirmItem>, onConfirmed: () -> Unit) {
    if (!isAdded) return
    childFragmentManager.showChoiceDialog {
        title = StringResource.getString(R.string.dialog_confirm_items_title)
        message = StringResource.getString(R.string.dialog_confirm_items_message, items.size)
        negativeText = StringResource.getString(R.string.dialog_cancel)
        onPositive = onConfirmed
    }
}

/**
 * The conditions of a stamp discount: its share of the price, when it expires, and (for a
 * publisher stamp, [isPublisherStamp]) the publishers it is good for.
 */
fun FragmentManager.showStampConditionDialog(
    maxPercentUse: String,
    isPublisherStamp: Boolean = false,
    expireDate: String? = null,
    availableNames: String? = null,
    stampTypeName: String? = null
) {
    val lines = mutableListOf(StringResource.getString(R.string.stamp_condition_max_percent, maxPercentUse))
    expireDate?.let { lines.add(StringResource.getString(R.string.stamp_condition_expire_date, it)) }
    if (isPublisherStamp && availableNames != null) lines.add(StringResource.getString(R.string.stamp_condition_publishers, availableNames))
    showChoiceDialog {
        title = stampTypeName ?: StringResource.getString(R.string.stamp_condition_title)
        message = lines.joinToString("\n")
    }
}

/** How much of a price the stamps may pay at most. */
fun FragmentManager.showStampMaxPercentDialog(maxPercentUse: String) = showStampConditionDialog(maxPercentUse)

/** A dialog with two actions, one per button. */
fun FragmentManager.showTwoActionDialog(
    title: String,
    message: String,
    leftText: String,
    rightText: String,
    onLeft: () -> Unit,
    onRight: () -> Unit
) {
    showChoiceDialog {
        this.title = title
        this.message = message
        negativeText = leftText
        onNegative = onLeft
        positiveText = rightText
        onPositive = onRight
    }
}
