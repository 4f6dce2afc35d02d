package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import com.google.gson.annotations.SerializedName as xwb

/** A sub-category group of a store tab's category group, as the personalized store lists them. */
data class SubCategoryGroupId(
    @xwb("sub_category_group_id")
    val id: Int,
    @xwb("sub_category_group_name")
    val name: String?
)
