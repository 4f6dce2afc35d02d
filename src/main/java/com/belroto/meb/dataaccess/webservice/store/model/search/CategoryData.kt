package com.belroto.meb.dataaccess.webservice.store.model.search

/** A category of the store. */
class CategoryData(
    val category_id: Int,
    val category_name: String?,
    val category_name_en: String?,
    val category_group_id: Int?
)
