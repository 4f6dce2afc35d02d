/*
 * Returns a suspendable block that passes the book to the callback when run.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book
import kotlinx.coroutines.CoroutineScope

internal fun fullSyncBookSkipContinuation(callback: (Book) -> Unit, book: Book): suspend CoroutineScope.() -> Unit = {
    callback(book)
}
