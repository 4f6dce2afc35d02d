package com.belroto.meb.search.advance

import unnamed.BookLanguageType
import unnamed.MinReviewType
import unnamed.RatingType
import unnamed.ThemeData

/**
 * What the advanced search of tab [tabName] asks for: the price range (or free books only), the
 * order, the category group and categories, and the content, language, rating and review filters.
 */
data class AdvanceSearchCondition(
    val tabName: String,
    val minPrice: Int,
    val maxPrice: Int,
    val freeOnly: Boolean,
    val sortOption: AdvanceSearchSortOption,
    val isSelectedAllGroup: Boolean,
    val selectedGroupId: Int,
    val isSelectedAllCategoriesInGroup: Boolean,
    val categoryIds: List<Int>,
    val contentType: ThemeData,
    val bookLanguageType: BookLanguageType,
    val ratingType: RatingType,
    val minReview: MinReviewType,
)

/** The filter choices that the next advanced search starts with (kept in AppPreferences). */
data class AdvanceSearchPreference(
    val sortOption: AdvanceSearchSortOption,
    val contentType: ThemeData,
    val bookLanguageType: BookLanguageType,
    val ratingType: RatingType,
    val minReview: MinReviewType,
)
