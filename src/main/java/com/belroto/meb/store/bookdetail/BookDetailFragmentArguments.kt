package com.belroto.meb.store.bookdetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Arguments passed to the book detail screen.
 */
@Parcelize
data class BookDetailFragmentArguments(
    val bookId: Int,
    val isBundle: Boolean,
    val scrollToCommentOrder: Int? = null,
    val promoCode: String? = null,
    val promoSubscriptionPackageId: Int? = null,
    val overrideBookName: String? = null
) : Parcelable {
    /** The book id (same as [bookId]). */
    val id: Int get() = bookId
}
