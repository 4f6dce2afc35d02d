/*
 * Calls t.p() only when the returned block runs, then passes that string to the callback.
 */
package com.belroto.meb.business.mybook

import app.strings10.t
import kotlinx.coroutines.CoroutineScope

internal fun fullSyncMessageContinuation(callback: (String) -> Unit): suspend CoroutineScope.() -> Unit = {
    callback(t.p())
}
