/*
 * Turns comment-box actions into view calls and locally built comments. The two click handlers
 * wrap an action item's content, text, login state and non-guest flag in a DialogViewModel, then
 * ask the view for the matching dialog. submitComment resolves the current user, calls
 * LoginBridge.finishLogin with its id, stamps the current time, and builds either a
 * RatingOnlyComment or a CommentItem. It hands the result to mockRatingOnlyComment or mockComment,
 * and no request is sent from here. AppConfig.isExtendedComment picks between the full
 * constructors and the compact create factories.
 */
package com.belroto.meb.store.bookdetail

import app.bridge15.UserMatchBridge
import app.bridge2.StoreBridge
import app.bridge5.ActivityCalls
import app.bridge10.LoginBridge

import java.util.UUID

import unnamed.AppConfig
import unnamed.AppDependencies
import unnamed.CommentActionItem
import unnamed.CommentAuthorType
import unnamed.CommentBoxView
import unnamed.CommentItem
import unnamed.CommentRole
import unnamed.DateFormatter
import unnamed.DateUtils
import unnamed.DialogViewModel
import unnamed.RatingOnlyComment
import unnamed.buildCommentList
import unnamed.displayName

class CommentBoxPresenterImpl(
    val view: CommentBoxView,
    val mockComment: (CommentItem) -> Unit,
    val mockRatingOnlyComment: (RatingOnlyComment) -> Unit,
    val onCommentUnderMaintenance: () -> Unit
) : CommentBoxPresenter {

    override fun onClickAddComment(item: CommentActionItem) {
        val titleId = item.commentDialogTitle()
        val bookId = item.bookId()
        val feedbackLine = DialogViewModel(
            item.content(),
            item.resolveFeedbackLine().value(),
            item.isLoggedOld2(),
            !item.isGuest()
        )
        view.showAddCommentDialog(titleId, bookId, feedbackLine)
    }

    override fun onClickAddRating(item: CommentActionItem, newRating: Int) {
        val titleId = item.ratingDialogTitle()
        val bookId = item.bookId()
        val isVerify = DialogViewModel(
            item.content(),
            item.resolveCommentId().value(),
            item.isLoggedIn(),
            !item.isGuest()
        )
        view.layoutUniversity(titleId, bookId, isVerify)
    }

    override fun submitComment(
        bookId: Int,
        commentKey: String?,
        mebCommentOrder: Int,
        rating: Int,
        message: String?,
            isRatingOnly: Boolean
    ) {
        val user = UserMatchBridge.getBuilder(AppDependencies.getBookService())

        // An anonymous user gets a fresh random UUID on every call, so two submissions from the
        // same anonymous reader carry different ids. With no user at all, the id is an empty
        // string.
        val userId = if (user?.isAnonymous() == true) {
            UUID.randomUUID().toString()
        } else {
            user?.userId ?: ""
        }

        // finishLogin runs before any comment is built, using the id just chosen, including the
        // random or empty one.
        LoginBridge.finishLogin(userId)

        // The timestamp is formatted once and shared by both branches; the !! below requires
        // DateFormatter.format to return a value.
        val commentTime = DateFormatter.format(DateUtils.now().time)

        if (isRatingOnly) {
            // Rating-only comments always get CommentAuthorType.OTHER, with no purchase check, and
            // take the display name from ActivityCalls.defaultRepository().
            val comment = if (AppConfig.isExtendedComment) {
                val userName = ActivityCalls.defaultRepository().displayName()
                val authorType = CommentAuthorType.OTHER
                // The reader's record keeps no education level, so it is 0.
                val eduLevelId = 0

                RatingOnlyComment(
                    commentKey,
                    userName,
                    authorType,
                    commentTime!!,
                    rating,
                    userId,
                    eduLevelId,
                    true,
                    AppDependencies.getCommentSource().buildCommentList(false, CommentRole.OWNER, false, false, false)
                )
            } else {
                // The reader's record keeps no education level, so it is 0.
                val eduLevelId = 0

                RatingOnlyComment.create(
                    0,
                    rating,
                    userId,
                    eduLevelId,
                    commentTime!!
                )
            }

            mockRatingOnlyComment.invoke(comment)
        } else {

            val comment = if (AppConfig.isExtendedComment) {
                val role = CommentRole.OWNER
                val userName = AppDependencies.getBookService().displayName()
                val authorType =
                    if (AppDependencies.purchaseRepository.isPurchased(bookId)) {
                        CommentAuthorType.BOUGHT
                    } else {
                        CommentAuthorType.OTHER
                    }

                CommentItem(
                    commentKey,
                    role,
                    userName,
                    userId,
                    commentTime,
                    rating,
                    false,
                    message,
                    0,
                    0,
                    0,
                    0,
                    authorType,
                    false,
                    false,
                    "",
                    1,
                    AppDependencies.getCommentSource().buildCommentList(false, role),
                    true
                )
            } else {
                // The compact form replaces a null message with an empty string, while the full
                // constructor above passes message through as it is.
                CommentItem.create(
                    0,
                    userId,
                    commentTime,
                    rating,
                    message ?: "",
                    false,
                    true
                )
            }

            mockComment.invoke(comment!!)
        }
    }

    override fun onCommentRequestFailed(errorCode: Int) {
        // Only the maintenance code is handled, by passing onCommentUnderMaintenance to
        // StoreBridge.getSelection; every other code is ignored.
        when (errorCode) {
            // Comments are under maintenance
            95 -> StoreBridge.getSelection(onCommentUnderMaintenance)
        }
    }
}
