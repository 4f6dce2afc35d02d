package com.belroto.meb.dataaccess.webservice.store.model.cache

/**
 * What a promotion gives: its kind (a discount, coins, a free book) with the value and the book it
 * applies to.
 */
class PromotionItemBenefitData(
    val benefit_type: String?,
    val benefit_value: Double?,
    val book_id: Int?
)
