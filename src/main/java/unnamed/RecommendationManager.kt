package unnamed

/** Books recommended to the user. */
interface RecommendationService

class RecommendationManager() : RecommendationService
