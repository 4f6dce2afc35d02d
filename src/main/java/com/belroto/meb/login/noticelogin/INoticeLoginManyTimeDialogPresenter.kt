/*
 * Declares callbacks for a dialog's forgot-password, forgot-username and dismiss actions.
 */
package com.belroto.meb.login.noticelogin

interface INoticeLoginManyTimeDialogPresenter {

    fun onClickForgotPassword()
    fun onClickForgotUsername()
    fun onClickDissmiss()
}
