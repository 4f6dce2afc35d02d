package com.belroto.meb.store.mainstore

import com.belroto.meb.R

/**
 * The store's tabs (pages of the store pager). [pageNameStringId] is the tab's title and also the
 * number that names the tab in fragment arguments (StoreTabPagerAdapter hands it to the pages).
 * Posted on the event bus, a value selects its tab in the store pager.
 */
enum class MainStoreListener(@get:JvmName("pageNameStringIdValue") val pageNameStringId: Int) {
    UNKNOWN(R.string.store_tab_label),
    ALL(R.string.store_tab_all),
    NOVEL(R.string.store_tab_novel),
    CARTOON(R.string.store_tab_cartoon),
    OTHER(R.string.store_tab_other),
    AUDIO(R.string.store_tab_audio),
    KIDS(R.string.store_tab_kids),
    TEXTBOOK(R.string.store_tab_textbook),
    BUFFET(R.string.store_tab_buffet),
    AUDIO_KID(R.string.store_tab_audio_kid),
    ENG(R.string.store_tab_eng),
    SPANISH(R.string.store_tab_spanish),
    CAMPAIGN_PAGE(R.string.store_tab_campaign),
    CU_BOOK(R.string.store_tab_cu_book),
    CU_LITERATURE(R.string.store_tab_cu_literature),
    NIP_BOOK(R.string.store_tab_nip_book),
    NIP_MAGAZINE(R.string.store_tab_nip_magazine),
    NIP_ROMANCE_NOVEL(R.string.store_tab_nip_romance_novel);

    fun getPageNameStringId(): Int = pageNameStringId

    /** The tab's number in store URIs (its [pageNameStringId]). */
    val id: Int
        get() = pageNameStringId

    companion object {
        /** The tab whose [pageNameStringId] is [value], UNKNOWN for any other number. */
        @JvmStatic
        fun fromValue(value: Int): MainStoreListener = values().firstOrNull { it.pageNameStringId == value } ?: UNKNOWN
    }
}

/** The tab fragments' name for [MainStoreListener]. */
typealias StoreType = MainStoreListener

/** Sets the value of the toolbar's title field. */
internal fun <T> androidx.databinding.ObservableField<T>.update(value: T) = set(value)
