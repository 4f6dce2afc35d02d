package com.belroto.meb.store.mainstore

import com.belroto.meb.R
import unnamed.StoreSectionInfo
import unnamed.StoreTrackingType
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.banner.AppPageEnum
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerInitialData
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerValueEnum
import unnamed.BookLanguage
import unnamed.CacheCondition
import unnamed.StoreItemInitialData
import unnamed.StoreItemType
import unnamed.ThemeData

// The inputs of a store tab's presenter, per tab (NewStoreTotalTabFragment.createPresenter and the
// tab fragments built on it read them).

/** The content the tab lists: audio books on the audio tabs, every kind on the mixed tabs. */
val StoreType.bookContentType: ThemeData
    get() = when (this) {
        StoreType.AUDIO, StoreType.AUDIO_KID -> ThemeData.AUDIO
        StoreType.ALL, StoreType.UNKNOWN, StoreType.CAMPAIGN_PAGE, StoreType.BUFFET -> ThemeData.ALL
        else -> ThemeData.BOOK
    }

/** The category group whose books the tab lists (unknown, -1, for the mixed tabs). */
val StoreType.categoryGroupId: CategoryGroupId
    get() = when (this) {
        StoreType.NOVEL, StoreType.CU_LITERATURE, StoreType.NIP_ROMANCE_NOVEL -> CategoryGroupId.fiction()
        StoreType.CARTOON -> CategoryGroupId.comics()
        StoreType.OTHER -> CategoryGroupId.others()
        StoreType.AUDIO, StoreType.AUDIO_KID -> StoreTabId.audioTab
        StoreType.KIDS -> StoreTabId.kidsTab
        StoreType.TEXTBOOK -> StoreTabId.textbookTab
        StoreType.BUFFET -> StoreTabId.buffetTab
        StoreType.NIP_MAGAZINE -> StoreTabId.magazineTab
        else -> CategoryGroupId.of()
    }

/** The cached lists the tab's cards are read from. */
val StoreType.pageCache: PageCache
    get() = when (this) {
        StoreType.NOVEL, StoreType.CU_LITERATURE -> PageCache.FICTION
        StoreType.CARTOON -> PageCache.CARTOON
        StoreType.OTHER -> PageCache.ETC
        StoreType.AUDIO, StoreType.AUDIO_KID -> PageCache.AUDIO
        StoreType.NIP_ROMANCE_NOVEL -> PageCache.NIP_ROMANCE_FICTION
        StoreType.NIP_MAGAZINE -> PageCache.MAGAZINEID
        StoreType.TEXTBOOK -> PageCache.CATEGORY_GROUP_ID
        else -> PageCache.ALL
    }

/** The page the tab's multiple-book request (the shortcut lists) asks for: its own page. */
val StoreType.multiplePageCache: PageCache
    get() = pageCache

/** The list value of the tab's cards (fiction, comics, others, the textbook or audio group, kids' audio or all books). */
val StoreType.cacheValue: CacheValue
    get() = when (categoryGroupId) {
        CategoryGroupId.fiction() -> CacheValue.fiction()
        CategoryGroupId.comics() -> CacheValue.comics()
        CategoryGroupId.others() -> CacheValue.others()
        StoreTabId.textbookTab -> CacheValue.of(StoreTabId.textbookTab.id.toString())
        StoreTabId.audioTab -> if (this == StoreType.AUDIO_KID) CacheValue.kidAudio() else CacheValue.of(StoreTabId.audioTab.id.toString())
        else -> CacheValue.all()
    }

/** Where the tab's banners come from: the main store page, the comics page or its category group. */
val StoreType.bannerInitialData: BannerInitialData
    get() = BannerInitialData(
        when (this) {
            StoreType.ALL, StoreType.UNKNOWN -> AppPageEnum.MAIN_STORE
            StoreType.CARTOON -> AppPageEnum.COMICS_STORE
            else -> AppPageEnum.CATEGORY_GROUP
        },
        BannerValueEnum.ALL
    )

/** Only the main tabs keep shortcut lists; campaign and buffet pages have none. */
val StoreType.needShortcutCache: Boolean
    get() = this != StoreType.CAMPAIGN_PAGE && this != StoreType.BUFFET

/** The language the tab's lists are narrowed to. */
val StoreType.bookLanguage: BookLanguage
    get() = when (this) {
        StoreType.ENG -> BookLanguage.ENGLISH
        StoreType.SPANISH -> BookLanguage.OTHER
        else -> BookLanguage.ALL
    }

/**
 * The rows of the tab in their order: the shortcut (menu-hit) row, then the new, new-hit,
 * you-may-also-like (the user's suggestions), series and free book rows of the tab's lists; the
 * novel tab adds the translated-novel suggestion, the audio tabs list new and paid audio books instead.
 */
fun StoreType.storeItemInitialDataList(): List<StoreItemInitialData> {
    val rows = mutableListOf(
        StoreItemInitialData(StoreItemType.MENU_HIT, CacheCondition.NEW, StoreCacheType.SuggestCategory, cacheValue)
    )
    if (bookContentType == ThemeData.AUDIO) {
        rows += StoreItemInitialData(StoreItemType.BOOK, CacheCondition.AUDIO_FICTION_NEW, StoreCacheType.AudioFictionNew, cacheValue, sectionInfo = sectionInfo(R.string.store_condition_audio_fiction_new, CacheCondition.AUDIO_FICTION_NEW))
        rows += StoreItemInitialData(StoreItemType.BOOK, CacheCondition.AUDIO_FICTION_PAID, StoreCacheType.AudioFictionPaid, cacheValue, sectionInfo = sectionInfo(R.string.store_condition_audio_fiction_paid, CacheCondition.AUDIO_FICTION_PAID))
        rows += StoreItemInitialData(StoreItemType.BOOK, CacheCondition.AUDIO_ETC_NEW, StoreCacheType.AudioEtcNew, cacheValue, sectionInfo = sectionInfo(R.string.store_condition_audio_etc_new, CacheCondition.AUDIO_ETC_NEW))
        rows += StoreItemInitialData(StoreItemType.BOOK, CacheCondition.AUDIO_ETC_PAID, StoreCacheType.AudioEtcPaid, cacheValue, sectionInfo = sectionInfo(R.string.store_condition_audio_etc_paid, CacheCondition.AUDIO_ETC_PAID))
        return rows
    }
    rows += StoreItemInitialData(StoreItemType.BOOK, CacheCondition.NEW, StoreCacheType.New, cacheValue, sectionInfo = sectionInfo(R.string.store_condition_new, CacheCondition.NEW))
    rows += StoreItemInitialData(StoreItemType.BOOK, CacheCondition.NEW_HIT, StoreCacheType.NewHit, cacheValue, sectionInfo = sectionInfo(R.string.store_condition_new_hit, CacheCondition.NEW_HIT))
    if (categoryGroupId == CategoryGroupId.translatedNovel()) {
        rows += StoreItemInitialData(StoreItemType.RECOMMENT_BOOK, CacheCondition.TRANSLATED_NOVEL, StoreCacheType.SuggestCategory, cacheValue)
    }
    rows += StoreItemInitialData(StoreItemType.BOOK, CacheCondition.YOU_MAY_ALSO_LIKE, StoreCacheType.YouMayAlsoLike(), cacheValue, sectionInfo = sectionInfo(R.string.store_condition_you_may_also_like, CacheCondition.YOU_MAY_ALSO_LIKE))
    rows += StoreItemInitialData(StoreItemType.SERIES_BOOK, CacheCondition.SERIES, StoreCacheType.Series, cacheValue, sectionInfo = sectionInfo(R.string.store_condition_series, CacheCondition.SERIES))
    rows += StoreItemInitialData(StoreItemType.BOOK, CacheCondition.FREE, StoreCacheType.Free, cacheValue, sectionInfo = sectionInfo(R.string.store_condition_free, CacheCondition.FREE))
    return rows
}

/** A book row's title and the kind of list it is tracked as. */
private fun sectionInfo(titleResId: Int, condition: CacheCondition) =
    StoreSectionInfo(titleResId, StoreTrackingType.fromCondition(condition) ?: StoreTrackingType.UNKNOWN)
