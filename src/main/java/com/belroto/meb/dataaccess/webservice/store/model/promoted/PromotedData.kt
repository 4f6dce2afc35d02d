package com.belroto.meb.dataaccess.webservice.store.model.promoted

import com.google.gson.annotations.SerializedName as xwb

/** A promoted book list of the store page: its id, name and cache version. */
data class PromotedData(
    @xwb("list_id")
    val listId: Int?,
    @xwb("list_name")
    val listName: String?,
    val version: String?
)
