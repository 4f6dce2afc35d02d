/*
 * Returns a coroutine block that calls back with the book only if it is non-null.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book
import kotlinx.coroutines.CoroutineScope

internal fun fullSyncNullableBookContinuation(book: Book?, callback: (Book) -> Unit): suspend CoroutineScope.() -> Unit = {
    if (book != null) callback(book)
}
