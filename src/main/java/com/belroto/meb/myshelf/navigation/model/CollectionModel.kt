package com.belroto.meb.myshelf.navigation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The collection a shelf page shows: all books, the latest read books or one collection of the
 * user.
 */
sealed class CollectionModel : Parcelable {
    @Parcelize
    object AllBooks : CollectionModel()

    @Parcelize
    object LatestRead : CollectionModel()

    @Parcelize
    data class CollectionItem(val collectionId: Int) : CollectionModel()
}
