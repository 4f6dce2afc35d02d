package unnamed

/**
 * The settings the shelf screen reads and changes: order, layout, archive and sample display,
 * download limit and the preferred reading format.
 */
interface ISettingManager {
    fun getSortMode(): SortMode
    fun setSortMode(sortMode: SortMode)
    fun getViewMode(): ViewMode
    fun setViewMode(viewMode: ViewMode)
    fun isArchiveSelected(): Boolean
    fun isHideSample(): Boolean
    fun isDownloadLimitEnabled(): Boolean

    /** The preferred reading format code (ReadingFormat values; 0 asks first). */
    fun getPreferredReadingFormat(): Int
}
