package unnamed

/**
 * The condition of a cached store list as the shop's service names it ([data]). A card of the
 * store tab may carry an [id] and a [title] of its own (a translated-novel group, for example);
 * the named constants have none.
 */
data class CacheCondition(
    val data: String,
    val id: Int? = null,
    val title: String = "",
) {
    companion object {
        @JvmField val NEW = CacheCondition("new")
        @JvmField val NEW_HIT = CacheCondition("new_hit")
        @JvmField val PAID = CacheCondition("paid")
        @JvmField val FREE = CacheCondition("free")
        @JvmField val RECOMMEND = CacheCondition("recommend")
        @JvmField val HALLOFFAME = CacheCondition("halloffame")
        @JvmField val POPULAR = CacheCondition("popular")
        @JvmField val PROMOTION = CacheCondition("promotion")
        @JvmField val CAMPAIGN_PROMOTION = CacheCondition("campaign_promotion")
        @JvmField val PROMOTED = CacheCondition("promoted")
        @JvmField val YOU_MAY_ALSO_LIKE = CacheCondition("you_may_also_like")
        @JvmField val TRANSLATED_NOVEL = CacheCondition("translated_novel")
        @JvmField val AUDIO = CacheCondition("audio")
        @JvmField val AUDIO_ETC_NEW = CacheCondition("audio_etc_new")
        @JvmField val AUDIO_ETC_PAID = CacheCondition("audio_etc_paid")
        @JvmField val AUDIO_FICTION_NEW = CacheCondition("audio_fiction_new")
        @JvmField val AUDIO_FICTION_PAID = CacheCondition("audio_fiction_paid")
        @JvmField val MOVIE = CacheCondition("movie")
        @JvmField val ANIME = CacheCondition("anime")
        @JvmField val AWARD = CacheCondition("award")
        @JvmField val BESTSELLER = CacheCondition("bestseller")
        @JvmField val MONTH = CacheCondition("month")
        @JvmField val TOPRATING = CacheCondition("toprating")
        @JvmField val SERIES = CacheCondition("series")
        @JvmField val MAGAZINE = CacheCondition("magazine")
        @JvmField val LIGHT_NOVEL = CacheCondition("light_novel")
        @JvmField val NON_FICTION = CacheCondition("non_fiction")
        @JvmField val CHAPTER_CARTOON = CacheCondition("chapter_cartoon")
    }
}
