/*
 * Holds what a share dialog needs: the item to share, a nullable seller flag and the reader-file
 * export option.
 */
package com.belroto.meb.store.serie

import com.belroto.meb.R
import app.dispatch5.UiCalls

class ShareDialogItem(
    private val shareType: SeriesItem,
    private val hasSeller: Boolean?,
    private val exportReaderFile: ReaderFileOption = ReaderFileOption()
) {
    fun getShareType() = shareType
    fun getHasSeller() = hasSeller
    fun getExportReaderFile() = exportReaderFile

    class ReaderFileOption(
        val enabled: Boolean = false,
        isDrawingAvailable: Boolean = false,
        isHighlightAvailable: Boolean = false
    ) {
        /**
         * Drawing availability wins over highlight, so with both true the reader-file label is
         * used; with neither, the bookmark label. The label is resolved once, at construction.
         */
        val label: String = UiCalls.getStringResource(
            when {
                isDrawingAvailable -> R.string.dialog_share_item_reader_file
                isHighlightAvailable -> R.string.dialog_share_item_reader_file_epub
                else -> R.string.dialog_share_item_bookmark
            }
        )
    }
}
