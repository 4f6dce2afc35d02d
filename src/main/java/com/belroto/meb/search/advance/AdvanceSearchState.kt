package com.belroto.meb.search.advance

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.search.StoreCategoryModel
import unnamed.BookLanguageSelectChangedEvent
import unnamed.BookLanguageType
import unnamed.BookRatingFilterSelectChangedEvent
import unnamed.MinReviewFilterSelectChangedEvent
import unnamed.MinReviewType
import unnamed.RatingType
import unnamed.SearchEvent
import unnamed.SelectContentTypeEvent
import unnamed.SortOptionSelectChangedEvent
import unnamed.ThemeData

/**
 * The choices of the advanced search screen, started from [AdvanceSearchInitialData]. The screen
 * binds the observable fields; [refresh] brings the derived values (price range enabled, the
 * chosen category names, the number of filters in use) up to date after a change.
 */
class AdvanceSearchState(private val initialData: AdvanceSearchInitialData) {
    private val selectedMin = ObservableInt(initialData.initialMinPriceRange)
    private val selectedMax = ObservableInt(initialData.initialMaxPriceRange)
    private val freeOnly = ObservableBoolean(initialData.initialFreeOnly)
    private val rangeDisabled = ObservableBoolean(initialData.initialFreeOnly)
    private val sortOption = ObservableField(initialData.sortOption)
    private val contentType = ObservableField(initialData.selectedContentType)
    private val bookLanguageType = ObservableField(initialData.selectedBookLanguageType)
    private val ratingType = ObservableField(initialData.ratingType)
    private val minReview = ObservableField(initialData.minReview)
    private val categoryGroups = ObservableField<List<StoreCategoryGroupModel>>(initialData.categoryGroups)
    private val categoryNames = ObservableField("")
    private val filterCount = ObservableInt(0)

    private var isSelectedAllGroup = initialData.isSelectedAllGroup
    private var selectedGroupId = initialData.selectedGroupId
    private var isSelectedAllCategoriesInGroup = initialData.isSelectedAllCategoriesInGroup
    private var selectedCategories: List<StoreCategoryModel> = initialData.selectedCategories

    /** The condition built from the current choices; dropped by [dispose] and every [refresh]. */
    private var condition: AdvanceSearchCondition? = null

    init {
        refresh()
    }

    fun initialData(): AdvanceSearchInitialData = initialData
    fun selectedMin(): ObservableInt = selectedMin
    fun selectedMax(): ObservableInt = selectedMax
    fun freeOnly(): ObservableBoolean = freeOnly
    fun rangeDisabled(): ObservableBoolean = rangeDisabled
    fun sortOption(): ObservableField<AdvanceSearchSortOption> = sortOption
    fun contentType(): ObservableField<ThemeData> = contentType
    fun bookLanguageType(): ObservableField<BookLanguageType> = bookLanguageType
    fun ratingType(): ObservableField<RatingType> = ratingType
    fun minReview(): ObservableField<MinReviewType> = minReview
    fun categoryGroups(): ObservableField<List<StoreCategoryGroupModel>> = categoryGroups
    /** The names of the chosen categories, or of the chosen group when all its categories are. */
    fun categoryNames(): ObservableField<String> = categoryNames
    /** How many filters differ from a plain search (shown beside the reset button). */
    fun filterCount(): ObservableInt = filterCount

    fun isSelectedAllGroup(): Boolean = isSelectedAllGroup
    fun selectedGroupId(): Int = selectedGroupId
    fun isSelectedAllCategoriesInGroup(): Boolean = isSelectedAllCategoriesInGroup
    fun selectedCategories(): List<StoreCategoryModel> = selectedCategories

    fun selectContentType(event: SelectContentTypeEvent) {
        contentType.set(event.type)
    }

    fun selectRating(event: BookRatingFilterSelectChangedEvent) {
        ratingType.set(event.type)
    }

    fun selectBookLanguage(event: BookLanguageSelectChangedEvent) {
        bookLanguageType.set(event.type)
    }

    fun selectSortOption(event: SortOptionSelectChangedEvent) {
        sortOption.set(event.sortOption)
    }

    fun selectMinReview(event: MinReviewFilterSelectChangedEvent) {
        minReview.set(event.type)
    }

    /** A group id of 0 or less stands for all groups. */
    fun selectCategoryGroup(event: SearchEvent) {
        isSelectedAllGroup = event.selectedGroupId <= 0
        selectedGroupId = event.selectedGroupId
        isSelectedAllCategoriesInGroup = event.isSelectedAllCategoriesInGroup
        selectedCategories = event.selectedCategories
    }

    fun setCategoryGroups(groups: MutableList<StoreCategoryGroupModel>) {
        categoryGroups.set(groups)
        refresh()
    }

    /** Back to a plain search: the whole price range, default order, all groups, no filters. */
    fun reset() {
        selectedMin.set(initialData.availableMinPriceRange)
        selectedMax.set(initialData.availableMaxPriceRange)
        freeOnly.set(false)
        sortOption.set(AdvanceSearchSortOption.defaultOption())
        contentType.set(ThemeData.ALL)
        bookLanguageType.set(BookLanguageType.ALL)
        ratingType.set(RatingType.ALL)
        minReview.set(MinReviewType.ALL)
        isSelectedAllGroup = true
        selectedGroupId = 0
        isSelectedAllCategoriesInGroup = true
        selectedCategories = emptyList()
    }

    fun refresh() {
        condition = null
        rangeDisabled.set(freeOnly.get())
        categoryNames.set(
            when {
                isSelectedAllGroup -> ""
                isSelectedAllCategoriesInGroup || selectedCategories.isEmpty() ->
                    categoryGroups.get().orEmpty().firstOrNull { it.id == selectedGroupId }?.name.orEmpty()
                else -> selectedCategories.joinToString(", ") { it.name }
            }
        )
        filterCount.set(
            listOf(
                freeOnly.get() || selectedMin.get() > initialData.availableMinPriceRange ||
                    selectedMax.get() < initialData.availableMaxPriceRange,
                !isSelectedAllGroup,
                contentType.get() != ThemeData.ALL,
                bookLanguageType.get() != BookLanguageType.ALL,
                ratingType.get() != RatingType.ALL,
                minReview.get() != MinReviewType.ALL,
            ).count { it }
        )
    }

    /** Drops the condition built so far, so that the next [searchCondition] reads the fields again. */
    fun dispose() {
        condition = null
    }

    fun searchCondition(): AdvanceSearchCondition = condition ?: AdvanceSearchCondition(
        tabName = initialData.tabName,
        minPrice = if (freeOnly.get()) 0 else selectedMin.get(),
        maxPrice = if (freeOnly.get()) 0 else selectedMax.get(),
        freeOnly = freeOnly.get(),
        sortOption = sortOption.get() ?: AdvanceSearchSortOption.defaultOption(),
        isSelectedAllGroup = isSelectedAllGroup,
        selectedGroupId = selectedGroupId,
        isSelectedAllCategoriesInGroup = isSelectedAllCategoriesInGroup,
        categoryIds = if (isSelectedAllCategoriesInGroup) emptyList() else selectedCategories.map { it.id },
        contentType = contentType.get() ?: ThemeData.ALL,
        bookLanguageType = bookLanguageType.get() ?: BookLanguageType.ALL,
        ratingType = ratingType.get() ?: RatingType.ALL,
        minReview = minReview.get() ?: MinReviewType.ALL,
    ).also { condition = it }

    /** The filter choices that the next search starts with. */
    fun searchPreference(): AdvanceSearchPreference = searchCondition().let {
        AdvanceSearchPreference(it.sortOption, it.contentType, it.bookLanguageType, it.ratingType, it.minReview)
    }
}
