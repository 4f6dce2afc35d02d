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

/**
 * This promotion as the app shows it. It runs when it is started, not expired nor deleted and, at
 * the server's time serverDatetime (when known), within its start and end; ordersLeft is the
 * quota of successful orders less those used.
 */
fun CachePromotionData.mapToPromotionBook(serverDatetime: Date?): unnamed.PromotionBook {
    val start = promotion_start_datetime ?: promotion_start_date
    val end = promotion_end_datetime ?: promotion_end_date
    val inWindow = serverDatetime == null ||
        ((start == null || !serverDatetime.before(start)) && (end == null || !serverDatetime.after(end)))
    val running = started != false && expired != true && deleted != true && inWindow
    val ordersLeft = quota_max_order_success?.let { it - (quota_used_order_success ?: 0) }
    return unnamed.PromotionBook(
        promotion_id ?: 0,
        promotion_name.orEmpty(),
        promotion_level ?: 0,
        start,
        end,
        running,
        ordersLeft
    ).apply { quotaMaxOrderSuccess = quota_max_order_success ?: 0 }
}

