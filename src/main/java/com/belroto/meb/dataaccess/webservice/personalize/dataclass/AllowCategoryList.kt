/*
 * Gson-mapped category entry that pairs a numeric id with its display name.
 */
package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import com.google.gson.annotations.SerializedName as xwb

data class AllowCategoryList(
    @xwb("category_id")
    val categoryId: Int,
    @xwb("category_name")
    val categoryName: String
)
