package unnamed

import android.graphics.drawable.Drawable
import android.text.Spanned
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.comment.model.CommentsData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * One main comment of a book's comment list (row of CommentItemBinding2): its HTML text, author,
 * rating, menu and the state of its replies. Built from the service's CommentsData by
 * CommentManager, or locally for a comment the reader has just written.
 */
open class CommentItem(
    override val commentKey: String?,
    val role: CommentRole,
    val userName: String?,
    val userId: String,
    val commentTime: String?,
    val rating: Int,
    hidden: Boolean,
    message: String?,
    private val commentId: Int,
    override val mebCommentOrder: Int,
    replyCount: Int,
    val voteCount: Int,
    val authorType: CommentAuthorType,
    private val isSpoiler: Boolean,
    isVoted: Boolean,
    val profileImageUrl: String?,
    type: Int,
    menu: List<CommentData>?,
    val canReply: Boolean,
) : HtmlContentViewModel(message.orEmpty(), MARGIN_DP), DeletableComment, MebComment {

    /** A comment of the service's list; deleted comments show their delete reason. */
    constructor(data: CommentsData, role: CommentRole, menu: List<CommentData>?) : this(
        data.getComment_key(),
        role,
        data.getDisplay_name(),
        data.getUser_id().toString(),
        DateFormatter.formatShopTime(data.getCreate_date_time()),
        data.getRating(),
        data.getIs_comment_hidden() == 1,
        data.getComment_Message(),
        data.getComment_id(),
        data.getComment_id(),
        data.getReply_count(),
        data.getThumbs_up(),
        if (data.isBuyer() == 1) CommentAuthorType.BOUGHT else CommentAuthorType.OTHER,
        false,
        data.getUser_vote_type() == 1,
        data.getProfileUrl(),
        TYPE_RELOAD_REPLIES,
        menu,
        true
    ) {
        if (data.getDeleted() == 1) {
            markDeleted(true, data.getDelete_reason().orEmpty())
        }
    }

    /** How replies to this comment reach the list: [type] 1 reloads them, 3 adds them locally. */
    class CommentType(private val type: Int) {
        fun type(): Int = type
    }

    val commentType = CommentType(type)

    private val menuItems: List<CommentData> = menu.orEmpty()

    // Row state (the names are the binding's).
    /** The label of the action button, which votes for the comment: its thumbs-up count. */
    @JvmField val title = ObservableField(voteLabel(voteCount))
    /** The reader has voted for the comment. */
    @JvmField val likeState = ObservableBoolean(isVoted)
    /** The author bought the book. */
    @JvmField val selected = ObservableBoolean(authorType == CommentAuthorType.BOUGHT)
    /** The option row shows: the comment's translation (its label is [content]). */
    @JvmField val busy: ObservableBoolean = translateEnabled
    /** Replies: [REPLIES_NOT_LOADED], [REPLIES_LOADING] or [REPLIES_LOADED]. */
    @JvmField val praiseState = ObservableInt(REPLIES_NOT_LOADED)
    @JvmField val nickName = ObservableField(userName.orEmpty())
    /** A request on the comment runs (its spinner shows, its text waits). */
    @JvmField val hiddenFlag = ObservableBoolean(false)
    /** The action button takes taps (not while a request runs). */
    @JvmField val enabled = ObservableBoolean(true)
    /** The menu button shows (the comment has menu entries). */
    @JvmField val isVisible = ObservableBoolean(menuItems.isNotEmpty())
    /** The comment is hidden: its notice shows in place of the text (tap to show it again). */
    @JvmField val hiddenCommentVisible = ObservableBoolean(hidden)
    /** The author is the publisher or the shop's staff. */
    @JvmField val authorTop = ObservableBoolean(role == CommentRole.PUBLISHER || role == CommentRole.OFFICER)
    /** The action button shows: another reader's comment, not deleted, can be voted for. */
    @JvmField val deleted = ObservableBoolean(role != CommentRole.OWNER)
    /** The rendered HTML text. */
    @JvmField val spanned: ObservableField<Spanned> = displayedContent
    /** The option row's label: translate, translating or see the original. */
    @JvmField val content: ObservableField<String> = buttonText
    @JvmField val avatarDrawable = ObservableField<Drawable>()
    @JvmField val subCommentCount = ObservableInt(replyCount)

    /** The spoiler cover shows (the spoiler filter is on and the comment has a spoiler). */
    val spoilState = ObservableBoolean(containsSpoiler())
    @JvmField val muted: ObservableBoolean = spoilState

    // Author line (plain values).
    @JvmField var badge: Drawable? = null
    @JvmField var badgeIcon: Drawable? = null
    @JvmField var authorName: String? = userName
    @JvmField var authorTitle: String? = null
    @JvmField var authorDesc: String? = commentTime
    /** The author's rating of the book. */
    @JvmField var authorLevel: Int = rating

    /** The number shown beside the author's stars. */
    fun getAuthorLevelText(): Int = authorLevel

    fun getMenuItems(): List<CommentData> = menuItems

    override fun id(): Int = commentId

    /** The number a vote names: the shop's comment order, else the comment id. */
    fun order(): Int = if (mebCommentOrder > 0) mebCommentOrder else commentId

    override fun isMine(): Boolean = role == CommentRole.OWNER

    private var votes = voteCount

    /** The reader's vote is given or taken back: the mark and the count follow at once. */
    fun toggleVote() {
        likeState.set(!likeState.get())
        votes += if (likeState.get()) 1 else -1
        title.set(voteLabel(votes))
    }

    override fun setProcessing(processing: Boolean) {
        hiddenFlag.set(processing)
        enabled.set(!processing)
    }

    /** A deleted comment shows [message] (its delete reason) in place of its text. */
    override fun markDeleted(deleted: Boolean, message: String) {
        this.deleted.set(!deleted && role != CommentRole.OWNER)
        if (deleted) updateSource(message)
    }

    fun startLoading() {
        praiseState.set(REPLIES_LOADING)
    }

    fun stopLoading() {
        praiseState.set(REPLIES_LOADED)
    }

    /** Back to "view replies", so that the reader can try again. */
    fun markLoadFailed() {
        praiseState.set(REPLIES_NOT_LOADED)
    }

    /** The edited text: shown at once, translation reset. */
    fun setMessage(message: String) {
        updateSource(message)
    }

    fun setHidden(hidden: Boolean) {
        hiddenCommentVisible.set(hidden)
    }

    fun isHidden(): Boolean = hiddenCommentVisible.get()

    fun containsSpoiler(): Boolean = isSpoiler || sourceHtml?.contains(SPOILER_START_TAG) == true

    override fun getLayoutId(): Int = R.layout.comment_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is CommentItem && item.commentKey == commentKey && item.commentId == commentId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is CommentItem && item.sourceHtml == sourceHtml && item.deleted.get() == deleted.get() &&
            item.hiddenCommentVisible.get() == hiddenCommentVisible.get() && item.subCommentCount.get() == subCommentCount.get() &&
            item.likeState.get() == likeState.get()

    companion object {
        /** Replies are fetched again from the service after a reply. */
        const val TYPE_RELOAD_REPLIES = 1

        /** A new reply is put into the list directly. */
        const val TYPE_ADD_LOCALLY = 3

        const val REPLIES_NOT_LOADED = 1
        const val REPLIES_LOADING = 2
        const val REPLIES_LOADED = 3

        /** The row's side margins, which inline images leave free. */
        private const val MARGIN_DP = 32

        private fun voteLabel(count: Int): String = StringLookup.format(R.string.comment_vote_count, count)

        /** The reader's own new comment in the short form (no name, author type or menu). */
        @JvmStatic
        fun create(
            commentId: Int,
            userId: String,
            commentTime: String?,
            rating: Int,
            message: String,
            hidden: Boolean,
            canReply: Boolean,
        ): CommentItem = CommentItem(
            null, CommentRole.OWNER, null, userId, commentTime, rating, hidden, message, commentId, 0, 0, 0,
            CommentAuthorType.OTHER, false, false, null, TYPE_ADD_LOCALLY, emptyList(), canReply
        )
    }
}
