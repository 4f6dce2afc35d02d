/*
 * Click handlers for the main store app bar's back, option menu, search and cart buttons.
 */
package com.belroto.meb.store.mainstore.presenter

import android.view.View

interface IMainStoreAppBarPresenter {
    fun onBackButtonClicked()
    fun onOptionMenuButtonClicked(optionMenuButton: View)
    fun onClickSearchButton()
    fun onClickCartButton()
}
