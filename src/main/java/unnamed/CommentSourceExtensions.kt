package unnamed

import com.belroto.meb.comment.business.CommentManager

/**
 * The menu of a comment ([isReply]: of a reply) that the reader of [role] wrote, as a book's
 * comment list gives it (CommentManager.buildMenuItems).
 */
fun CommentService.buildCommentList(
    isReply: Boolean,
    role: CommentRole,
    isAllowComment: Boolean = true,
    isPublisher: Boolean = false,
    isBuyer: Boolean = false,
): List<CommentData> = CommentManager.buildMenuItems(isReply, role, isAllowComment, isPublisher, isBuyer)

/** The signed-in reader's name as comments show it. */
fun BookService.displayName(): String? = getStore()?.getDisplayName()
