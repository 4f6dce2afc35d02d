/*
 * Turns org.json data into category book lists, one object per category and an array mapped entry
 * by entry in order.
 */
@file:JvmName("CacheFeatureCategoryBookListDataKt")

package com.belroto.meb.dataaccess.webservice.store.model.cache

import com.belroto.meb.Book
import org.json.JSONArray
import org.json.JSONObject

/**
 * Missing keys give 0 and an empty string, not null.
 */
fun JSONObject.mapToCacheFeatureCategoryBookListData(): CacheFeatureCategoryBookListData {
    return CacheFeatureCategoryBookListData(
            Book.createFromJSONArray(this.optJSONArray("book_list")),
            this.optInt("category_id"),
            this.optString("category_name")
    )
}

fun JSONArray.mapToCacheFeatureCategoryBookListDatas() : List<CacheFeatureCategoryBookListData> {
    val cacheFeatureCategoryBookListDatas = mutableListOf<CacheFeatureCategoryBookListData>()
    // Entries that are missing or not objects give null and are skipped.
    for (index in 0..this.length()) {
        val jsonObject = this.optJSONObject(index)
        jsonObject?.let {
            val cacheFeatureCategoryBookListData = it.mapToCacheFeatureCategoryBookListData()
            cacheFeatureCategoryBookListDatas.add(cacheFeatureCategoryBookListData)
        }
    }

    return cacheFeatureCategoryBookListDatas
}
