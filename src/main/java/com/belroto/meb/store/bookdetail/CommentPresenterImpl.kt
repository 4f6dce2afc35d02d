/*
 * Handles the comment actions of a book detail screen: loading replies, voting, deleting, hiding
 * and unhiding, editing, reporting, adding replies and translating comment text. The comment list
 * is reached only through the injected lambdas: a parent's position is found by matching
 * commentKey, and replies are inserted after it. Service calls go through
 * AppDependencies.commentService; their callbacks update item state (processing, hidden, deleted)
 * and send status 95 to onCommentUnderMaintenance. Translation runs in a private coroutine scope
 * that releaseCoroutines cancels.
 */
package com.belroto.meb.store.bookdetail

import android.view.View

import app.strings15.StringTableThree

import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.GetReplyCommentsData
import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentData
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.model.DownloadWithMobileNetwork
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.util.NetworkUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

import java.util.UUID

import unnamed.AppDependencies
import unnamed.DeletableComment as CommentActionItem
import unnamed.CommentActionListener
import unnamed.CommentData
import unnamed.CommentItem
import unnamed.CommentReport
import unnamed.CommentRole
import unnamed.Comment
import unnamed.CoroutineLaunchers
import unnamed.DateFormatter
import unnamed.DateUtils
import unnamed.DialogViewModel
import unnamed.HtmlContentViewModel
import unnamed.Logger
import unnamed.OtherCommentItem
import unnamed.PurchaseStatus
import unnamed.ReplyCommentItem
import unnamed.ReplyItemFactory
import unnamed.SpoilPreferences
import unnamed.TranslationUtil

/**
 * The lambdas are invoked on each use, so every action sees the list, book and rating as they are
 * at that moment. A null commentSpoilDataSource means no loaded reply is ever flagged as a
 * spoiler.
 */
internal class CommentPresenterImpl(
	private val view: CommentActionListener,
	private val isTablet: Boolean,
	private val commentSpoilDataSource: SpoilPreferences?,
	private val currentItems: () -> List<IBaseAdapterItemWithDiffCallback>,
	private val addReplyToCurrentItems: (Int, List<IBaseAdapterItemWithDiffCallback>) -> Unit,
	private val bookId: () -> Int,
	private val publisherId: () -> Int,
	private val bookName: () -> String,
	private val userRating: () -> Int,
	private val onRatingChanged: (Int) -> Unit,
	private val onCommentUnderMaintenance: () -> Unit,
) : CommentPresenter {

	/**
	 * Cancelled only in releaseCoroutines; translateComment switches to Dispatchers.Main itself
	 * before touching any view model.
	 */
	private val coroutineScope = CoroutineScope(Job())

	/**
	 * Only code 95 has an effect; every other code is ignored here.
	 */
	override fun onCommentActionFailed(errorCode: Int) {
		// 95: comment service is under maintenance
		if (errorCode == 95) {
			onCommentUnderMaintenance()
		}
	}

	override fun loadReplies(viewModel: CommentItem) {

		// Ended by stopLoading on success or by markLoadFailed on failure, so the loading state
		// never stays on after the callback.
		viewModel.startLoading()

		AppDependencies.commentService.fetchReplies(bookId(), viewModel.commentKey, object : IGenericCallback<GetReplyCommentsData> {
				override fun onSuccess(result: GetReplyCommentsData) {

					val replies = mutableListOf<IBaseAdapterItemWithDiffCallback>()
					// A single reply has index 0 == lastIndex, so it gets both firstItem and
					// lastItem. An empty list adds nothing and yields an empty insertion.
					val lastIndex = result.reply_comment_list.lastIndex
					result.reply_comment_list.forEachIndexed { index, reply ->
							val replyItem = ReplyItemFactory.create(reply, viewModel.canReply)

							if (index == 0) {
								replyItem.firstItem.set(true)
							}

							if (index == lastIndex) {
								replyItem.lastItem.set(true)
							}

							if (commentSpoilDataSource?.isSpoilEnabled == true &&
								replyItem.isSpoiler()
							) {
								replyItem.spoilFlag.set(true)
							}

							replies.add(replyItem)
						}

					// The parent's index is looked up again inside the callback because the list
					// may have changed while the request was running. The replies go directly
					// after the parent, e.g. parent at 4 means insertion at 5. If the parent is
					// gone, the replies are dropped but loading still stops.
					val mainCommentIndex = currentItems().indexOfFirst {
						(it as? CommentItem)?.commentKey == viewModel.commentKey
					}

					if (mainCommentIndex >= 0) {
						addReplyToCurrentItems(mainCommentIndex + 1, replies)
					}

					viewModel.stopLoading()
				}

				override fun onFailure(statusCode: Int, message: String, e: Throwable?) {

					when (statusCode) {
						95 -> {
							onCommentUnderMaintenance()
						}

						-3 -> view.showNetworkError()

						else -> {
							view.onMessageShown(message)
						}
					}
					// Runs for every failure status, including 95 and -3.
					viewModel.markLoadFailed()
				}
			})
	}

	override fun voteComment(viewModel: CommentItem?) {
		if (viewModel == null)
			return

		val commentOrder = viewModel.order()

		AppDependencies.commentService.voteComment(
			viewModel.commentKey,
			commentOrder, object : IGenericCallback<UserVoteCommentData> {
				// A successful vote changes no local state here.
				override fun onSuccess(result: UserVoteCommentData?) {}

				override fun onFailure(statusCode: Int, message: String?, e: Throwable?) {
					if (statusCode == 95) {
						onCommentUnderMaintenance()
					}
				}
			})
	}

	/**
	 * Only CommentItem and ReplyCommentItem get the new text; a rating of 0 or less leaves the
	 * current rating untouched, whatever the item type.
	 */
	override fun updateComment(editedItem: Comment, message: String, rating: Int) {

		if (editedItem is CommentItem) {
			editedItem.setMessage(message)
		} else if (editedItem is ReplyCommentItem) {
			editedItem.setMessage(message)
		}

		if (rating > 0) {
			onRatingChanged(rating)
		}
	}

	override fun showItemMenu(
		view: View,
		comment: Comment,
		itemMenuViewModel: List<CommentData>?,
	) {
		// The parameter named view shadows the field, so the field is reached through this.
		this.view.showCommentMenu(view, comment, itemMenuViewModel)
	}

	private fun addReplyToList(
		mainComment: CommentItem,
		replyComment: ReplyCommentItem,
	) {
		// The only caller, addReply, has already returned when the parent is absent, so
		// mainCommentIndex is at least 0 here.
		val currentList = currentItems()

		val mainCommentIndex = currentList.indexOfFirst {
			it is CommentItem && it.commentKey == mainComment.commentKey
		}

		// The reply goes right after the last item that belongs to the main comment
		val nextDifferentReplyIndex =
			findNextDifferentReplyIndex(currentList, mainComment, mainCommentIndex, currentList)

		addReplyToCurrentItems(nextDifferentReplyIndex, listOf(replyComment))
	}

	override fun openCommentDetail(viewModel: Comment?) {

		// Built before the parent is resolved, so it is discarded when no parent is found.
		val dialogViewModel = DialogViewModel(
			bookName(),
			userRating(),
			isTablet,
			true
		)

		val mainComment = when (viewModel) {
			is CommentItem -> {
				viewModel
			}

			is ReplyCommentItem -> {
				// A reply's parent is the CommentItem with the same commentKey; if that parent is
				// not in the list, no dialog is shown.
				val parent = currentItems()
					.asSequence()
					.filterIsInstance<CommentItem>()
					.firstOrNull { it.commentKey == viewModel.commentKey }

				parent ?: return
			}

			else -> return
		}

		view.showReplyDialog(
			mainComment,
			dialogViewModel
		)
	}

	/**
	 * Returns the index where a new reply to parentComment goes. That is the first index after
	 * parentIndex whose item is neither the parent nor one of its replies. If the parent is the
	 * last item, it returns lastIndex + 1, so the reply is appended. Example: in [C(a), R(a),
	 * R(a), C(b)] with the parent at 0, it returns 3. It also returns lastIndex + 1 when every
	 * later item shares the parent's key.
	 */
	private fun findNextDifferentReplyIndex(
		dataSource: List<IBaseAdapterItemWithDiffCallback>,
		parentComment: CommentItem,
		parentIndex: Int,
		list: List<IBaseAdapterItemWithDiffCallback>,
	): Int {
		val lastIndex = list.lastIndex

		if (parentIndex == lastIndex) {
			return parentIndex + 1
		}

		// addReplyToList passes the same list as both dataSource and list. An item of any other
		// type ends the parent's group.
		for (i in (parentIndex + 1)..lastIndex) {
			when (val nextItem = dataSource.getOrNull(i)) {
				is CommentItem -> {
					if (nextItem.commentKey != parentComment.commentKey)
						return i
				}

				is ReplyCommentItem -> {
					if (nextItem.commentKey != parentComment.commentKey)
						return i
				}

				else -> return i
			}
		}

		return lastIndex + 1
	}

	fun confirmDownloadSize(viewModel: HtmlContentViewModel, downloadSizeMb: Double) {
		// Clears the translating state before asking, so declining the warning leaves the original
		// text shown.
		viewModel.reset()
		view.showMobileDataWarning(downloadSizeMb) { model ->
			onDownloadNetworkChoice(viewModel, model)
		}
	}

	private fun onDownloadNetworkChoice(viewModel: HtmlContentViewModel, model: ConfirmationDownloadWithMobileNetwork) {
		// Passing false skips the size check, so the mobile data warning is not shown a second
		// time. Any other choice does nothing.
		if (model == DownloadWithMobileNetwork) {
			translateComment(viewModel, false)
		}
	}

	override fun onClickDeleteComment(viewModel: CommentActionItem) {

		viewModel.setProcessing(true)

		// Top-level comments and other users' comments use deleteComment with id() and ownership;
		// replies use deleteReply further down.
		if (viewModel is CommentItem || viewModel is OtherCommentItem) {

			AppDependencies.commentService.deleteComment(
				viewModel.id(),
				viewModel.isMine(),
				object : IGenericCallback<String> {
					override fun onSuccess(message: String) {

						// Other users' items and OtherCommentItem are removed from the list. The
						// user's own CommentItem stays in place, is marked deleted with the server
						// message, and has its processing state cleared.
						if (!viewModel.isMine() || viewModel is OtherCommentItem) {
							// View dan listeden sildiriliyor.
							view.removeComment(viewModel)
						} else {
							viewModel.markDeleted(true, message)
							viewModel.setProcessing(false)
						}
					}

					override fun onFailure(statusCode: Int, message: String, e: Throwable?) {
						viewModel.setProcessing(false)
						if (statusCode == 95) {
							onCommentUnderMaintenance()
						} else {
							view.onMessageShown(message)
						}
					}
				})
		} else if (viewModel is ReplyCommentItem) {

			// A reply is addressed by its commentKey together with its numeric id, sent as a
			// string.
			AppDependencies.commentService.deleteReply(
				viewModel.commentKey,
				viewModel.numericId().toString(),
				viewModel.isMine(),
				object : IGenericCallback<String> {
					// A deleted reply is marked with an empty message, while a deleted own comment
					// shows the server's message.
					override fun onSuccess(message: String) {
						(viewModel as ReplyCommentItem).markDeleted(true, "")
						viewModel.setProcessing(false)
					}

					override fun onFailure(statusCode: Int, message: String, e: Throwable?) {
						(viewModel as ReplyCommentItem).setProcessing(false)
						// Apart from code 95, a failed reply deletion only clears the processing
						// state and shows no message.
						if (statusCode == 95) {
							onCommentUnderMaintenance()
						}
					}
				})
		}
	}

	override fun onClickEditComment(viewModel: Comment) {

		val dialogViewModel = DialogViewModel(
			bookName(),
			userRating(),
			isTablet,
			true
		)

		view.showEditCommentDialog(viewModel, dialogViewModel)
	}

	override fun onClickHideComment(viewModel: CommentItem) {

		viewModel.setProcessing(true)

		// Processing is set before the request and cleared on both success and failure.
		AppDependencies.commentService.hideComment(
			viewModel.commentKey,
			object : IGenericCallback<Status> {
				override fun onSuccess(result: Status) {
					(viewModel).setHidden(true)
					viewModel.setProcessing(false)
				}

				override fun onFailure(statusCode: Int, message: String, e: Throwable?) {
					viewModel.setProcessing(false)
					if (statusCode == 95) {
						this@CommentPresenterImpl.onCommentUnderMaintenance()
					}
				}
			})
	}

	override fun onClickOnHiddenComment(viewModel: CommentItem?) {
		if (viewModel == null) {
			return
		}

		viewModel.setProcessing(true)

		// Mirrors onClickHideComment but calls unhideComment and clears the hidden flag on
		// success.
		AppDependencies.commentService.unhideComment(
			viewModel.commentKey,
			object : IGenericCallback<Status> {
				override fun onSuccess(result: Status) {
					viewModel.setHidden(false)
					viewModel.setProcessing(false)
				}

				override fun onFailure(statusCode: Int, message: String, e: Throwable?) {
					viewModel.setProcessing(false)
					if (statusCode == 95) {
						this@CommentPresenterImpl.onCommentUnderMaintenance()
					}
				}
			})
	}

	override fun onClickReportComment(comment: Comment) {
		val reportRequest =
			CommentReport.ReportRequest(bookId(), comment.id())
		// The request carries only the current bookId and the comment's id; the dialog is
		// responsible for sending it.
		view.showReportDialog(reportRequest)
	}

	fun releaseCoroutines() {
		// After this call, translation work in this scope stops at its next isActive check or
		// suspension point.
		coroutineScope.cancel()
		TranslationUtil.releaseWhenIdle()
	}


	fun translateComment(viewModel: HtmlContentViewModel, askBeforeModelDownload: Boolean) {
		viewModel.showTranslating()
		// The source is captured once; each UI update compares it with viewModel.sourceHtml, so a
		// view model whose content has changed meanwhile never receives a stale result.
		val source = viewModel.sourceHtml

		CoroutineLaunchers.LaunchSingle(coroutineScope) {
			try {
				// Burada karar ver: indirme gerekiyor mu?
				if (askBeforeModelDownload && NetworkUtil.isMobileConnected == true) {
					val size = TranslationUtil.estimateDownloadSizeMb(source!!) // önceden hesapla
					if (!isActive) return@LaunchSingle
					// A positive estimate stops here and asks the user; zero or a negative value
					// goes straight to translation.
					if (size > 0.0) {
						// kullanıcıya göster
						withContext(Dispatchers.Main) {
							if (viewModel.sourceHtml == source) confirmDownloadSize(
								viewModel,
								size
							)
						}
						return@LaunchSingle
					}
				}

				val translated = TranslationUtil.translateHtml(source!!)
				// Checked after each long call so that a cancelled scope never touches the UI.
				if (!isActive) return@LaunchSingle
				withContext(Dispatchers.Main) {
					if (viewModel.sourceHtml == source) {
						// A null result clears any translation instead of showing one.
						if (translated == null) {
							viewModel.clearTranslation()
						} else {
							viewModel.showTranslation(translated)
						}
					}
				}

			} catch (e: Exception) {
				// catch (Exception) also catches cancellation, and this check keeps cancellation
				// from being logged or shown as a failure toast.
				if (!isActive) return@LaunchSingle
				Logger.error(StringTableThree.logMessage(), e)
				withContext(Dispatchers.Main) {
					if (viewModel.sourceHtml == source) {
						viewModel.reset()
						view.showTranslateFailedToast()
					}
				}
			}
		}
	}

	override fun toggleTranslation(
		viewModel: HtmlContentViewModel?,
	) {
		if (viewModel == null) {
			return
		}

		// Three states: a shown translation goes back to the original; a cached translation is
		// shown without a new request; otherwise a translation is requested and may ask before a
		// download.
		if (viewModel.isTranslated()) {
			viewModel.reset()
			return
		}

		if (viewModel.hasTranslation()) {
			viewModel.showTranslation(viewModel.getTranslatedText())
			return
		}

		translateComment(viewModel, true)
	}

	override fun addReply(
		parentItem: CommentItem,
		commentKey: String?,
		mebCommentOrder: Int,
		rating: Int,
		message: String?,
		isRatingOnly: Boolean,
	) {

		/* Yeni yazılan commetleri replies de listeye ekliyoruz . */

		if (parentItem.commentType.type() == 3) {

			val currentList = currentItems()

			val mainCommentIndex = currentList.indexOfFirst {
				it is CommentItem && it.commentKey == parentItem.commentKey
			}

			if (mainCommentIndex == -1) {
				return
			}

			val nextItemAfterMainComment = currentList.getOrNull(mainCommentIndex + 1)
			// True when the parent is the last item or the item after it is not a reply.
			val isNewCommentToTail = nextItemAfterMainComment !is ReplyCommentItem

			// Example [C(a), R(a), R(a), C(b)]: index 1 holds a reply, so lastItem is cleared at 1
			// and 2. The loop runs to the end of the list but only changes replies with the
			// parent's key.
			if (!isNewCommentToTail) {
				// The existing replies of this comment are no longer the last ones
				for (i in (mainCommentIndex + 1)..currentList.lastIndex) {
					val item = currentList.getOrNull(i)
					if (item is ReplyCommentItem && item.commentKey == parentItem.commentKey) {
						item.lastItem.set(false)
					}
				}
			}

			val ownerRole = CommentRole.OWNER

			// Built locally with the OWNER role. Anonymous readers get a random UUID as author id,
			// others their userId or an empty string; the date is the current time and the
			// purchase status comes from the purchase repository.
			val replyComment = ReplyCommentItem(
				commentKey,
				ownerRole,
				AppDependencies.commentService.buildList(
					true,
					ownerRole
				),
				mebCommentOrder,
				AppDependencies.bookService.getLanguageTag(),
				if (AppDependencies.bookService.getReaderState()?.isAnonymous() == true)
					UUID.randomUUID().toString()
				else
					AppDependencies.bookService.getReaderState()?.userId.orEmpty(),

				DateFormatter.formatDate(DateUtils.now().time),
				if (AppDependencies.purchaseRepository.isPurchased(bookId())) PurchaseStatus.BOUGHT else PurchaseStatus.OTHER,
				false,
				message,
				false,
				null,
				isNewCommentToTail,
				true,
				parentItem.canReply
			)

			// In the example above the new reply is inserted at index 3, after the last R(a).
			addReplyToList(
				parentItem,
				replyComment
			)

			// A rating of 0 or less leaves the current rating unchanged.
			if (rating > 0) {
				onRatingChanged(rating)
			}
		} else if (parentItem.commentType.type() == 1) {

			loadReplies(parentItem)
		}
	}
}
