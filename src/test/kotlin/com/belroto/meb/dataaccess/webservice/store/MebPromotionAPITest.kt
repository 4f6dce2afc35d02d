package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.bookdetail.detailOf
import com.belroto.meb.store.bookdetail.texts
import com.belroto.meb.store.buybook.allFragments
import com.belroto.meb.store.buybook.signIn
import com.belroto.meb.store.buybook.waitUntil
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppDependencies
import unnamed.PromotionCheckError
import unnamed.StoreBookCellItem
import unnamed.getViewModel

/** Promotions: the flash-sale quota check, against the stand-in shop (a promotion page: StoreCategoryFragmentTest). */
@RunWith(RobolectricTestRunner::class)
class MebPromotionAPITest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() {
        leaveSignedOutAndOffline()
    }

    /**
     * The shop answers the running flash sales that still take orders: Quiet Hours' has sold out.
     * The store tab asks it for its rows' books: the sale's price reaches the row's book and its detail.
     */
    @Test
    @Config(qualifiers = "w360dp-h2000dp")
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

        // Contract Law Basics (120) on the store tab: its row's book takes the sale's 99, and so does its detail's buy button.
        val activity = StoreMainFragmentTest.openStoreTab()
        val tab = allFragments(activity.supportFragmentManager).filterIsInstance<NewStoreTotalTabFragment>().first()
        fun lawBook() = tab.viewModel?.getItemViewModel()?.getItemList().orEmpty()
            .filterIsInstance<StoreRecyclerViewHorizontalWithTitleAdapterItem>().flatMap { it.getViewModel().getItems() }
            .filterIsInstance<StoreBookCellItem>().firstOrNull { it.bookId == 7 }
        waitUntil { lawBook()?.book?.priceBaht == 99.0 }
        assertEquals(99.0, lawBook()!!.book.priceBaht, 0.001)
        tab.presenter!!.onClickBookCell(lawBook()!!)
        waitUntil { detailOf(activity)?.presenter?.detail != null && detailOf(activity)?.view != null }
        StoreMainFragmentTest.idle()
        assertTrue(texts(detailOf(activity)!!).toString(), "Buy 99.00" in texts(detailOf(activity)!!))
    }
}
