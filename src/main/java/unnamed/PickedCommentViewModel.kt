package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * A picked comment of a store tab that carries a link: the book's shop id and the comment's id
 * (a tap opens the comment), and the preview of its link, loaded when the link is tapped.
 */
class PickedCommentViewModel(
    val shopBookId: Int,
    val commentId: Int,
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
