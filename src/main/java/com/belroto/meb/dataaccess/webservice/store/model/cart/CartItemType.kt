package com.belroto.meb.dataaccess.webservice.store.model.cart

/** What a cart line sells, as the cart service numbers it. */
enum class CartItemType(val value: Int) {
    Book(1),
    Subscription(2),
    Bundle(3)
}
