/*
 * Adds the current book to the wishlist or removes it, then reports the outcome. The update call
 * gets the book id and log fields from the presenter's fragment data. The shared and book state
 * are then updated, and the result decides between an error and a popup.
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.R
import com.belroto.meb.store.serie.DialogContent
import kotlinx.coroutines.delay
import state.setEnabled
import app.helpers.SyncBridge
import text.toResString
import unnamed.AppDependencies
import unnamed.BuyActionType
import unnamed.ScreenUtils
import unnamed.orDefault
import unnamed.toLogText

internal suspend fun doAddToWishlist(delayFirst: Boolean, impl: BookDetailPresenterImpl, isAdd: Boolean, showDialog: Boolean) {
    // An optional 300 ms pause runs before the service call, so the update starts later.
    if (delayFirst) {
        delay(300)
    }

    val wishlistService = AppDependencies.getWishlistService()

    val bookId = impl.fragmentData.book.id
    val bookTitle = impl.fragmentData.getReaderTitle().toLogText()
    val remainPage = impl.fragmentData.remainPage.orDefault(-1.0)
    val wishlistResult = wishlistService.updateWishlist(
        bookId = bookId,
        isNewAddToWishlist = isAdd,
        bookTitleForLog = bookTitle,
        remainPageForLog = remainPage,
    )

    // Both updates run before the error check, so a failed call still flags wishlistChanged and
    // sets bookStatus from isAdded.
    impl.sharedViewModel.wishlistChanged.value = true
    impl.bookState.bookStatus.setEnabled(wishlistResult.isAdded())

    if (wishlistResult.error() != null) {
        impl.view.showError(wishlistResult.stringValue)
    } else {
        // The image dialog is used only when the buy action is AddToWishlist and showDialog is
        // true. Otherwise a text popup shows the added or removed string, chosen by isAdded.
        val dialogContent = if (impl.buyActionType is BuyActionType.AddToWishlist) {
            if (showDialog) {
                val title = ScreenUtils.getStringById(R.string.add_to_wishlist_dialog_title)
                val description = SyncBridge.getStringById(R.string.add_to_wishlist_dialog_description)
                DialogContent.ImageDialogContent(title, R.drawable.add_to_wishlist_dialog_image, description)
            } else {
                DialogContent.TextContent(if (wishlistResult.isAdded()) R.string.added_to_wish_list_text.toResString() else R.string.remove_from_wish_list_text.toResString())
            }
        } else {
            DialogContent.TextContent(if (wishlistResult.isAdded()) R.string.added_to_wish_list_text.toResString() else R.string.remove_from_wish_list_text.toResString())
        }
        impl.view.showWishlistPopup(dialogContent)
    }
}
