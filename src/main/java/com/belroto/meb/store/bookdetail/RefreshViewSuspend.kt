package com.belroto.meb.store.bookdetail

import unnamed.Target

/** Presenter lambda: calls refreshView on the target. */
internal suspend fun refreshViewSuspend(target: Target) {
    // Exceptions from refreshView reach the calling coroutine unchanged.
    target.refreshView()
}
