/*
 * Turns comment actions requested through CommentActionListener into dialogs, toasts and menus on
 * a host fragment, and hands the user's choices back to a CommentPresenter. Both references start
 * null, are set by setReferences and are dropped by clearReferences. While they are null, most
 * calls skip their work. A picked menu row goes through CommentMenuListener, which matches the
 * row's label to a string resource and calls the presenter. Write-comment dialogs report back
 * through CommentCallback objects that forward success or failure to the presenter.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog
import com.belroto.meb.store.bookdetail.CommentPresenter
import com.belroto.meb.store.problemreport.showProblemReportDialog
import com.belroto.meb.view.dialog.showInvalidTokenDialog
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.showMobileDataWarningDialog

class CommentActionHandler : CommentActionListener {

    /**
     * Host that supplies the context and fragment manager. It also serves as the LayoutHolder or
     * CommentActionListener when it implements those interfaces.
     */
    private var fragment: Fragment? = null
    /**
     * Receives menu picks and dialog results; every call through it is skipped while it is null.
     */
    private var presenter: CommentPresenter? = null

    override fun showInvalidTokenDialog() {
        fragment?.let {
            it.showInvalidTokenDialog()
        }
    }

    override fun showMobileDataWarning(downloadSizeMb: Double, onConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit) {
        // Returns early when no fragment is set or it is not added, because parentFragmentManager
        // is only available on an attached fragment.
        if (fragment == null || fragment?.isAdded == false) {
            return
        }

        fragment?.let {
            // The dialog shows the formatted size in a custom description, download and cancel
            // buttons, and no wait-for-Wi-Fi choice. The user's confirmation goes straight to
            // onConfirmed.
            showMobileDataWarningDialog(
                downloadSizeMb,
                null,
                fragmentManager = it.parentFragmentManager,
                customDescription = StringLookup.format(
                    R.string.translate_download_language_with_mobile_network_description,
                    DataSizeFormatter.formatMb(downloadSizeMb)
                ), //message
                customDownloadButtonText = R.string.translate_download_language_button.getText(),//acceptButtonText
                customSecondaryButtonText = R.string.dialog_cancel.getText(),//rejectButtonText
                showWaitForWifi = false,
                onUserConfirmed = onConfirmed
            )
        }
    }

    override fun onCommentLongPressed(comment: Comment) {
    }

    override fun onMessageShown(message: String) {
    }

    override fun showNetworkError() {
        fragment?.context?.show(
            R.string.no_internet_message.getText()
        )
    }

    /**
     * The list belongs to the screen, so removal is handed to the fragment when it keeps the
     * comment list itself.
     */
    override fun removeComment(comment: DeletableComment) {
        (fragment as? CommentActionListener)?.takeIf { it !== this }?.removeComment(comment)
    }

    override fun showTranslateFailedToast() {
        fragment?.context?.show(
            R.string.comment_translate_failed.getText()
        )
    }

    override fun showCommentMenu(view: View, comment: Comment, itemMenuViewModel: List<CommentData>?) {
        // With no context, no menu is shown. Otherwise the menu has one row per model label, in
        // list order, and a null model list gives a menu with no rows.
        fragment?.context?.let {
            val builder = ObservableOrientation.Builder<String>(it)
            itemMenuViewModel?.forEach {
                builder.addItem(ObservableOrientation.Item(it.label))
            }
            val orientation = builder.build()

            // The listener decides the action from the picked row's text, not its position.
            orientation.setOnItemPickedListener(CommentMenuListener(comment, this))
            orientation.setSizeMode(ViewGroup.LayoutParams.WRAP_CONTENT)
            orientation.showDialogWithView(view)
        }
    }

    override fun showReportDialog(reportItem: ReportItem) {
        val fragment = fragment
        // The report dialog receives the fragment as its LayoutHolder only when it implements that
        // interface; otherwise it receives null.
        val layoutHolder = fragment as? LayoutHolder
        if (fragment != null) {
            fragment.showProblemReportDialog(
                reportItem = reportItem,
                layoutHolder = layoutHolder
            )
        }
    }

    override fun showEditCommentDialog(editComment: Comment, dialogViewModel: DialogViewModel) {
        val htmlComment = editComment as? HtmlComment
        // Any comment that is not a MebComment is sent with order -1.
        val commentOrder = (editComment as? MebComment)?.mebCommentOrder ?: -1 // meb comment only.
        val callback = object : CommentCallback {
            override fun onSuccess(commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?, isRatingOnly: Boolean, isReply: Boolean, isEditMode: Boolean) {
                // A null message is saved as an empty string with the dialog's rating. The key,
                // order and flags passed to onSuccess are not used.
                presenter?.updateComment(editComment, message ?: "", rating)
            }

            override fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?) {
                // Only the error code reaches the presenter; the description and the throwable are
                // dropped.
                presenter?.onCommentActionFailed(errorCode)
            }
        }
        // The edit dialog is prefilled with the source HTML for an HtmlComment, and with an empty
        // string for any other comment.
        WriteCommentDialog.newInstance().showForEdit(fragment?.fragmentManager, editComment.commentKey, commentOrder, htmlComment?.sourceHtml ?: "", dialogViewModel, callback)
    }

    override fun showReplyDialog(replyTo: CommentItem, dialogViewModel: DialogViewModel) {
        val callback = object : CommentCallback {
            override fun onSuccess(commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?, isRatingOnly: Boolean, isReply:Boolean,isEditMode:Boolean) {
                // The reply is added under replyTo with the new key, order, rating, message and
                // rating-only flag that the dialog returns.
                presenter?.addReply(replyTo, commentKey, mebCommentOrder, rating, message, isRatingOnly)
            }

            override fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?) {
                presenter?.onCommentActionFailed(errorCode)
            }
        }
        WriteCommentDialog.newInstance().showForReply(fragment?.fragmentManager, replyTo.commentKey, dialogViewModel, callback)
    }

    /**
     * Maps a picked label back to an action by comparing it with localized resource strings, so
     * menu labels must be exactly those strings. Labels that match none of them are ignored.
     */
    class CommentMenuListener(private val comment: Comment,
                              private val handler: CommentActionHandler) : ObservableOrientation.OnItemPickedListener<String> {

        override fun onItemPicked(position: Int, selectedItem: String) {
            when (selectedItem) {
                R.string.delete_comment.getText() -> {
                    // Delete only applies to a DeletableComment, and hide (below) only to a
                    // CommentItem; any other comment type leaves the pick without effect.
                    if (comment is DeletableComment) {
                        handler.presenter?.onClickDeleteComment(comment)
                    }
                }
                R.string.hide_comment.getText() -> {
                    if (comment is CommentItem) {
                        handler.presenter?.onClickHideComment(comment)
                    }
                }
                R.string.reply_comment.getText() -> {
                    // The reply row opens the comment detail through the presenter rather than
                    // calling showReplyDialog.
                    handler.presenter?.openCommentDetail(comment)
                }
                R.string.edit_comment.getText() -> {
                    handler.presenter?.onClickEditComment(comment)
                }
                R.string.report_comment.getText() -> {
                    handler.presenter?.onClickReportComment(comment)
                }
            }
        }
    }

    /**
     * Either argument may be null; passing null turns off the calls that depend on it, just as
     * clearReferences does.
     */
    fun setReferences(presenter: CommentPresenter?,
                      fragment: Fragment?) {
        this.presenter = presenter
        this.fragment = fragment
    }

    /**
     * Drops both references, so later calls no longer reach the fragment or the presenter.
     */
    fun clearReferences() {
        presenter = null
        fragment = null
    }
}
