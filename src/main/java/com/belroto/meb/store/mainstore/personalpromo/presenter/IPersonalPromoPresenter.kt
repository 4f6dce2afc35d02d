package com.belroto.meb.store.mainstore.personalpromo.presenter

import unnamed.AccountState
import unnamed.BookModel

/** Presenter of the personal promotion sheet. */
interface IPersonalPromoPresenter {
    /** Loads the user's promotion books (first expansion of the sheet, tap to retry). */
    fun loadBooks()

    /** Follows the user's account state: signing out closes the sheet. */
    fun presentState(state: AccountState)

    /** A book cell was tapped: its detail opens. */
    fun onClickBook(bookModel: BookModel)

    /** The sheet's view is gone: loading stops and the view is dropped. */
    fun release()
}
