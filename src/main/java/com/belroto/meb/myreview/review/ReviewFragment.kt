/*
 * Shows the signed-in user's reviews in a RecyclerView with swipe-to-refresh, and acts as the view
 * for MyReviewPresenter and as the click handler for the list's items. The presenter reports
 * results back through the MyReviewView callbacks, and the fragment passes them to the CacheHolder
 * adapter or to the empty-text view. EventBus events from other screens change the same adapter
 * directly: new, edited and replied reviews, thumbs ratings, and retry taps. The presenter is
 * created in onViewCreated, and the refresh setup runs once, in onViewCreated or in
 * setUserVisibleHint, whichever first sees the fragment visible.
 */
package com.belroto.meb.myreview.review

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog
import com.belroto.meb.myreview.review.presenter.MyReviewContract
import com.belroto.meb.myreview.review.presenter.MyReviewPresenter
import com.belroto.meb.myreview.review.presenter.ReviewOnClickPresenter.ReviewPresenter
import com.belroto.meb.myreview.review.presenter.ReviewOnClickPresenter.ShouldReviewPresenter
import com.belroto.meb.view.dialog.showAlertDialog
import java.util.UUID
import unnamed.AllReviewSpinnerUpdateEvent
import unnamed.AllReviewTapToRetryEvent
import unnamed.AppConfig
import unnamed.AppConstant
import unnamed.BaseFragment
import unnamed.BooleanText
import unnamed.CacheHolder
import kotlin.Function1 as Callback2
import unnamed.ChangeLanguageEvent
import unnamed.CommentCallback
import unnamed.CommentData
import unnamed.ContextBridge
import unnamed.DialogViewModel
import unnamed.EditReviewSuccessEvent
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import unnamed.FragmentReviewBinding
import unnamed.FullReviewNavigator
import unnamed.MyReviewBookInfo
import unnamed.MyReviewView
import unnamed.ObservableOrientation
import unnamed.PullToRefreshEvent
import unnamed.RemoveShouldReviewSuccessEvent
import unnamed.ReplySuccessEvent
import unnamed.ReviewComment
import unnamed.ReviewSource
import unnamed.ReviewSuccessEvent
import unnamed.ShouldReviewSpinnerUpdateEvent
import unnamed.ShouldReviewTapToRetryEvent
import unnamed.ThumbsRatingSuccessEvent

class ReviewFragment : BaseFragment(),
    MyReviewView,
    ReviewPresenter,
    ShouldReviewPresenter {
    /**
     * The adapter getter casts this to CacheHolder on every access, so every adapter call in this
     * class depends on it.
     */
    private val adapterLazy = app.dispatch2.ActivityBridge.getRequestState { app.dispatch.ReviewBridge.getReviewState(this) }
    /**
     * Set only by initRefresh and never cleared here, so the refresh setup runs at most once for
     * each fragment instance.
     */
    private var refreshInitialized: Boolean = false
    /**
     * Null until onViewCreated; every call goes through ?. or ?.let, so presenter calls made
     * before then are dropped.
     */
    private var presenter: MyReviewContract.Presenter? = null
    private var binding: FragmentReviewBinding? = null
    /**
     * Handler() with no argument binds to the Looper of the thread that builds the fragment;
     * reloadData posts its delayed load here.
     */
    private var handler = Handler()

    companion object {

        private fun ReviewFragment.createAdapter(): CacheHolder {
            return CacheHolder(
                app.bridge2.ShelfBridge.getHostActivity(this),
                this,
                this
            )
        }

        internal fun ReviewFragment.notifyAttached() =
            app.bridge21.PageBridge.reset(this)

        // Passes the book's seriesId to the presenter when one exists, then always reports true to
        // the callback, even with no presenter; onClickDeleteButton reports false for its own
        // path.
        internal fun ReviewFragment.onDeleteSeriesConfirmed(
            book: Book,
            onItemDeleted: (Callback2<in Boolean, Unit>)
        ) {
            presenter?.let {
                app.bridge19.ProfileCalls.setIndex(it, book.seriesId)
            }
            onItemDeleted.invoke(true)
        }

    }

    private fun initRefresh() {

        app.dispatch7.ResourceBridge.clearCache(this)

        binding?.swipeRefreshLayout?.let { swipeLayout ->
            swipeLayout.setOnRefreshListener { app.bridge14.ReviewLinkAccessors.showReview(this) }
            // The swipe distance needed to start a refresh is taken from AppConfig.maxImageWidth.
            swipeLayout.setDistanceToTriggerSync(AppConfig.maxImageWidth)
        }
        refreshInitialized = true
    }

    override fun showLoading(isLoading: Boolean) {
        app.bridge12.ViewBridge.resolveCacheHolder(this)
            .setLoading(isLoading)
    }

    /**
     * The list is made visible first, so the book info does not land behind a still-shown empty
     * message.
     */
    override fun onMyReviewBookInfoLoaded(myReviewBookInfo: MyReviewBookInfo) {
        setListVisible(true)
        adapter.setBookInfo(myReviewBookInfo)
    }

    override fun shouldRegisterEvents(): Boolean {
        return true
    }

    override fun onReviewRemoved(reviewKey: String) {
        app.bridge28.ServiceBridge.getBinding(this)
            .removeReview(reviewKey)
    }

    override fun onAuthRequired() {
        app.bridge25.FragmentAccessor.getFragmentResult(this)
    }

    /**
     * Only code 95 gives the user any feedback; for every other code the call does nothing, and
     * failureDescription is never read.
     */
    override fun onError(errorCode: Int, failureDescription: String) {
        // 95: the review service is under maintenance
        if (errorCode == 95) {
            app.dispatch8.IntentBridge.setAttribute(this,
                BooleanText.stringOf(R.string.cannot_review_comment_server_maintenance))
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The non-null cast throws if bindingOf returns null or another type; if it succeeds, the
        // !! on the next line cannot fail.
        binding = app.bridge9.ReaderFragmentBridge.bindingOf(this, R.layout.fragment_review, container) as FragmentReviewBinding
        return binding!!.root
    }

    override fun onDestroyView() {
        app.bridge16.SystemBridge.onStop(this)
        super.onDestroyView()
    }

    /**
     * The presenter is stopped after the fragment detaches, and the field keeps its reference.
     */
    override fun onDetach() {
        super.onDetach()
        presenter?.let {
            app.bridge5.SessionCalls.stop(it)
        }
    }

    override fun onNoData() {
        showEmptyMessage(BooleanText.stringOf(R.string.my_review_no_data))
    }

    /**
     * With no attached context the message is silently dropped.
     */
    override fun showErrorMessage(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun showLoadError() {
        adapter.setShowRetry(true)
    }

    /**
     * Handled the same way as onError, so only code 95 has an effect.
     */
    override fun onError2(errorCode: Int, failureDescription: String) {
        onError(errorCode, failureDescription)
    }

    /**
     * The cursor is stored on the presenter for the next page request; with no presenter it is
     * lost.
     */
    override fun onLoadMoreKey(loadMoreKey: UserGetUserCommentLoadMoreKeyData?) {
        presenter?.let { app.bridge.ReaderBridge.setCommentCursor(it, loadMoreKey) }
    }

    /**
     * The presenter is assigned before super.onViewCreated, so anything run by the base class from
     * there already finds it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ContextBridge.bind(this)
        presenter = MyReviewPresenter(this, app.bridge7.ReaderCalls.repositoryFor(ReviewSource.instance))
        super.onViewCreated(view, savedInstanceState)

        // Covers a fragment that is already visible when its view is created; otherwise
        // setUserVisibleHint sets up the refresh later.
        if (userVisibleHint && !refreshInitialized) {
            initRefresh()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // Acts only when the fragment becomes visible at STARTED or later. For example, a fragment
        // created off-screen (hint false) skips the onViewCreated path and sets up its refresh
        // here once it is shown.
        if (isVisibleToUser && app.helpers.ReaderBridge.isStateAtLeast(lifecycle.currentState, Lifecycle.State.STARTED)) {
            if (!refreshInitialized) {
                initRefresh()
            }
        }
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * The list is wired up before the presenter's load-more key is cleared to null.
     */
    fun initView() {
        setupRecyclerView()
        presenter?.let { app.dispatch.LoadMoreCalls.setLoadMoreKey(it, null) }
    }

    /**
     * Shows the list and its loading row at once, then posts showReviews to the handler with a
     * delay of 1000L; showReviews fetches with a null key and stops the swipe spinner.
     */
    fun reloadData() {
        setListVisible(true)
        app.bridge18.MainBridge.getTabs(adapter)
            .reset()
        app.dispatch5.AdapterCalls.setLoadingMore(adapter, true)
        adapter.setShowLoading(true)
        app.bridge14.HandlerCalls.postDelayed(handler, {
            showReviews()
        }, 1000L)
    }

    /**
     * A value that is not a CacheHolder raises ClassCastException at the first adapter use.
     */
    private val adapter: CacheHolder
        get() = app.bridge11.NotificationCalls.getObject(adapterLazy) as CacheHolder


    /**
     * Does nothing when the binding is null, that is, before onCreateView.
     */
    fun setupRecyclerView() {
        binding?.recyclerView?.let { it.layoutManager = LinearLayoutManager(app.bridge5.ContextCalls.activityFrom(this)) }
        binding?.recyclerView?.let { it.adapter = adapter }
    }

    override fun showEmptyMessage(message: String) {
        binding?.noReviewText?.text = message
        setListVisible(false)
    }

    // Shows either the review list or the text view below it; 0 is VISIBLE, 8 is GONE.
    fun setListVisible(visible: Boolean) {
        // Each view is null-checked on its own, so a missing view does not stop the other one from
        // updating.
        val recyclerView = binding?.recyclerView
        if (recyclerView != null) {
            val visibility = BooleanText.orDefault(BooleanText.ifTrue(visible, 0), 8)
            app.dispatch3.UiHelper.setResourceId(recyclerView, visibility as Int)
        }
        val noReview = binding?.noReviewText
        if (noReview != null) {
            val noReviewVisibility = BooleanText.orDefault(BooleanText.ifTrue(visible, 8), 0)
            app.bridge21.OcrBridge.setProgress(noReview, noReviewVisibility as Int)
        }
    }

    /**
     * Opens the write-review dialog for the book, with the given rating as the start value. The
     * last DialogViewModel flag is false here, while the edit path passes true.
     */
    override fun onClickReviewListener(book: Book,
                                       callback: CommentCallback,
                                       rating: Int) {

        WriteCommentDialog.newInstance()
            .showWriteReview(
                fragmentManager,
                book.bookId,
                -1,
                DialogViewModel(
                    book.bookName,
                    rating,
                    AppHelper.isTablet(app.dispatch5.ListItemCalls.getActivity(this)),
                    false
                ),
                callback)
    }

    override fun onClickMoreReviewButton(review: ReviewComment) {
        // Integer.parseInt throws NumberFormatException if the review id is not a plain decimal
        // integer.
        FullReviewNavigator.open(this,
            FullReviewInitialData(Integer.parseInt(review.getId()),
                review.getTitle(), app.helpers.BookDetailBridge.getPosition(review)))
    }

    override fun onClickMoreMenuReviewButton(isReply: Boolean,
                                             commentId: String,
                                             commentText: String,
                                             rating: Int,
                                             bookName: String,
                                             listMenu: List<CommentData>,
                                             view: View,
                                             calback: CommentCallback) {
        // A detached fragment shows no menu.
        val context = context ?: return
        val menu = ObservableOrientation.Builder<String>(context)
        listMenu.forEach {
            menu.addItem(ObservableOrientation.Item(it.label))
        }
        val usableMenu = menu.build()
        usableMenu.setOnItemPickedListener(object : ObservableOrientation.OnItemPickedListener<String> {
            override fun onItemPicked(position: Int,
                                      item: String) {
                // Picked labels are compared with the localized delete and edit strings, so
                // listMenu labels must come from the same resources in the current language; any
                // other label does nothing.
                when {
                    (item == BooleanText.stringOf(R.string.delete_comment)) -> {
                        presenter?.onClickDeleteComment(commentId)
                    }
                    (item == BooleanText.stringOf(R.string.edit_comment)) -> WriteCommentDialog.newInstance()
                        .showEditComment(
                            fragmentManager,
                            commentId,
                            0,
                            commentText,
                            DialogViewModel(bookName,
                                rating,
                                AppHelper.isTablet(this@ReviewFragment.hostActivity()),
                                true),
                            calback)
                }
            }
        })
        // -2 is WRAP_CONTENT
        usableMenu.setWidth(-2)
        app.dispatch6.ReaderHelper.attachView(usableMenu, view)
    }

    /**
     * Hides the adapter's loading row once a page has arrived.
     */
    override fun onLoadMoreFinished() {
        dispatch2.PlayerCalls.setMuted(this, true)
        app.dispatch6.ScreenHelper.setVisibleFlag(adapter, false)
        adapter.setShowLoading(false)
    }

    override fun onClickDeleteButton(selectedBook: Book,
                                     onItemDeleted: Callback2<in Boolean, Unit>) {
        // The presenter is told about the book, and the callback gets false, before any dialog
        // appears. When the count is 0, no dialog is shown at all.
        presenter?.onClickBook(selectedBook.bookId)
        onItemDeleted.invoke(false)
        if (app.bridge8.WebViewBridge.getCountOf(selectedBook) > 0) {
            val context = context
            if (context != null) {
                // The positive button only cancels; the negative "hide" button passes the book and
                // the same callback to ShelfBridge.openReview.
                showAlertDialog(context,
                    BooleanText.stringOf(R.string.delete_shoud_review_series_title),
                    app.bridge15.DialogBridge.getStringRes(R.string.delete_shoud_review_series_message),
                    positiveLabel = BooleanText.stringOf(R.string.dialog_cancel),
                    negativeLabel = BooleanText.stringOf(R.string.dialog_hide),
                    onNegativeClicked = { app.invoke.ShelfBridge.openReview(this, selectedBook, onItemDeleted) })
            }
        }
    }

    /**
     * A null key asks the presenter for reviews again from the start, then the swipe spinner is
     * turned off.
     */
    private fun showReviews() {
        presenter?.getReviews(null)
        binding?.swipeRefreshLayout?.let { app.refresh.RefreshCalls.setRefreshing(it, false) }
    }

    override fun refreshParent() {
        app.bridge19.BookDetailCalls.getFragmentPresenter(this)
    }

    @EventSubscriber
    fun onChangeLanguage(event: ChangeLanguageEvent) {
        binding?.recyclerView?.adapter?.let { app.bridge10.PasscodeBridge.clearPasscode(it) }
    }

    @EventSubscriber
    fun onRemoveShouldReviewSuccessEvent(event: RemoveShouldReviewSuccessEvent) {
        app.ui.dispatch.NotificationCalls.setNotifications(app.bridge14.ReviewLinkAccessors.getRecord(this).getItems(), event.getRemovedItem())
    }

    @EventSubscriber
    fun onShouldReviewSpinnerUpdate(event: ShouldReviewSpinnerUpdateEvent) {
        app.loading.SpinnerCalls.update(this)
    }

    @EventSubscriber
    fun onAllReviewSpinnerUpdate(event: AllReviewSpinnerUpdateEvent) {
        app.bridge7.GachaCalls.asCacheHolder(this)
            .setLoading(event.isShowing())
    }

    @EventSubscriber
    fun onAllReviewTapToRetry(event: AllReviewTapToRetryEvent) {
        // After the retry call, loading resumes from the event's load-more key, not from the
        // start.
        app.bridge19.RetryCalls.retry(app.session.SessionBridge.fromFragment(this), event.getRetryTarget())
        presenter?.getReviews(event.getLoadMoreKey())
    }

    @EventSubscriber
    fun onShouldReviewTapToRetry(event: ShouldReviewTapToRetryEvent) {
        // The loading row follows the event's flag, then reviews are fetched again with a null
        // key.
        adapter.setShowLoading(app.events.EventCalls.showLoading(event))
        presenter?.getReviews(null)
    }

    /**
     * Builds a ReviewComment from the event and the current user and hands it to the adapter; the
     * presenter is not asked to reload.
     */
    @EventSubscriber
    fun onReviewSuccess(event: ReviewSuccessEvent) {
        val reviewAdapter = adapter
        val bookNumber = app.reader.BookIds.numericId(event.getBook())
        // For example, a prefix P and book number 42 give the id "P42".
        val commentId = app.strings.CommentStrings.idPrefix() + bookNumber
        val rating = event.getRating()
        val comment = event.getComment()
        val currentUser = AppConstant.getInstance().getCurrentUser()
        // Guests get a random id, everyone else their reader id.
        val readerId = if (currentUser != null && app.user.UserChecks.isGuest(currentUser)) {
            UUID.randomUUID().toString()
        } else {
            // With no current user the reader id is "".
            AppConstant.getInstance().getCurrentUser()?.getReaderId() ?: ""
        }
        val score = event.getScore()
        val spoiler = event.isSpoiler()
        val memberIdText = AppConstant.getInstance().getCurrentUser()?.let { app.reader.UserIds.memberId(it) }
        // With no current user memberId is -1; member id text that is not a number makes parseInt
        // throw.
        val memberId = if (memberIdText != null) Integer.parseInt(memberIdText) else -1
        val profileValue = AppConstant.getInstance().getCurrentUser()?.let { app.session.UserCalls.profileValue(it) }
            ?: app.strings.UserStrings.defaultProfileValue()
        val extra = event.getExtra()
        val bookName = event.getBook().bookName
        val thumbnailPath = event.getBook().thumbnailPath ?: ""
        val firstLabel = app.texts.NewCommentTexts.primary()
        val secondLabel = app.captions.NewCommentCaptions.secondary()
        // Fields not taken from the event or the user are filled with "", 0 or false.
        app.bridge5.AdapterItems.attachCallback(reviewAdapter, ReviewComment("",
            commentId,
            "",
            0,
            0,
            rating,
            0,
            0,
            comment,
            firstLabel,
            secondLabel,
            readerId,
            score,
            0,
            0,
            spoiler,
            "",
            0,
            "",
            0,
            memberId,
            profileValue,
            "",
            "",
            extra,
            0,
            "",
            "",
            0,
            false,
            "",
            "",
            false,
            bookName,
            thumbnailPath
        ))
    }

    @EventSubscriber
    fun onThumbsRatingSuccess(event: ThumbsRatingSuccessEvent) {
        app.bridge10.ReaderBridge.resolveCacheHolder(this).applyThumbsRating(event)
    }

    @EventSubscriber
    fun onPullToReFresh(event: PullToRefreshEvent) {
        // Dialogs are dismissed only when the event reports that a refresh is running.
        if (event.isRefreshing()) {
            app.bridge7.DialogCalls.dismissAll(this)
        }
    }

    @EventSubscriber
    fun onReplySuccess(event: ReplySuccessEvent) {
        adapter.addReply(event)
    }

    @EventSubscriber
    fun onEditReviewSuccess(event: EditReviewSuccessEvent) {
        adapter.updateReview(event)
    }
}
