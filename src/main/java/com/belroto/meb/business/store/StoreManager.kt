package com.belroto.meb.business.store

import android.content.SharedPreferences
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.MebPromotionAPI
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookThumbnailPathBookData
import unnamed.BookService
import unnamed.MyBookService
import unnamed.PreferenceStore
import unnamed.PromotionCheckError
import unnamed.SettingManager

/**
 * The store's business operations over the shop's service: what the user owns (the shelf), the
 * promotions of books and their covers. storeConfig is the store's configuration as AppConfig
 * gives it; couponPreferences keeps the coupons that the user picked.
 */
class StoreManager(
    private val bookService: BookService,
    private val preferenceStore: PreferenceStore,
    private val myBookService: MyBookService,
    private val storeConfig: Any?,
    private val couponPreferences: SharedPreferences,
    private val settingManager: SettingManager
) : StoreManager2 {

    override fun isBookInStore(bookId: Int): Boolean = myBookService.hasBook(bookId)

    override suspend fun checkPromotionQuota(
        bookIds: List<Int>
    ): Result<PromotionCheckError.Failure, UserCheckPromotionAPIData.Data> =
        MebPromotionAPI.userCheckPromotion(bookIds, bookService.getToken())

    /** Where the covers of bookIds lie; onFail when the service could not say. */
    fun getBookThumbnailPaths(
        bookIds: List<Int>,
        onFail: () -> Unit,
        onSuccess: (List<GetBookThumbnailPathBookData>) -> Unit
    ) {
        StoreAPI.getBookThumbnailPath(bookIds, { _, _ -> onFail() }, onSuccess)
    }
}
