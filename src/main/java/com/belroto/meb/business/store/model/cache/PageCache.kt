package com.belroto.meb.business.store.model.cache

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Which cached store list a page shows (all books, a category, a promotion, a publisher, ...). The
 * list's CacheValue says which one of that kind. name is the constant's name (navigation URIs carry
 * it), key the list kind that the store service is asked for.
 */
sealed class PageCache(val name: String, val key: String) : Parcelable {

    @Parcelize
    object ALL : PageCache("ALL", "all")

    @Parcelize
    object AUDIO : PageCache("AUDIO", "audio")

    @Parcelize
    object CARTOON : PageCache("CARTOON", "cartoon")

    @Parcelize
    object CATEGORY_GROUP : PageCache("CATEGORY_GROUP", "category_group")

    @Parcelize
    object CATEGORY_GROUP_ID : PageCache("CATEGORY_GROUP_ID", "category_group_id")

    @Parcelize
    object CATEGORY_ID : PageCache("CATEGORY_ID", "category_id")

    @Parcelize
    object ETC : PageCache("ETC", "etc")

    @Parcelize
    object FICTION : PageCache("FICTION", "fiction")

    @Parcelize
    object HALL_OF_FAME : PageCache("HALL_OF_FAME", "hall_of_fame")

    @Parcelize
    object LISTID : PageCache("LISTID", "listid")

    @Parcelize
    object LITERATURE : PageCache("LITERATURE", "literature")

    @Parcelize
    object MAGAZINEID : PageCache("MAGAZINEID", "magazineid")

    @Parcelize
    object NEW : PageCache("NEW", "new")

    @Parcelize
    object NEW_ENTRY : PageCache("NEW_ENTRY", "new_entry")

    @Parcelize
    object NIP_ROMANCE_FICTION : PageCache("NIP_ROMANCE_FICTION", "nip_romance_fiction")

    @Parcelize
    object NON_FICTION : PageCache("NON_FICTION", "non_fiction")

    @Parcelize
    object PROMOTION : PageCache("PROMOTION", "promotion")

    @Parcelize
    object PROMOTION_NAME : PageCache("PROMOTION_NAME", "promotion_name")

    @Parcelize
    object PUBLISHER : PageCache("PUBLISHER", "publisher")

    @Parcelize
    object PUBLISHER_ID : PageCache("PUBLISHER_ID", "publisher_id")

    @Parcelize
    object RECOMMEND : PageCache("RECOMMEND", "recommend")

    @Parcelize
    object SERIES : PageCache("SERIES", "series")

    @Parcelize
    object SERIESID : PageCache("SERIESID", "seriesid")

    override fun toString(): String = name

    /** The page kind as a cache value (its name), as page arguments carry it; read back by [cacheOf]. */
    val cacheValue: CacheValue get() = CacheValue(name)

    companion object {
        private fun values(): List<PageCache> = listOf(ALL, AUDIO, CARTOON, CATEGORY_GROUP, CATEGORY_GROUP_ID, CATEGORY_ID, ETC, FICTION, HALL_OF_FAME, LISTID, LITERATURE, MAGAZINEID, NEW, NEW_ENTRY, NIP_ROMANCE_FICTION, NON_FICTION, PROMOTION, PROMOTION_NAME, PUBLISHER, PUBLISHER_ID, RECOMMEND, SERIES, SERIESID)

        /** The PageCache with the given name; ALL for a name of none (the store URIs pass it on as is). */
        @JvmStatic
        fun fromName(name: String?): PageCache = values().firstOrNull { it.name == name } ?: ALL

        /** The PageCache whose [cacheValue] text is given; a group-books page without one is a series page. */
        @JvmStatic
        fun cacheOf(value: String?): PageCache = values().firstOrNull { it.name == value } ?: SERIESID
    }
}
