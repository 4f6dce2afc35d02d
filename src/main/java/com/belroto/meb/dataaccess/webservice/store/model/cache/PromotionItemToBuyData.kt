package com.belroto.meb.dataaccess.webservice.store.model.cache

/** What a promotion asks the user to buy: a book (or book package) and how many of it. */
class PromotionItemToBuyData(
    val book_id: Int?,
    val package_book_id: Int?,
    val amount: Int?
)
