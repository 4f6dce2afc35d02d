/*
 * Removes a book from the cart through the cart data access. On success it reloads the cart;
 * otherwise it hands the result to removeBookResult on the UI dispatcher.
 */
package com.belroto.meb.store.mycart

import com.belroto.meb.Book

import kotlinx.coroutines.withContext

import unnamed.AppDependencies
import unnamed.UiDispatcher

internal suspend fun MyCartPresenterImpl.removeBookCoroutine(book: Book) {
    // 移除書籍
    val result = AppDependencies.cartDataAccess().removeFromCart(book)
    if (result.isSuccess()) {
        refreshCart()
    } else {
        // 未成功則取得錯誤訊息並告知使用者
        withContext(UiDispatcher.provider.context()) { removeBookResult(result) }
    }
}
