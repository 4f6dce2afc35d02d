/*
 * Button callbacks used by the top-up confirmation dialog: confirm and dismiss.
 */
package com.belroto.meb.billing

interface DialogConfirmTopUpInAppPresenter {
    fun onClickConfirm()
    fun onClickDismiss()
}
