/*
 * Prepares the comment list after a load by hiding the loading cell, optionally clearing old
 * comments and possibly adding an edition label.
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.R
import unnamed.CommentEdition
import unnamed.EditionLabelItem
import unnamed.StringResolver

class CommentEditionLabel(
    private val followPresenter: BookDetailPresenterImpl,
    private val reload: Boolean,
    private val edition: CommentEdition,
) {
    suspend fun run() {
        BookDetailPresenterImpl.getBookDetailViewModel(followPresenter).hideLoadingCell()
        // Only a reload clears the existing comments; otherwise they are kept.
        if (reload) {
            BookDetailPresenterImpl.getBookDetailViewModel(followPresenter).clearComments()
        }

        // The label is added only while the presenter reports a comment load and the view model
        // allows an edition label.
        if (BookDetailPresenterImpl.isLoadingComment(followPresenter)) {
            if (BookDetailPresenterImpl.getBookDetailViewModel(followPresenter).canShowEditionLabel()) {
                // Previous gets its own string; any other CommentEdition falls back to the
                // current-edition label.
                val label = if (edition is CommentEdition.Previous) {
                    StringResolver.getString(R.string.comment_edition_previous_edition_label)
                } else {
                    StringResolver.getString(R.string.comment_edition_current_edition_label)
                }
                val viewModel = BookDetailPresenterImpl.getBookDetailViewModel(followPresenter)
                val commentEditionViews = listOf(EditionLabelItem(label))
                viewModel.addItems(commentEditionViews, false)
            }
        }
    }
}
