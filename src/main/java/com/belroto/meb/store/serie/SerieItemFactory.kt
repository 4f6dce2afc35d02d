/*
 * Builds header items from a SeriesInfo, passing its book count through BooleanText.orDefault with
 * -1, which getBookCountText renders as empty text.
 */
package com.belroto.meb.store.serie

import unnamed.BooleanText
import unnamed.SeriesInfo

fun SeriesInfo.createTitleHeaderItem(
    title: String,
    isTopSpace: Boolean = false
): SerieHeaderItem.TitleHeaderItem {
    return SerieHeaderItem.TitleHeaderItem(
        title,
        BooleanText.orDefault(getBookCount(), -1),
        isTopSpace
    )
}

fun SeriesInfo.createAllSeriesItem(): SerieHeaderItem.AllSeriesItem {
    return SerieHeaderItem.AllSeriesItem(BooleanText.orDefault(getBookCount(), -1))
}
