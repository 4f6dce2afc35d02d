/*
 * Dismisses the dialog held in a shared reference when its close button is clicked; the fragment
 * fills that reference after building this listener.
 */
package com.belroto.meb.store.serie

import kotlin.jvm.internal.Ref
import unnamed.ActionHolder

class WishlistCloseListener(
    private val dialog: Ref.ObjectRef<ActionHolder>
) : AddToWishlistWithLogoDialogListener {

    override fun onClickCloseButton() {
        dialog.element?.dismiss()
    }
}
