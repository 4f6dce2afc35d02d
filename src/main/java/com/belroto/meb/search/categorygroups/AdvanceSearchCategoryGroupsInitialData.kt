package com.belroto.meb.search.categorygroups

import android.os.Parcelable
import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.search.StoreCategoryModel
import kotlinx.parcelize.Parcelize

/**
 * Starting values of the category-group picker: the search tab ([category]), the chosen group
 * (or all groups) and the categories chosen in it. An empty [categoryGroups] is loaded by the picker.
 */
@Parcelize
data class AdvanceSearchCategoryGroupsInitialData(
    val category: String,
    val isSelectedAllGroup: Boolean = false,
    val selectedGroupId: Int,
    val isSelectedAllCategories: Boolean,
    val selectedCategories: List<StoreCategoryModel>,
    val categoryGroups: List<StoreCategoryGroupModel> = listOf(),
) : Parcelable
