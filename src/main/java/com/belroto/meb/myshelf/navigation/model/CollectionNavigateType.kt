package com.belroto.meb.myshelf.navigation.model

import java.io.Serializable

/**
 * The part of the user's books that the shelf was navigated to: the archive, the recently read
 * books or one collection.
 */
sealed class CollectionNavigateType : Serializable {
    object Archive : CollectionNavigateType()
    object Recent : CollectionNavigateType()
    data class Collection(val collectionId: Int) : CollectionNavigateType()
}
