package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.WishListViewModel

/**
 * Coming-soon book cells: the wishlist button adds the book, so that the user hears of its
 * release.
 */
interface IStoreBookComingsoonPresenter {
    fun onClickAddToWishList(viewModel: WishListViewModel)
}
