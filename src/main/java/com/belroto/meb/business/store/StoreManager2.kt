package com.belroto.meb.business.store

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import unnamed.PromotionCheckError

/**
 * The store's shared business operations as the screens and the cart use them
 * (AppDependencies.getStoreManager()); StoreManager is the implementation.
 */
interface StoreManager2 {

    /** Whether the user already owns the book outright, so it need not be bought again. */
    fun isBookInStore(bookId: Int): Boolean

    /** The promotions that apply to the books now, with their order quotas. */
    suspend fun checkPromotionQuota(bookIds: List<Int>): Result<PromotionCheckError.Failure, UserCheckPromotionAPIData.Data>
}
