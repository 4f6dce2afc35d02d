package unnamed

/**
 * The order or filter of a store list page (newest, best-selling, free, ...); [data] is how the
 * shop's service and the store URIs name it (the same names as [CacheCondition]).
 */
enum class StoreCondition(val data: String) {
    NEW("new"),
    ALL("all"),
    PAID("paid"),
    FREE("free"),
    POPULAR("popular"),
    PROMOTION("promotion"),
    RECOMMEND("recommend"),
    HALLOFFAME("halloffame"),
    BESTSELLER("bestseller"),
    TOPRATING("toprating"),
    AWARD("award"),
    MOVIE("movie"),
    COMING_SOON("coming_soon"),
    YOU_MAY_ALSO_LIKE("you_may_also_like"),
    COMPLETED("completed"),
    UNCOMPLETED("uncompleted"),
    DAY("day"),
    WEEK("week"),
    MONTH("month"),
    AUDIO("audio"),
    AUDIO_ETC_NEW("audio_etc_new"),
    AUDIO_ETC_PAID("audio_etc_paid"),
    AUDIO_FICTION_NEW("audio_fiction_new"),
    AUDIO_FICTION_PAID("audio_fiction_paid");

    companion object {
        /** The condition a URI names; NEW (the default order) for a name of no condition. */
        fun fromData(data: String?): StoreCondition = values().firstOrNull { it.data == data } ?: NEW
    }
}
