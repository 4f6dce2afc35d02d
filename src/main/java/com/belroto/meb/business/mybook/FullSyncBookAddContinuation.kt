/*
 * Returns a coroutine block that hands the given book to the callback.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book
import kotlinx.coroutines.CoroutineScope

internal fun fullSyncBookAddContinuation(callback: (Book) -> Unit, book: Book): suspend CoroutineScope.() -> Unit = {
    callback(book)
}
