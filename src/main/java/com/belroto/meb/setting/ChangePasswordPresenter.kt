package com.belroto.meb.setting

/**
 * Presenter of the change-password dialog.
 */
class ChangePasswordPresenter
