package unnamed

/** The store's promotions. */
interface PromotionService

class PromotionManager() : PromotionService
