/*
 * Closes the wishlist logo dialog through a shared reference that is filled in after this listener
 * is built.
 */
package com.belroto.meb.store.serie

import kotlin.jvm.internal.Ref
import unnamed.ActionHolder as BindableDialogFragment

class WishlistDialogListener(private val dialogRef: Ref.ObjectRef<BindableDialogFragment>) :
    AddToWishlistWithLogoDialogListener {
  override fun onClickCloseButton() {
    dialogRef.element?.dismiss()
  }
}
