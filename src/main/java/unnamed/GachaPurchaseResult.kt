package unnamed

import com.belroto.meb.business.gacha.usecase.GachaBookReward

/**
 * A gacha bought with coins: the coins left, what the order cost, its transaction key, the
 * gacha's rating, the order number and the books it gave.
 */
data class GachaPurchaseResult(
    val coinBalance: Float,
    val orderAmount: Float,
    val transactionKey: String,
    val ratingGacha: Int,
    val orderNo: String,
    val rewardBooks: List<GachaBookReward>,
)
