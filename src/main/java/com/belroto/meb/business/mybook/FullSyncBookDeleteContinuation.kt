/*
 * Wraps a callback call with the given book in a coroutine block.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book
import kotlinx.coroutines.CoroutineScope

internal fun fullSyncBookDeleteContinuation(callback: (Book) -> Unit, book: Book): suspend CoroutineScope.() -> Unit = {
    callback(book)
}
