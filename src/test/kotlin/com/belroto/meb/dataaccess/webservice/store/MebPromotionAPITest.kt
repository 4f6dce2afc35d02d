package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppDependencies
import unnamed.PromotionCheckError

/** Promotions (job 41): the flash-sale quota check, against the stand-in shop (a promotion page: StoreCategoryFragmentTest). */
@RunWith(RobolectricTestRunner::class)
class MebPromotionAPITest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() {
        leaveSignedOutAndOffline()
    }

    /** The shop answers the running flash sales that still take orders: Quiet Hours' has sold out. */
    @Test
    fun theFlashSaleCheckAnswersTheSalesThatStillTakeOrders() {
        signIn("reader", "reader-pass", 1001)
        val store = AppDependencies.getStoreManager()
        val promotions = callService { store.checkPromotionQuota(listOf(7, 5, 1)) }.getSuccess()!!.promotion_list_by_book_id!!
        assertEquals(listOf("7" to "Law flash sale"), promotions.map { it.bookId to it.promotionName })
        assertEquals(99.0, promotions.single().discountPrice!!, 0.001)

        assertTrue(callService { store.checkPromotionQuota(listOf(5)) }.getFailure() is PromotionCheckError.Failure.NoPromotion)
        // A book that the shop does not know: the shop's refusal with its code (1, an invalid book id).
        val refused = callService { store.checkPromotionQuota(listOf(999)) }.getFailure() as PromotionCheckError.Failure.ServerError
        assertEquals(PromotionCheckError.ErrorCode.InvalidBookId.errorCode, refused.errorCode)
    }
}
