package unnamed

/** The store list a book was opened from, as the screen tracking names it. */
enum class StoreTrackingType {
    UNKNOWN,
    NEW_ENTRY,
    TOP_PAID,
    TOP_FREE,
    RECOMMEND,
    HALL_OF_FAME,
    POPULAR,
    PROMOTION,
    PERSONALIZE_PROMOTION,
    AUDIO,
    REVIEW;

    companion object {
        /** The list kind of a store card's condition; null for a condition that is no tracked list. */
        fun fromCondition(condition: CacheCondition): StoreTrackingType? = when (condition) {
            CacheCondition.PAID -> TOP_PAID
            CacheCondition.RECOMMEND -> RECOMMEND
            CacheCondition.HALLOFFAME -> HALL_OF_FAME
            CacheCondition.NEW -> NEW_ENTRY
            CacheCondition.FREE -> TOP_FREE
            CacheCondition.POPULAR -> POPULAR
            CacheCondition.PROMOTION -> PROMOTION
            CacheCondition.AUDIO, CacheCondition.AUDIO_ETC_NEW, CacheCondition.AUDIO_ETC_PAID,
            CacheCondition.AUDIO_FICTION_NEW, CacheCondition.AUDIO_FICTION_PAID -> AUDIO
            else -> null
        }
    }
}
