/*
 * Updates the cart screen when the selected books change. For a non-empty selection it collects
 * purchase details on the data dispatcher and shows their amount, title and message as the bill.
 * In every case it then passes the selection to getBookList.
 */
package com.belroto.meb.store.mycart

import com.belroto.meb.Book

import kotlinx.coroutines.withContext

import unnamed.DataDispatcher
import unnamed.orDefault

internal suspend fun MyCartPresenterImpl.selectPurchaseChanged(result: List<Book>) {
    if (result.isNotEmpty()) {
        // 取得詳細購買資訊
        val purchaseInfo = result.takeIf { it.isNotEmpty() }?.let {
            withContext(DataDispatcher.provider.context()) { dataAccess.collectPurchaseResult(it) }
        }
        showBillContent(
            purchaseInfo?.amount(),
            purchaseInfo?.title(),
            purchaseInfo?.message().orDefault()
        )
    }
    // This runs for an empty selection too, after any bill update has finished.
    getBookList(result)
}
