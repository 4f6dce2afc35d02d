package com.belroto.meb.store.serie

import com.belroto.meb.R
import unnamed.ImageDialogItem

/** Which note follows a change of the wishlist. */
sealed class AddToWishlistDialogType {
    /** The short added/removed note (dialog_add_and_delete_wish), bound to [viewModel]. */
    class Simple(val viewModel: Any?) : AddToWishlistDialogType()

    /** The note with the wishlist picture, a title and a message. */
    class WithLogo(val title: String, val message: String) : AddToWishlistDialogType()
}

/** The picture dialog's content for [type]. */
fun createWishlistLogoModel(type: AddToWishlistDialogType.WithLogo): ImageDialogItem =
    DialogContent.ImageDialogContent(type.title, R.drawable.add_to_wishlist_dialog_image, type.message).toWishlistDialogItem()
