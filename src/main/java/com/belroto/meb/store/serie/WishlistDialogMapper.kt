/*
 * Maps image dialog content to a wishlist dialog item, keeping title and message and always using
 * the add-to-wishlist image and layout.
 */
package com.belroto.meb.store.serie

import com.belroto.meb.R
import unnamed.ImageDialogItem
import unnamed.ScreenUtils

fun DialogContent.ImageDialogContent.toWishlistDialogItem(): ImageDialogItem {
    return ImageDialogItem(
        title = this.title,
        message = this.message,
        drawable = ScreenUtils.getDrawable(R.drawable.add_to_wishlist_dialog_image),
        layoutId = R.layout.dialog_add_to_wishlist_with_image
    )
}
