package unnamed

/**
 * A promotion shown on a book's detail; tapping it opens the promotion.
 */
class PromotionItem(
    val promotionId: Int,
    val title: String,
)
