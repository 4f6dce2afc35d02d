package unnamed

import android.view.View
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork

/**
 * The screen side of the actions on a comment (menu, edit, reply, report, delete, translate).
 */
interface CommentActionListener {
    fun showInvalidTokenDialog()

    /** Asks before a translation model of [downloadSizeMb] is fetched over mobile data. */
    fun showMobileDataWarning(downloadSizeMb: Double, onConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit)

    fun onCommentLongPressed(comment: Comment)

    fun onMessageShown(message: String)

    fun showTranslateFailedToast()

    fun showCommentMenu(view: View, comment: Comment, itemMenuViewModel: List<CommentData>?)

    fun showReportDialog(reportItem: ReportItem)

    fun showEditCommentDialog(editComment: Comment, dialogViewModel: DialogViewModel)

    fun showReplyDialog(replyTo: CommentItem, dialogViewModel: DialogViewModel)

    fun showNetworkError()

    /** Takes a deleted comment out of the list. */
    fun removeComment(comment: DeletableComment)
}
