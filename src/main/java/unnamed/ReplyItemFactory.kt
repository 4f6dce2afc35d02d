package unnamed

import com.belroto.meb.comment.business.CommentManager
import com.belroto.meb.dataaccess.webservice.comment.model.ReplyCommentData

/** The reply rows of the service's replies to a comment. */
object ReplyItemFactory {
    /** [reply] as a row; the signed-in reader's own reply is theirs to edit and delete. */
    fun create(reply: ReplyCommentData, canReply: Boolean): ReplyCommentItem {
        val currentUser = AppDependencies.getBookService().getUserId()
        val role = if (currentUser != null && currentUser == reply.user_id_commenter.toString()) CommentRole.OWNER else CommentRole.DEFAULT
        return ReplyCommentItem(
            reply.comment_key,
            role,
            CommentManager.buildMenuItems(true, role, canReply, false, reply.is_buyer == 1),
            reply.reply_comment_order,
            null,
            reply.user_id_commenter.toString(),
            DateFormatter.formatShopTime(reply.create_micro_time_float),
            if (reply.is_buyer == 1) PurchaseStatus.BOUGHT else PurchaseStatus.OTHER,
            reply.deleted == 1,
            reply.comment_message,
            false,
            reply.display_name,
            false,
            false,
            canReply,
        )
    }
}
