package unnamed

import com.belroto.meb.R

/** The entries of the download list's option menu; each label is read again on every access. */
sealed class DownloadListMenuItem(private val labelResId: Int) : MenuItem(StringResources.getString(labelResId)) {
    override val label: String
        get() = StringResources.getString(labelResId)

    /** Stops every download, after a confirmation. */
    object StopAll : DownloadListMenuItem(R.string.download_list_menu_stop_all)

    /** Starts the failed downloads again. */
    object RetryAll : DownloadListMenuItem(R.string.download_list_menu_retry_all)
}

/** The download list fragment's names: the entry that is always offered, and the one offered while paused. */
object DownloadMenuItem {
    @JvmField
    val Required: MenuEntry = DownloadListMenuItem.StopAll

    @JvmField
    val Optional: MenuEntry = DownloadListMenuItem.RetryAll
}
