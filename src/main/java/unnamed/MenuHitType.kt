package unnamed

/** The shortcuts of a store tab's menu-hit row; [cacheCondition] is the list each one opens. */
enum class MenuHitType(val cacheCondition: CacheCondition) {
    MOVIE(CacheCondition.MOVIE),
    ANIME(CacheCondition.ANIME),
    AWARD(CacheCondition.AWARD),
    BEST_SELLER(CacheCondition.BESTSELLER),
    TOP_RATING(CacheCondition.TOPRATING),
    TOP_PAID_PER_MONTH(CacheCondition.MONTH),
    SEE_ALL_CATEGORY(CacheCondition("see_all_category")),
    AUDIO_BOOK(CacheCondition("audio_book")),
    TRANSLATED_NOVEL(CacheCondition.TRANSLATED_NOVEL),
    BUFFET(CacheCondition("buffet"))
}
