package unnamed

import com.belroto.meb.store.mainstore.StoreTabKey

/** The books of one store tab whose promotions are checked together (one batched request). */
data class PromotionCheckItem(
    val storeKey: StoreTabKey,
    val bookIds: Collection<Int>
)
