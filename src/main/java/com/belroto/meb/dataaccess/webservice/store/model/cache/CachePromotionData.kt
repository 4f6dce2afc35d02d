package com.belroto.meb.dataaccess.webservice.store.model.cache

import java.util.Date

/**
 * deleted, expired and started default to false but are nullable, so callers must still handle
 * null.
 */
class CachePromotionData(
        val promotion_id: Int?,
        val promotion_name: String?,
        val promotion_level: Int?,
        val promotion_start_date: Date?,
        val promotion_end_date: Date?,
        val promotion_start_datetime: Date?,
        val promotion_end_datetime: Date?,
        val sale_platform: String?,
        val deleted: Boolean? = false,
        val expired: Boolean? = false,
        val started: Boolean? = false,
        val app_id: String?,
        val package_book_id: String?,
        val delete_expire: Int?,
        val is_store_subsidize: Int?,
        val promotion_item_to_buy_list: List<PromotionItemToBuyData>?, val promotion_benefit_list: List<PromotionItemBenefitData>?,
        val quota_max_order_success: Int?,
        val quota_max_order_create: Int?,
        val quota_used_order_success: Int?,
        val enable_banner: Int?,
        val quota_used_order_create: Int?
)
