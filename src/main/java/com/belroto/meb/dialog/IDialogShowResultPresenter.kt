package com.belroto.meb.dialog

/** The two buttons of a confirm dialog: go on (success) or back out (fail). */
interface IDialogShowResultPresenter {
    fun onClickSuccessBtn()

    fun onClickFailBtn()
}
