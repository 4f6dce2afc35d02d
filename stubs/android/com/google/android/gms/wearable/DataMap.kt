// Stand-in for the Wear OS key-value map of a data item.
package com.google.android.gms.wearable

class DataMap {
    private val values = LinkedHashMap<String, Any?>()

    fun putBoolean(key: String, value: Boolean) {
        values[key] = value
    }

    fun putString(key: String, value: String?) {
        values[key] = value
    }

    fun getString(key: String): String? = values[key] as? String
}
