package com.belroto.meb.dataaccess.webservice.store.model

/** The items (books, publishers, authors) that the user chose not to see in the store. */
class UserGetBlockItemResponse(val block_item_list: List<Item>?) {
    class Item(val item_id: Int, val item_type: Int, val item_name: String?)
}
