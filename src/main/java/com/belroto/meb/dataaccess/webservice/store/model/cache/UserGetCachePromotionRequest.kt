package com.belroto.meb.dataaccess.webservice.store.model.cache

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UserGetFeatureStoreData
import com.google.gson.annotations.SerializedName

/** One page of a cached promotion list of the store, filtered and paged by sort keys. */
class UserGetCachePromotionRequest(
    @SerializedName("page_cache") val pageCache: String,
    val option: CachePromotionOption?,
    @SerializedName("change_to") val changeTo: String?,
    @SerializedName("first_sort_key") val firstSortKey: String?,
    @SerializedName("last_sort_key") val lastSortKey: String?,
    @SerializedName("show_category_id_list") val showCategoryIdList: List<String>?,
    @SerializedName("tag_id_list") val tagIdList: List<Int>?,
    @SerializedName("page_no") val pageNumber: Int,
    @SerializedName("result_per_page") val resultPerPage: Int,
    val version: String?,
    val type: String,
    @SerializedName("tag_group_id_list") val tagGroupIdList: List<Int>?,
    @SerializedName("age_content_id_list") val ageContentIdList: List<Int>?,
    @SerializedName("kid_mode_enable") val kidModeEnable: Int,
    @SerializedName("university_filter") val universityFilterRequest: UserGetFeatureStoreData.UniversityFilterRequest?,
    @SerializedName("language_id") val languageId: Int?,
    @SerializedName("ai_cover_option") val aiCoverOption: Int?
) : BaseRequest()
