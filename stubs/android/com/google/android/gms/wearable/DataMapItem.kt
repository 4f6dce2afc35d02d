// Stand-in for the Wear OS view of a data item as a key-value map.
package com.google.android.gms.wearable

class DataMapItem private constructor(val dataMap: DataMap) {
    companion object {
        @JvmStatic
        fun fromDataItem(item: DataItem): DataMapItem = DataMapItem(item.dataMap)
    }
}
