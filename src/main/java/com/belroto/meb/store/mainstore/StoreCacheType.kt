package com.belroto.meb.store.mainstore

/**
 * Which cached list of the store a section shows. typeId tells sections of one kind apart: the id
 * of the shortcut, campaign, promoted list, publisher or writer, or a fixed number for the fixed
 * lists.
 */
sealed class StoreCacheType(open val typeId: Int) {
    object SuggestCategory : StoreCacheType(-1)
    object New : StoreCacheType(-2)
    object NewHit : StoreCacheType(-3)
    object Magazine : StoreCacheType(-4)
    object NonFiction : StoreCacheType(-5)
    object Free : StoreCacheType(-6)
    object LightNovel : StoreCacheType(-7)
    object ChapterCartoon : StoreCacheType(-8)
    object AudioFictionNew : StoreCacheType(-9)
    object AudioFictionPaid : StoreCacheType(-10)
    object AudioEtcNew : StoreCacheType(-11)
    object AudioEtcPaid : StoreCacheType(-12)
    object AudioPaid : StoreCacheType(-13)
    object Series : StoreCacheType(-14)
    object Blog : StoreCacheType(-15)
    object Article : StoreCacheType(-16)
    object BookDetail : StoreCacheType(-17)

    /** Lists that are asked for page by page; all of one kind are equal. */
    open class Paged(typeId: Int) : StoreCacheType(typeId) {
        override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass
        override fun hashCode(): Int = javaClass.hashCode()
    }

    class YouMayAlsoLike : Paged(-18)
    class Promotion : Paged(-19)
    class PersonalizePromotion : Paged(-20)

    data class Shortcut(val id: Int) : StoreCacheType(id)
    data class Campaign(val campaignId: Int) : StoreCacheType(campaignId)
    data class Promoted(val listId: Int) : StoreCacheType(listId)
    data class Publisher(override val typeId: Int) : StoreCacheType(typeId)
    data class Writer(override val typeId: Int) : StoreCacheType(typeId)
}
