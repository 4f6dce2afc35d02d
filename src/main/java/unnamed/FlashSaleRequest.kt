package unnamed

import com.belroto.meb.store.mainstore.StoreCacheType

/** A quota request for the flash-sale books [bookIds] of the store card [cacheType]. */
data class FlashSaleRequest(val cacheType: StoreCacheType, val bookIds: List<Int>)
