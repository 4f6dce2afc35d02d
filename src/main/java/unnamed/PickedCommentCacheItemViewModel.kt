/*
 * Presents one picked comment about a book as a bindable list row and a view-pager page.
 * Constructor values feed derived display values: an HTML rating line, a rating drawable and line
 * limits. Observable flags hold blind-review, scrolled, ellipsized and like state. The list diff
 * matches items by book id and compares a subset of fields for content, while the pager builds a
 * book detail fragment from the same id. Views call getScrollChangedListener and
 * getEllipsizedState, whose callbacks run the companion helpers; these write state back into this
 * item and may raise maxLines.
 */
package unnamed


import androidx.databinding.ObservableField as ObservableString
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spanned
import android.view.ViewTreeObserver
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.store.bookdetail.BookDetailFragmentArguments
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailMainFragment
import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialDataHolder
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem

data class PickedCommentCacheItemViewModel(
    val isSeeAllLayout: Boolean = false,
    val showDetail: Boolean = false,
    val pickCommentBookId: Int? = 0,
    val bookTitle: String = "",
    val authorName: String? = "",
    val bookThumbnailPath: String? = "",
    val rattingScore: Double? = 0.0,
    val ratingCount: Int? = 0,
    val userProfileUrl: String = "",
    val comment_key: String = "",
    var maxLines: Int = if (ScreenUtils.isSw600Resource(AppHelper.getAppContext())){if(isSeeAllLayout) 8 else 6} else 4, //Tablet or Phone
    val displayName: String? = "",
    val isShowCommentDialog: Boolean = false,
    val commentText: String = "",
    val rating: Int = 0,
    val initBlindReview: Boolean = false,
    val categoryName: String? = "",
    val bookThumbnailPathSpare: String? = "",
    val unPromotedCover: Boolean = false,
    /** The copy shown alone, whole, as the picked comment (the store tab's comment dialog). */
    val isPicked: Boolean = false,
    private val likeCount: Int = 0
) : HtmlContentViewModel(commentText), IBaseAdapterItemWithDiffCallback, BookDetailBaseInterface, BookListItem {

    // Read once at construction, with the same sw600 check that chose the default maxLines.
    val isTablet = ScreenUtils.isSw600Resource(AppHelper.getAppContext())
    val ratingText: Spanned
        get() {
            // A null rattingScore gives the localized no-rating text; otherwise the score,
            // formatted to one decimal with its label, sits inside a font colour tag, followed by
            // "from", ratingCount and the rating label, so 12 ratings end as "from 12" plus that
            // label.
            val ratingContent: String = if (rattingScore != null)
                "<font color=#" + "cc0029" + ">" + (BooleanText.formatDouble(rattingScore, 1) + " " + BooleanText.getString(
                    R.string.score
                )) + "</font> " + BooleanText.getString(R.string.from) + " " + ratingCount + " " + BooleanText.getString(
                    R.string.rating
                )
            else
                StringLookup.getLocalizedStringFromKey(R.string.no_rating)
            // Legacy mode turns the font tag into a colour span; the Spanned is rebuilt on every
            // read.
            return HtmlCompat.fromHtml(ratingContent, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }


    // Built once from the integer rating, not from rattingScore.
    val ratingBarImage: Drawable = ScreenUtils.getRatingDrawable(rating.toDouble())
    val isEllipsized = ObservableBoolean(false)
    // Exposes the inherited displayedContent under this name.
    val ratingTextLiveData: ObservableString<Spanned>
        get() = displayedContent
    val blindReview: ObservableBoolean = ObservableBoolean(initBlindReview)
    val isScrolled = ObservableBoolean(false)
    private val likes = ObservableInt(likeCount)

    /** How many users liked the comment; it follows their likes. */
    fun getLikeCount(): ObservableInt = likes

    // the whole comment is shown in the comment dialog
    val displayMaxLines: Int
        get() = if (isShowCommentDialog || isPicked) Int.MAX_VALUE else maxLines

    // When the whole comment is shown, the minimum is 0 so short text is not padded; otherwise the
    // minimum equals maxLines, which reserves that many lines even for shorter text.
    val displayMinLines: Int
        get() = if (isShowCommentDialog || isPicked) 0 else maxLines


    override fun getBookId(): Int? = pickCommentBookId

    /** Renders the comment text when the list binds the row. */
    override fun onBind() = renderContent(showTranslated.get())

    /** The key of the comment this item shows. */
    fun getCommentKey(): String = comment_key

    // Only the see-all layout has a tablet variant; every other row uses the cache layout.
    override fun getLayoutId(): Int {
        return if (isSeeAllLayout){
            if (ScreenUtils.isSw600Resource(AppHelper.getAppContext())){
                R.layout.recycler_item_see_all_picked_comment_tablet
            } else {
                R.layout.recycler_item_see_all_picked_comment
            }
        } else {
            R.layout.recycler_item_picked_comment_cache
        }
    }

    // Identity is the book id alone, so two comments on the same book count as the same item, and
    // two null ids also match.
    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is PickedCommentCacheItemViewModel
                && item.pickCommentBookId == pickCommentBookId

    // Comment text, rating, likes and blind-review changes after construction are not compared, so
    // they alone do not trigger a rebind.
    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is PickedCommentCacheItemViewModel
                && item.pickCommentBookId == pickCommentBookId
                && item.bookTitle == bookTitle
                && item.authorName == authorName
                && item.bookThumbnailPath == bookThumbnailPath
                && item.ratingText == ratingText
                && item.initBlindReview == initBlindReview
                && item.bookThumbnailPathSpare == bookThumbnailPathSpare

    // Pager pages match by book id; contents always compare equal, so a page is never rebound for
    // a content change.
    override fun areViewPager2ItemsTheSame(item: IBaseViewPager2AdapterItem): Boolean =
        if (item is PickedCommentCacheItemViewModel) {
            getBookId() == item.getBookId()
        } else false

    override fun areViewPager2ContentsTheSame(item: IBaseViewPager2AdapterItem): Boolean =
        true

    // A null book id is passed as 0.
    override fun createViewPager2ItemFragment(): Fragment =
        BookDetailMainFragment.newInstance(
            BookDetailFragmentData(
                BookDetailFragmentArguments(
                    pickCommentBookId ?: 0,
                    false,
                    overrideBookName = bookTitle))
            )

    override fun getViewPager2ItemId(id: Int): Long = super.getViewPager2ItemId(id)

    // Without a book id there is no initial detail data.
    override fun createSavedInstanceDataForBookDetail(): BookDetailViewPagerInitialDataHolder? {
        return if (pickCommentBookId != null)
            BookDetailViewPagerInitialDataHolder(
                detailData = BookDetailFragmentData.fromBookId(
                    pickCommentBookId,
                    isPreview = false))
        else
            null
    }

    // This item never reports being blocked, and the hooks below either do nothing or return null.
    override fun isBlockedByUser(): Boolean {
        return false
    }

    override fun applyMarginTop(
        marginTop: Double,
        isMarginTopEmMode: Boolean
    ) {

    }

    override fun resolveTypeface(
        isBold: Boolean,
        isItalic: Boolean
    ): Typeface? {
        return null
    }

    override fun showMessage(message: String?) {

    }

    override fun onIndexChanged(index: Int) {

    }

    fun getScrollChangedListener(scrollView: ScrollView): ViewTreeObserver.OnScrollChangedListener {
        return ViewTreeObserver.OnScrollChangedListener {
            updateScrolledState(scrollView, this)
        }
    }



    // The flag is returned at once so binding can observe it, and the delayed check updates it
    // once the TextView has a line count; each call posts another check.
    fun getEllipsizedState(view: TextView): ObservableBoolean {
        // re-check the lines 100 ms later
        view.postDelayed({
            updateTextLines(view, this)
        }, 100)
        return isEllipsized
    }

    companion object {
        fun updateScrolledState(view: ScrollView,
                                viewModel: PickedCommentCacheItemViewModel){
            // Only a scrollY above 2 pixels counts as scrolled, so 0 to 2 still reads as not
            // scrolled.
            if (view.scrollY>2){
                viewModel.isScrolled.set(true)
            } else {
                viewModel.isScrolled.set(false)
            }
        }

        fun updateTextLines(view: TextView, viewModel: PickedCommentCacheItemViewModel) {
            // only check lines when there're really lines
            val lines = view.lineCount
            // Only the see-all layout on non-tablets expands: maxLines becomes the real line count
            // capped at 10, so with a limit of 4, 7 lines give 7 and 15 lines give 10.
            if (!viewModel.isTablet && viewModel.isSeeAllLayout && lines > 0 && lines > viewModel.maxLines) {
                viewModel.maxLines = if (lines < 10) lines else 10
                // The display getters are reapplied, so the dialog and picked cases keep their
                // unlimited maximum.
                view.maxLines = viewModel.displayMaxLines
                view.minLines = viewModel.displayMinLines
            }
            // Runs on every device and layout, checked against the possibly raised maxLines.
            viewModel.isEllipsized.set(view.exceedsMaxLines(viewModel.maxLines))
        }
    }

}
