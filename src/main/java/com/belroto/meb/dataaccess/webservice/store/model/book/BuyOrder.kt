package com.belroto.meb.dataaccess.webservice.store.model.book

/** One line of an order: what is bought and at which price. */
class BuyOrder(
    val item_id: Int?,
    val item_type: Int?,
    val item_name: String?,
    val price: Double?,
    val discount: Double?
)
