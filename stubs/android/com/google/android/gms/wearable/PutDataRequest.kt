// Stand-in for a Wear OS put request; urgent items skip batching on a real device.
package com.google.android.gms.wearable

class PutDataRequest internal constructor(val path: String, internal val dataMap: DataMap) {
    var isUrgent = false
        private set

    fun setUrgent(): PutDataRequest = apply { isUrgent = true }
}
