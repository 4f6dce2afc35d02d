/*
 * Calls p.g() when the returned block runs and passes that string to the callback.
 */
package com.belroto.meb.business.mybook

import app.strings16.p
import kotlinx.coroutines.CoroutineScope

internal fun fullSyncSourceContinuation(callback: (String) -> Unit): suspend CoroutineScope.() -> Unit = {
    callback(p.g())
}
