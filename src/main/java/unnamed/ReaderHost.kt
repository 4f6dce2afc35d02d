package unnamed

/**
 * Collects the title bar, loading, navigation and menu roles the reader needs from its host.
 */
interface ReaderHost : TitleBarView, LoadingView, PageNavigator, ReaderMenuHost {

    fun getPdfSettings(): PdfSettings

    fun isPageLocked(): Boolean

    fun isReaderOpen(): Boolean

    /** The book this host has open, or null when none is open. */
    fun currentSession(): ReaderSession?
}
