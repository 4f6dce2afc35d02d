package unnamed

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A reply under a comment of a book's comment list (row of CommentItemBinding): its text, author
 * and menu. [commentKey] is its parent comment's key; [mebCommentOrder] is its order under it.
 */
class ReplyCommentItem(
    override val commentKey: String?,
    val role: CommentRole,
    menu: List<CommentData>?,
    override val mebCommentOrder: Int,
    val languageTag: String?,
    val userId: String,
    val commentTime: String?,
    val purchaseStatus: PurchaseStatus,
    deleted: Boolean,
    message: String?,
    private val isSpoiler: Boolean,
    val userName: String?,
    isLastItem: Boolean,
    isFirstItem: Boolean,
    val canReply: Boolean,
) : HtmlContentViewModel(message.orEmpty(), MARGIN_DP), DeletableComment, MebComment {

    private val menuItems: List<CommentData> = menu.orEmpty()

    /** The first and the last reply of its comment. */
    val firstItem = ObservableBoolean(isFirstItem)
    val lastItem = ObservableBoolean(isLastItem)

    /** The spoiler cover shows (the spoiler filter is on and the reply has a spoiler). */
    val spoilFlag = ObservableBoolean(false)

    // Row state (the names are the binding's).
    @JvmField val author: String? = userName
    /** The reply's time under the author's name. */
    @JvmField val authorSubtitle: String? = commentTime
    /** The author bought the book. */
    @JvmField val meta: String? = if (purchaseStatus == PurchaseStatus.BOUGHT) StringLookup.getString(R.string.comment_author_bought) else null
    @JvmField val avatar: Drawable? = null
    @JvmField val mode: Int = role.value
    /** The menu button shows (the reply has menu entries). */
    @JvmField val moreButtonVisible: Boolean = menuItems.isNotEmpty()
    @JvmField val primaryText = ObservableField("")
    @JvmField val secondaryText = ObservableField("")
    @JvmField val authorVisible = ObservableBoolean(true)
    /** The "reply" link shows under the last reply of a comment that takes replies. */
    @JvmField val showReply = ObservableBoolean(canReply && isLastItem)
    @JvmField val showLoading = ObservableBoolean(false)
    /** The reply is deleted: its notice shows in place of the text. */
    @JvmField val hideContent = ObservableBoolean(deleted)
    /** A request on the reply runs. */
    @JvmField val isLiked = ObservableBoolean(false)
    @JvmField val dividerVisible = ObservableBoolean(true)
    @JvmField val canInteract = ObservableBoolean(true)
    @JvmField val showMoreAction = ObservableBoolean(false)
    @JvmField val content: ObservableField<android.text.Spanned> = displayedContent

    init {
        lastItem.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                showReply.set(canReply && lastItem.get())
            }
        })
    }

    fun getReplyCount(): Int = 0

    fun getMenuItems(): List<CommentData> = menuItems

    fun isSpoiler(): Boolean = isSpoiler || sourceHtml?.contains(SPOILER_START_TAG) == true

    override fun id(): Int = mebCommentOrder

    /** The reply's number under its comment, as the service names it. */
    fun numericId(): Int = mebCommentOrder

    override fun isMine(): Boolean = role == CommentRole.OWNER

    override fun setProcessing(processing: Boolean) = isLiked.set(processing)

    override fun markDeleted(deleted: Boolean, message: String) {
        hideContent.set(deleted)
        secondaryText.set(message)
    }

    fun setMessage(message: String) = updateSource(message)

    override fun getLayoutId(): Int = R.layout.reply_comment_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is ReplyCommentItem && item.commentKey == commentKey && item.mebCommentOrder == mebCommentOrder

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is ReplyCommentItem && item.sourceHtml == sourceHtml && item.hideContent.get() == hideContent.get()

    private companion object {
        const val MARGIN_DP = 48
    }
}
