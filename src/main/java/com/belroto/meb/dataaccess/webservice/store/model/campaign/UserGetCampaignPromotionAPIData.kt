/*
 * Holds the request and response shapes for fetching one campaign's promotions, all nested in one
 * holder class. The Request carries a required campaign id, optional publisher and category
 * filters, paging, sort and quota settings, and inherits from BaseRequest. Data holds the
 * campaign's name, dates, image, server time, a count and a list of CachePromotionData, all
 * nullable. ErrorCode maps each numeric code to a named case.
 */
package com.belroto.meb.dataaccess.webservice.store.model.campaign

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.dataaccess.webservice.store.model.cache.CachePromotionData
import java.util.Date

/**
 * Has no members of its own and only namespaces the nested types.
 */
class UserGetCampaignPromotionAPIData {

    //=================================================//
    // User Defined
    //=================================================//
    enum class ErrorCode(val errorCode: Int) {
        /**
         * Codes run from 1 in declaration order, one per request field that can fail validation.
         */
        InvalidCampaignId(1),
        InvalidUserIdPublisher(2),
        InvalidCategoryId(3),
        InvalidResultPerPage(4),
        InvalidPageNo(5),
        NotFoundCampaign(6),
        NotFoundPromotion(6),
    }


    //=================================================//
    // Request
    //=================================================//
    data class Request(
        val campaign_id: Int,
        val user_id_publisher: Int?,
        val category_id_list: List<Int>?,
        val category_group_id: Int?,
        val result_per_page: Int,
        val page_no: Int,
        val need_promotion_list: Int,
        val sort_by: String,
        val quota_status: String
    ) : BaseRequest()


    //=================================================//
    // Data
    //=================================================//
    data class Data(
        val campaign_id: Int?,
        val campaign_name: String?,
        val campaign_start_date: Date?,
        val campaign_end_date: Date?,
        val campaign_start_datetime: Date?,
        val campaign_end_datetime: Date?,
        val image_path: String?,
        val server_datetime: Date?,
        val count: Int?,
        val promotion_list: List<CachePromotionData>?,
        val version: String?
    )
}
