package com.belroto.meb.store.bookdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.strings13.StringLookupC
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.books.TocChapter
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeItemBookData
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.benefitprivilege.showBenefitFromPrivilegeDialog
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.serie.DialogContent
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.ZoomActivity
import com.belroto.meb.view.dialog.WaringCommentInGuestModeDialog
import unnamed.ActionCallback
import unnamed.AppDependencies
import unnamed.BookDetailView
import unnamed.BookInfoData
import unnamed.CommentActionHandler
import unnamed.CommentCallback
import unnamed.DeletableComment
import unnamed.DialogViewModel
import unnamed.FragmentBookDetailBinding
import unnamed.IgnoreActions
import unnamed.MenuItemData
import unnamed.PickedCommentCacheItemViewModel
import unnamed.PrivilegeDialogModels
import unnamed.PromotionItem
import unnamed.PromotionPageData
import unnamed.ReportItem
import unnamed.StoreNavigation
import unnamed.Target
import unnamed.ViewUtils
import unnamed.navigateBack
import unnamed.navigateToCategory
import unnamed.navigateToSearch
import unnamed.openPromotionPage

/**
 * The book detail screen (IBookDetailView): the rows of its presenter (BookDetailPresenterImpl) in
 * one list, with the shop's book, its buy box and its comments. The buying dialogs are the store's
 * (BuyBookView), the comment actions' dialogs are CommentActionHandler's.
 */
class BookDetailMainFragment private constructor(
    private val buyBookView: BuyBookView,
) : Fragment(), IBookDetailView, BookDetailView by buyBookView, Target {

    constructor() : this(BuyBookView())

    private val commentActionHandler = CommentActionHandler()
    private var data: BookDetailFragmentData? = null

    var presenter: BookDetailPresenterImpl? = null
        private set

    private var binding: FragmentBookDetailBinding? = null
    private var adapter: BindableRecyclerViewAdapter? = null
    private var layoutManager: LinearLayoutManager? = null

    init {
        buyBookView.attachFragment(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        data = arguments?.getParcelable(ARG_DATA)
        presenter = data?.let { BookDetailPresenterImpl(this, it, buyBookView) }
        buyBookView.attachPresenter(presenter)
        commentActionHandler.setReferences(presenter, this)
        parentFragmentManager.registerFragmentLifecycleCallbacks(dialogClosed, false)
    }

    /** The buying and wish-list dialogs show beside the detail: when one closes, the detail shows the book anew. */
    private val dialogClosed = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
            if (f is DialogFragment) presenter?.onReturnFromDialog()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBookDetailBinding.inflate(inflater, container)
        this.binding = binding
        binding.setPresenter(presenter)
        val layoutManager = LinearLayoutManager(inflater.context)
        this.layoutManager = layoutManager
        binding.list.layoutManager = layoutManager
        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                presenter?.onFirstVisibleItem(layoutManager.findFirstVisibleItemPosition())
                presenter?.onLastVisibleItem(layoutManager.findLastVisibleItemPosition())
            }
        })
        setAdapter(BindableRecyclerViewAdapter(presenter = presenter))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = presenter?.bookDetailViewModel ?: return
        viewModel.items.observe(viewLifecycleOwner) { adapter?.updateItems(it) }
        viewModel.message.observe(viewLifecycleOwner) { binding?.showMessage(it) }
        presenter?.onStart()
    }

    override fun onResume() {
        super.onResume()
        buyBookView.setPaused(false)
        presenter?.onResume()
    }

    override fun onPause() {
        buyBookView.setPaused(true)
        presenter?.onPause()
        super.onPause()
    }

    override fun onStop() {
        presenter?.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        binding = null
        adapter = null
        layoutManager = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        parentFragmentManager.unregisterFragmentLifecycleCallbacks(dialogClosed)
        presenter?.onViewDestroy()
        commentActionHandler.clearReferences()
        super.onDestroy()
    }

    // region the screen

    override fun setAdapter(adapter: BindableRecyclerViewAdapter) {
        this.adapter = adapter
        binding?.list?.adapter = adapter
    }

    override fun getViewContext(): Context = requireContext()

    override fun showMessage(message: String) {
        if (message.isNotEmpty()) context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
    }

    override fun onMessageShown(message: String) = showMessage(message)

    override fun showError(message: String) = buyBookView.showErrorMessage(message)

    override fun showWishlistPopup(content: DialogContent) = buyBookView.showSeriesType(content)

    override fun findFirstVisibleItemPosition(): Int = layoutManager?.findFirstVisibleItemPosition() ?: RecyclerView.NO_POSITION

    override fun scrollToPosition(position: Int) {
        layoutManager?.scrollToPositionWithOffset(position, 0)
    }

    /** The detail is redrawn: its buy box and the user's standing with the book. */
    override fun refreshView() {
        presenter?.refresh()
    }

    override fun openUrl(url: String, isSafe: Boolean) = openUrl(url)

    override fun openUrl(url: String) {
        context?.let { ViewUtils.openUrl(it, url) }
    }

    override fun showExpireDate(expireDate: String) = showMessage(expireDate)

    override fun showExpireInfo(expireDate: String, publisherNames: String) = showMessage("$publisherNames $expireDate".trim())

    /** The book's information is in the detail's first row. */
    override fun showBookInfo(data: BookInfoData) = Unit

    override fun showToc(chapters: List<TocChapter>) {
        val context = context ?: return
        AlertDialog.Builder(context)
            .setTitle(R.string.book_detail_toc)
            .setItems(chapters.map { it.chapter_name.orEmpty() }.toTypedArray(), null)
            .setPositiveButton(R.string.dialog_ok, null)
            .show()
    }

    override fun showMenu(items: List<MenuItemData>, onMenuClicked: (MenuItemData, View) -> Unit) {
        val context = context ?: return
        val anchor = view ?: return
        AlertDialog.Builder(context)
            .setItems(items.map { it.title }.toTypedArray()) { _, which -> onMenuClicked(items[which], anchor) }
            .show()
    }

    /** The privileges that come with the book: a book opens its detail, the buy button buys. */
    override fun showPrivilegeItem(viewModel: PrivilegeDialogModels.ViewModel) {
        val book = presenter?.book ?: return
        showPrivilegeChoices(book, viewModel.privileges, { showBookDetail(BookDetailFragmentData.fromBookId(it.bookId)) }) {
            presenter?.onClickBuyBooks(it, IgnoreActions())
        }
    }

    override fun showBenefitDialog(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (ActionCallback) -> Unit,
        onBuyButtonClicked: (List<PrivilegeItemBookData>) -> Unit,
    ) = parentFragmentManager.showBenefitFromPrivilegeDialog(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)

    override fun hideProgress2() = buyBookView.hideLoading()

    /** The cover, large. */
    override fun onClickBookCover(url: String) {
        val context = context ?: return
        startActivity(Intent(context, ZoomActivity::class.java).putExtra(StringLookupC.getExtraStringKey(), url))
    }

    /** The comments are one list. */
    override fun getCurrentTabIndex(): Int = 0

    override fun showEmptyState2() = showMessage(getString(R.string.book_detail_no_comment))

    /** A picked comment opens its book's detail. */
    override fun showItem(item: PickedCommentCacheItemViewModel) {
        item.pickCommentBookId?.let { showBookDetail(BookDetailFragmentData.fromBookId(it)) }
    }

    override fun navigateToSeries(seriesId: Int, seriesName: String, isBundle: Boolean) {
        leaveDetail()
        StoreNavigation.openSeries(this, seriesName, seriesId, isBundle)
    }

    override fun navigateToMagazine(magazineName: String, isBundle: Boolean, magazineId: Int) =
        navigateToSeries(magazineId, magazineName, isBundle)

    override fun openSearch(data: StoreSearchInitialData) {
        leaveDetail()
        navigateToSearch(data)
    }

    override fun openCategory(categoryId: Int, categoryName: String) {
        leaveDetail()
        navigateToCategory(categoryName, CacheValue(categoryId.toString()), PageCache.CATEGORY_ID)
    }

    override fun openPromotion(item: PromotionItem) {
        leaveDetail()
        openPromotionPage(this, PromotionPageData(item.title, CacheValue(item.promotionId.toString())))
    }

    override fun verifyAccount(onFail: () -> Unit, onSuccess: () -> Unit) = buyBookView.verifyAccount(onFail, onSuccess)

    /** Another store page opens in the main screen: the detail over it closes. */
    private fun leaveDetail() {
        (parentFragment as? DialogFragment)?.dismissAllowingStateLoss()
    }

    /** Closes the detail: its pager dialog, else this page. */
    fun finish() {
        val host = parentFragment as? DialogFragment
        if (host != null) host.dismissAllowingStateLoss() else navigateBack(this)
    }

    // endregion

    // region share

    override fun shareFacebook(url: String, title: String, id: String) = shareText(url)

    override fun shareText(text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(send, getString(R.string.share_shorttext)))
    }

    // endregion

    // region comments

    /** A guest is asked to sign in; a signed-in user writes the comment (with its rating). */
    override fun showAddCommentDialog(titleId: Int, bookId: Int, viewModel: DialogViewModel) {
        val service = AppDependencies.getBookService()
        if (!service.isLoggedIn() || service.isGuest()) {
            WaringCommentInGuestModeDialog { buyBookView.openLoginPage(false) }.show(childFragmentManager, GUEST_WARNING)
            return
        }
        val newComment = DialogViewModel(viewModel.bookName, viewModel.rating, viewModel.isTablet, false)
        WriteCommentDialog.newInstance().showWriteReview(childFragmentManager, bookId, -1, newComment, object : CommentCallback {
            override fun onSuccess(commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?, isRatingOnly: Boolean, isReply: Boolean, isEditMode: Boolean) {
                presenter?.submitComment(bookId, commentKey, mebCommentOrder, rating, message, isRatingOnly)
            }

            override fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?) {
                presenter?.onCommentRequestFailed(errorCode)
                showMessage(failureDescription)
            }
        })
    }

    /** The rating dialog: the comment dialog, which takes a rating alone. */
    override fun layoutUniversity(titleId: Int, bookId: Int, viewModel: DialogViewModel) = showAddCommentDialog(titleId, bookId, viewModel)

    override fun showInvalidTokenDialog() = commentActionHandler.showInvalidTokenDialog()

    override fun showMobileDataWarning(
        downloadSizeMb: Double,
        onConfirmed: (com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork) -> Unit,
    ) = commentActionHandler.showMobileDataWarning(downloadSizeMb, onConfirmed)

    override fun onCommentLongPressed(comment: unnamed.Comment) = commentActionHandler.onCommentLongPressed(comment)

    override fun showTranslateFailedToast() = commentActionHandler.showTranslateFailedToast()

    override fun showCommentMenu(view: View, comment: unnamed.Comment, itemMenuViewModel: List<unnamed.CommentData>?) =
        commentActionHandler.showCommentMenu(view, comment, itemMenuViewModel)

    /** The report dialog, on the book or on one of its comments. */
    override fun showReportDialog(reportItem: ReportItem) = commentActionHandler.showReportDialog(reportItem)

    override fun showEditCommentDialog(editComment: unnamed.Comment, dialogViewModel: DialogViewModel) =
        commentActionHandler.showEditCommentDialog(editComment, dialogViewModel)

    override fun showReplyDialog(replyTo: unnamed.CommentItem, dialogViewModel: DialogViewModel) =
        commentActionHandler.showReplyDialog(replyTo, dialogViewModel)

    override fun showNetworkError() = commentActionHandler.showNetworkError()

    override fun removeComment(comment: DeletableComment) {
        presenter?.bookDetailViewModel?.removeItem(comment)
    }

    // endregion

    companion object {
        private const val ARG_DATA = "book_detail_data"
        private const val GUEST_WARNING = "guest_comment_warning"

        @JvmStatic
        fun newInstance(data: BookDetailFragmentData): BookDetailMainFragment = BookDetailMainFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_DATA, data) }
        }
    }
}
