/*
 * Share, follow and wish button clicks, plus all share and follow dialog callbacks.
 */
package com.belroto.meb.store.serie

import android.view.View

interface IManageWishAndShareButtonPresenter : IDialogSharePresenter, IDialogFollowPresenter {
    fun onClickButtonShare()
    fun onClickButtonFollow()
    fun onClickWishButton(view: View)
}
