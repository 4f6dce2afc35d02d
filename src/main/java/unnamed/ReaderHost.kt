/*
 * Everything a reader screen offers its parts, plus PDF settings and the lock and open states.
 */
package unnamed

import unnamed.ReaderNavigator as PageNavigator

interface ReaderHost : TitleBarView, LoadingView, PageNavigator, ReaderMenuHost, ReaderSessionHost {

    fun getPdfSettings(): PdfSettings

    fun isPageLocked(): Boolean

    fun isReaderOpen(): Boolean
}
