package unnamed

/**
 * The kind of a store list page (new entries, a promotion, the user's wish list, ...); [type] is
 * how a store URI writes it.
 */
enum class StorePageType(val type: String) {
    UNKNOWN("unknown"),
    LIST("list"),
    MAGAZINE("magazine"),
    SINGLE_CACHE_PAGE("single_cache_page"),
    NEW_ENTRY("new_entry"),
    NEW_HIT("new_hit"),
    POPULAR("popular"),
    PROMOTION("promotion"),
    PERSONALIZE_PROMOTION("personalize_promotion"),
    RECOMMEND("recommend"),
    HALL_OF_FAME("hall_of_fame"),
    TOP_FREE("top_free"),
    TOP_PAID("top_paid"),
    COMING_SOON("coming_soon"),
    YOU_MAY_ALSO_LIKE("you_may_also_like"),
    SERIES("series"),
    TAG("tag"),
    AUDIO("audio"),
    TEXTBOOKS("textbooks"),
    MY_FOLLOW("my_follow"),
    MY_WISH("my_wish");

    companion object {
        /** The page kind a URI names; UNKNOWN for a name of no kind. */
        fun fromType(type: String?): StorePageType = values().firstOrNull { it.type == type } ?: UNKNOWN
    }
}
