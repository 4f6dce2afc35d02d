package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.BackgroundScope
import unnamed.ComingSoonView
import unnamed.ServiceLocator
import unnamed.UiScope
import unnamed.WishListViewModel
import unnamed.launchSafely

/**
 * The wish-list button of coming-soon book cells, for the presenters that show them: a tap puts
 * the book on the wish list, or takes it off when it is there, and tells the attached view.
 */
class StoreBookComingsoonPresenterDelegate : IStoreBookComingsoonPresenter {

    private var view: ComingSoonView? = null

    fun attachView(view: ComingSoonView?) {
        this.view = view
    }

    override fun onClickAddToWishList(viewModel: WishListViewModel) {
        val add = !viewModel.isInWishList.get()
        BackgroundScope.launchSafely {
            val book = viewModel.book
            val done = ServiceLocator.getFollowManager().updateWishList(book.bookId, add, book.bookName.orEmpty())
            UiScope.launchSafely {
                if (done) {
                    viewModel.isInWishList.set(add)
                    view?.onWishListUpdated(viewModel, add)
                } else {
                    view?.showWishListError()
                }
            }
        }
    }
}
