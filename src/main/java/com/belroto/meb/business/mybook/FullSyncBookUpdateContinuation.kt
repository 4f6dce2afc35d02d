/*
 * Defers calling the callback with the given book until the returned block runs.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book
import kotlinx.coroutines.CoroutineScope

internal fun fullSyncBookUpdateContinuation(callback: (Book) -> Unit, book: Book): suspend CoroutineScope.() -> Unit = {
    callback(book)
}
