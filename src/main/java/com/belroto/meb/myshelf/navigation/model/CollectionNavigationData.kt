package com.belroto.meb.myshelf.navigation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The argument of a shelf page opened from the collection navigation; a null collection opens the
 * plain shelf.
 */
@Parcelize
data class CollectionNavigationData(val collection: CollectionModel?) : Parcelable
