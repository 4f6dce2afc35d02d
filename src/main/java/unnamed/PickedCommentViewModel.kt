package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * A picked comment of a store tab: the book's shop id and the comment's key (a tap opens the
 * comment) and, for one that carries a link, the preview of its link, loaded when the link is tapped.
 */
class PickedCommentViewModel(
    val shopBookId: Int,
    val commentId: String,
    val linkUrl: String?,
) {
    val isLoadingLink = ObservableBoolean(false)
    val linkPreview = ObservableField<LinkPreview?>()

    /** The preview arrived (null: the page could not be read); loading ends. */
    fun updateLinkPreview(preview: LinkPreview?) {
        linkPreview.set(preview)
        isLoadingLink.set(false)
    }
}
