/*
 * One callback per share target for a SeriesItem: Twitter, Facebook, Line, seller link, other apps
 * and reader-file export.
 */
package com.belroto.meb.store.serie

interface IDialogSharePresenter {
    fun onClickShareTwitter(shareType: SeriesItem)
    fun onClickShareFacebook(shareType: SeriesItem)
    fun onClickShareLine(shareType: SeriesItem)
    fun onClickShareSellerLink(shareType: SeriesItem)
    fun onClickShareWithOtherApp(shareType: SeriesItem)
    fun onClickShareExportFile(shareType: SeriesItem)
}
