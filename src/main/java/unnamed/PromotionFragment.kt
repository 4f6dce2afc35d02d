package unnamed

/**
 * A promotion page that grouped-books pages sit in: it shares a [PromotionViewModel] with them,
 * whose data turns true once its promotion has loaded. The store's personalized promotion list
 * (StorePageType.PERSONALIZE_PROMOTION) is the page that [navigateTo] opens for it.
 */
interface PromotionFragment
