package com.belroto.meb.dataaccess.webservice.user.model.wishList

/**
 * One page of the wish list.
 */
class GetItemListData(
    val item_list: List<Item>?,
    val total_items: Int
) {
    class Item(
        val item_id: Int,
        val item_type: Int,
        val item_name: String?,
        val thumbnail_path: String?,
        val added_date: String?
    )
}
