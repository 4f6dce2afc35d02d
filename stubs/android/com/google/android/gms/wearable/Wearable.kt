// Stand-in for the Wear OS Data Layer of Google Play services (needs a paired watch): one data
// layer per process, kept in memory; items put on it reach the listeners of this process.
package com.google.android.gms.wearable

import android.content.Context

object Wearable {
    private val client = DataClient()

    @JvmStatic
    fun getDataClient(context: Context): DataClient = client
}
