package unnamed

import com.belroto.meb.R

/**
 * One choice of a setting's option popup (language, sort order, network use...). Each group is a
 * sealed class whose objects wrap the value they set; toString gives the localized label.
 */
sealed class SettingDialogOption(val stringId: Int) {

    override fun toString(): String = StringLookup.getString(stringId)

    sealed class Language(val type: LanguageChangeType, stringId: Int) : SettingDialogOption(stringId) {
        object Thai : Language(LanguageChangeType.CHANGE_LANGUAGE_THAI, R.string.thai_language)
        object English : Language(LanguageChangeType.CHANGE_LANGUAGE_ENG, R.string.english_language)

        companion object {
            fun from(type: LanguageChangeType): Language =
                if (type == LanguageChangeType.CHANGE_LANGUAGE_ENG) English else Thai
        }
    }

    sealed class MarkAsFinished(val type: MarkAsFinishedMode) : SettingDialogOption(type.stringId) {
        object Manual : MarkAsFinished(MarkAsFinishedMode.NEVER_ASK)
        object AutoMark : MarkAsFinished(MarkAsFinishedMode.AUTO_MARK)
        object AskEveryTime : MarkAsFinished(MarkAsFinishedMode.ASK_EVERY_TIME)

        companion object {
            fun from(mode: MarkAsFinishedMode): MarkAsFinished = when (mode) {
                MarkAsFinishedMode.NEVER_ASK -> Manual
                MarkAsFinishedMode.AUTO_MARK -> AutoMark
                MarkAsFinishedMode.ASK_EVERY_TIME -> AskEveryTime
            }
        }
    }

    sealed class MobileNetwork(val type: MobileNetworkMode) : SettingDialogOption(type.stringId) {
        object Always : MobileNetwork(MobileNetworkMode.ALWAYS)
        object Never : MobileNetwork(MobileNetworkMode.NEVER)
        object AskEveryTime : MobileNetwork(MobileNetworkMode.ASK_EVERY_TIME)

        companion object {
            fun from(mode: MobileNetworkMode): MobileNetwork = when (mode) {
                MobileNetworkMode.ALWAYS -> Always
                MobileNetworkMode.NEVER -> Never
                MobileNetworkMode.ASK_EVERY_TIME -> AskEveryTime
            }
        }
    }

    sealed class PreferredFormat(val type: ReadingFormat, stringId: Int) : SettingDialogOption(stringId) {
        object Epub : PreferredFormat(ReadingFormat.PREFERRED_READING_FORMAT_EPUB, R.string.setting_preferred_format_epub)
        object Pdf : PreferredFormat(ReadingFormat.PREFERRED_READING_FORMAT_PDF, R.string.setting_preferred_format_pdf)
        object AskEveryTime : PreferredFormat(ReadingFormat.PREFERRED_READING_FORMAT_ASK_FIRST, R.string.setting_preferred_format_ask)

        companion object {
            fun from(format: ReadingFormat): PreferredFormat = when (format) {
                ReadingFormat.PREFERRED_READING_FORMAT_EPUB -> Epub
                ReadingFormat.PREFERRED_READING_FORMAT_PDF -> Pdf
                else -> AskEveryTime
            }
        }
    }

    sealed class RefreshPageCount(val type: EinkRefreshInterval, stringId: Int) : SettingDialogOption(stringId) {
        object Off : RefreshPageCount(EinkRefreshInterval.OFF, R.string.setting_state_off)
        object One : RefreshPageCount(EinkRefreshInterval.ONE, R.string.setting_refresh_every_1)
        object Two : RefreshPageCount(EinkRefreshInterval.TWO, R.string.setting_refresh_every_2)
        object Three : RefreshPageCount(EinkRefreshInterval.THREE, R.string.setting_refresh_every_3)
        object Four : RefreshPageCount(EinkRefreshInterval.FOUR, R.string.setting_refresh_every_4)
        object Five : RefreshPageCount(EinkRefreshInterval.FIVE, R.string.setting_refresh_every_5)
        object Ten : RefreshPageCount(EinkRefreshInterval.TEN, R.string.setting_refresh_every_10)
        object Twenty : RefreshPageCount(EinkRefreshInterval.TWENTY, R.string.setting_refresh_every_20)

        companion object {
            fun from(interval: EinkRefreshInterval): RefreshPageCount =
                listOf(Off, One, Two, Three, Four, Five, Ten, Twenty).first { it.type == interval }
        }
    }

    sealed class ShelfDisplay(val type: ShelfDisplayMode) : SettingDialogOption(type.stringId) {
        object AllBooks : ShelfDisplay(ShelfDisplayMode.ALL_BOOKS)
        object GroupedBySeries : ShelfDisplay(ShelfDisplayMode.GROUPED_BY_SERIES)

        companion object {
            fun from(mode: ShelfDisplayMode): ShelfDisplay =
                if (mode == ShelfDisplayMode.ALL_BOOKS) AllBooks else GroupedBySeries
        }
    }

    sealed class BookSeriesSort(val type: BookSeriesSortType) : SettingDialogOption(type.stringId) {
        object VolumeAscending : BookSeriesSort(BookSeriesSortType.VOLUME_ASCENDING)
        object VolumeDescending : BookSeriesSort(BookSeriesSortType.VOLUME_DESCENDING)
        object LastUpdated : BookSeriesSort(BookSeriesSortType.LAST_UPDATED)

        companion object {
            fun from(sort: BookSeriesSortType): BookSeriesSort = when (sort) {
                BookSeriesSortType.VOLUME_ASCENDING -> VolumeAscending
                BookSeriesSortType.VOLUME_DESCENDING -> VolumeDescending
                BookSeriesSortType.LAST_UPDATED -> LastUpdated
            }
        }
    }

    sealed class ShelfSort(val type: ShelfSortType) : SettingDialogOption(type.stringId) {
        object RecentActivity : ShelfSort(ShelfSortType.SORT_BY_RECENT_ACTIVITY)
        object RecentlyAdded : ShelfSort(ShelfSortType.SORT_BY_RECENTLY_ADDED)
        object Title : ShelfSort(ShelfSortType.SORT_BY_TITLE)
        object Author : ShelfSort(ShelfSortType.SORT_BY_AUTHOR)
        object Publisher : ShelfSort(ShelfSortType.SORT_BY_PUBLISHER)
        object Category : ShelfSort(ShelfSortType.SORT_BY_CATEGORY)

        companion object {
            fun from(sort: ShelfSortType): ShelfSort =
                listOf(RecentActivity, RecentlyAdded, Title, Author, Publisher, Category).first { it.type == sort }
        }
    }

    sealed class Readium(val type: ReadiumMode) : SettingDialogOption(type.stringId) {
        object Auto : Readium(ReadiumMode.AUTO)
        object On : Readium(ReadiumMode.ON)
        object Off : Readium(ReadiumMode.OFF)

        companion object {
            fun from(mode: ReadiumMode): Readium = when (mode) {
                ReadiumMode.AUTO -> Auto
                ReadiumMode.ON -> On
                ReadiumMode.OFF -> Off
            }
        }
    }

    sealed class Store(val type: StoreRegion, stringId: Int) : SettingDialogOption(stringId) {
        object Thai : Store(StoreRegion.THAI, R.string.thai_store)
        object International : Store(StoreRegion.ENG, R.string.international_store)

        companion object {
            fun from(region: StoreRegion): Store = if (region == StoreRegion.ENG) International else Thai
        }
    }

    sealed class PageAnimation(val type: PageAnimationType) : SettingDialogOption(type.stringId) {
        object None : PageAnimation(PageAnimationType.NONE)
        object Slide : PageAnimation(PageAnimationType.SLIDE)
        object Curl : PageAnimation(PageAnimationType.CURL)

        companion object {
            fun from(type: PageAnimationType): PageAnimation = when (type) {
                PageAnimationType.NONE -> None
                PageAnimationType.SLIDE -> Slide
                PageAnimationType.CURL -> Curl
            }
        }
    }

    sealed class PdfBitmap(val type: PdfRenderQuality) : SettingDialogOption(type.stringId) {
        object HighQuality : PdfBitmap(PdfRenderQuality.HIGH_QUALITY_MODE)
        object MediumQuality : PdfBitmap(PdfRenderQuality.MEDIUM_QUALITY_MODE)

        companion object {
            fun from(quality: PdfRenderQuality): PdfBitmap =
                if (quality == PdfRenderQuality.HIGH_QUALITY_MODE) HighQuality else MediumQuality
        }
    }
}
