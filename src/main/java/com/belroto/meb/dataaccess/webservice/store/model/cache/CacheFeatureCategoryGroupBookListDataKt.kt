/*
 * Turns org.json data into category group book lists, one object per group and an array mapped
 * entry by entry in order.
 */
@file:JvmName("CacheFeatureCategoryGroupBookListDataKt")

package com.belroto.meb.dataaccess.webservice.store.model.cache

import com.belroto.meb.Book
import org.json.JSONArray
import org.json.JSONObject

/**
 * optInt and optString return 0 and an empty string for absent keys, so id and name are never null
 * here.
 */
fun JSONObject.mapToCacheFeatureCategoryGroupBookListData() : CacheFeatureCategoryGroupBookListData {
    return CacheFeatureCategoryGroupBookListData(
            Book.createFromJSONArray(this.optJSONArray("book_list")),
            this.optInt("category_group_id"),
            this.optString("category_group_name")
    )
}

fun JSONArray.mapToCacheFeatureCategoryGroupBookListDatas(): List<CacheFeatureCategoryGroupBookListData> {
    val cacheFeatureCategoryGroupBookListDatas = mutableListOf<CacheFeatureCategoryGroupBookListData>()
    // Entries that are absent or not objects yield null from optJSONObject and are left out.
    for (index in 0..this.length()) {
        val jsonObject = this.optJSONObject(index)
        jsonObject?.let {
            val cacheFeatureCategoryGroupBookListData = it.mapToCacheFeatureCategoryGroupBookListData()
            cacheFeatureCategoryGroupBookListDatas.add(cacheFeatureCategoryGroupBookListData)
        }
    }

    return cacheFeatureCategoryGroupBookListDatas
}
