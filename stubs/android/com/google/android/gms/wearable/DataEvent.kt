// Stand-in for a Wear OS data-layer event: a changed or deleted item.
package com.google.android.gms.wearable

class DataEvent(val type: Int, val dataItem: DataItem) {
    companion object {
        const val TYPE_CHANGED = 1
        const val TYPE_DELETED = 2
    }
}
