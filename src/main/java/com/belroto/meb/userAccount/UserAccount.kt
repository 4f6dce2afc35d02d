package com.belroto.meb.userAccount

/**
 * The account that a confirmation of the account dialogs (AuthDialogView.showConfirmation) hands
 * back; null when there is none.
 */
class UserAccount
