/*
 * Returns a coroutine block that hands the given list unchanged to the callback.
 */
package com.belroto.meb.business.mybook

import kotlinx.coroutines.CoroutineScope

internal fun fullSyncListContinuation(callback: (ArrayList<*>) -> Unit, data: ArrayList<*>): suspend CoroutineScope.() -> Unit = {
    callback(data)
}
