package unnamed

import com.belroto.meb.search.advance.AdvanceSearchCondition
import com.belroto.meb.search.advance.AdvanceSearchSortOption

/** The advanced search of tab [tabName] runs with [condition]; posted right before [AdvanceSearchSubmitEvent]. */
class AdvanceSearchConditionEvent(val condition: AdvanceSearchCondition) {
    val tabName: String get() = condition.tabName
}

/** The advanced search screen closed with its search button: tab [tabName] searches now. */
class AdvanceSearchSubmitEvent(val tabName: String)

/** The book language [type] was picked for the search of tab [tabName]. */
class BookLanguageSelectChangedEvent(val tabName: String, val type: BookLanguageType)

/** The minimum rating [type] was picked for the search of tab [tabName]. */
class BookRatingFilterSelectChangedEvent(val tabName: String, val type: RatingType)

/** The minimum review count [type] was picked for the search of tab [tabName]. */
class MinReviewFilterSelectChangedEvent(val tabName: String, val type: MinReviewType)

/** The order [sortOption] was picked for the search of tab [tabName]. */
class SortOptionSelectChangedEvent(val tabName: String, val sortOption: AdvanceSearchSortOption)

/** The category-group picker asks for the store's category groups again (after a failed load). */
class ReloadCategoriesGroupEvent

/** The category-group picker asks the advanced search of tab [tabName] to search now. */
class SearchFromCategoriesGroupEvent(val tabName: String?)

/** The filter picker of the advanced search that a filter row opens. */
enum class FilterType {
    SORT,
    CONTENT_TYPE,
    MIN_REVIEW,
    BOOK_RATING,
    BOOK_LANGUAGE
}
