// Stand-in for the Wear OS data client: stores data items by path and tells the registered
// listeners about every change, as the watch side would see it.
package com.google.android.gms.wearable

import android.net.Uri

class DataClient internal constructor() {

    fun interface OnDataChangedListener {
        fun onDataChanged(dataEvents: DataEventBuffer)
    }

    private val items = LinkedHashMap<String, DataItem>()
    private val listeners = LinkedHashSet<OnDataChangedListener>()

    fun addListener(listener: OnDataChangedListener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    fun removeListener(listener: OnDataChangedListener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    /**
     * Stores the item under its path (its URI's path is the one it was put under) and hands a
     * change event to every listener.
     */
    fun putDataItem(request: PutDataRequest): DataItem {
        val item = DataItem(Uri.Builder().scheme("wear").authority("*").path(request.path).build(), request.dataMap)
        synchronized(items) { items[request.path] = item }
        val targets = synchronized(listeners) { listeners.toList() }
        targets.forEach { it.onDataChanged(DataEventBuffer(listOf(DataEvent(DataEvent.TYPE_CHANGED, item)))) }
        return item
    }
}
