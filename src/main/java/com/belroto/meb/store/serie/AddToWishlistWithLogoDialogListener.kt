/*
 * Declares one callback that is run when the close button is clicked.
 */
package com.belroto.meb.store.serie

interface AddToWishlistWithLogoDialogListener {
    fun onClickCloseButton()
}
