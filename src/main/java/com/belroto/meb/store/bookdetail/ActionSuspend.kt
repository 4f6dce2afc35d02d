/*
 * Forwards the target to the reader bridge, suspending until finish returns.
 */
package com.belroto.meb.store.bookdetail

import app.bridge18.ReaderBridge
import unnamed.Target

/** Presenter lambda: calls ReaderBridge.finish. */
internal suspend fun actionSuspend(target: Target) {
    ReaderBridge.finish(target)
}
