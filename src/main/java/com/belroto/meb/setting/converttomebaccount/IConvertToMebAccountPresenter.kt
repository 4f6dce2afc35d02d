/*
 * Presenter contract for an AuthDialogView: attach the view, confirm with a view model and an
 * optional passcode, and react to view destruction.
 */
package com.belroto.meb.setting.converttomebaccount

import unnamed.AuthDialogView
import unnamed.ConvertToMebAccountViewModel

interface IConvertToMebAccountPresenter {
    fun attachView(view: AuthDialogView?)
    fun onClickConfirm(viewModel: ConvertToMebAccountViewModel, passcode: String?)
    fun onViewDestroy()
}
