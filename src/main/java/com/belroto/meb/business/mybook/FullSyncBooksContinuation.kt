package com.belroto.meb.business.mybook

import com.belroto.meb.Book
import kotlinx.coroutines.CoroutineScope

// Reports an empty book list to the full-sync callback.
internal fun fullSyncBooksContinuation(callback: (List<Book>) -> Unit): suspend CoroutineScope.() -> Unit = {
    callback(emptyList())
}
