/*
 * Calls block inline with the given scope and launches no new coroutine.
 */
package com.belroto.meb.store.bookdetail

import kotlinx.coroutines.CoroutineScope

private suspend fun launchHelper(scope: CoroutineScope, block: suspend (CoroutineScope) -> Unit) {
    block(scope)
}
