package com.belroto.meb.dataaccess.webservice.store.model.cache

import com.google.gson.annotations.SerializedName
import java.util.Date

/** One page of a cached promotion list. */
class UserGetCachePromotionData(
    @SerializedName("promotion_list") val promotionList: List<CachePromotionData>?,
    @SerializedName("first_sort_key") val firstSortKey: String?,
    @SerializedName("last_sort_key") val lastSortKey: String?,
    @SerializedName("server_datetime") val serverDatetime: Date?,
    val version: String?
)
