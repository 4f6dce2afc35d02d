package unnamed

import com.belroto.meb.search.advance.AdvanceSearchSortOption
import com.belroto.meb.search.advance.AdvanceSearchState
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData

/**
 * The advanced search screen as its presenter sees it. The filter rows open the picker of their
 * filter with the current choice (the on...Selected members); the presenter's show... calls lead there.
 */
interface AdvanceSearchView {
    fun isStarted(): Boolean

    /** Bus events reach the state only while the screen is started. */
    fun isActive(): Boolean = isStarted()

    fun bindState(viewModel: AdvanceSearchState)

    fun hideKeyboard()

    fun popBackStack()

    /** Closes the screen after a search. */
    fun dismiss() {
        hideKeyboard()
        popBackStack()
    }

    /** Closes the screen without searching. */
    fun goBack() {
        hideKeyboard()
        popBackStack()
    }

    /** The views not bound to the state (none by default: the bound ones follow the state). */
    fun resetFilterViews() {}

    fun showCategoryGroups(initialData: AdvanceSearchCategoryGroupsInitialData)

    fun onSortOptionSelected(tabName: String, sortOption: AdvanceSearchSortOption)

    fun onContentTypeSelected(tabName: String, selectedContentType: ThemeData)

    fun onMinReviewSelected(tabName: String, minReview: MinReviewType)

    fun onRatingSelected(tabName: String, ratingFilter: RatingType)

    fun onBookLanguageSelected(tabName: String, selectedBookLanguage: BookLanguage)

    fun showSortOptions(tabName: String, sortOption: AdvanceSearchSortOption) = onSortOptionSelected(tabName, sortOption)

    fun showContentTypeFilter(tabName: String, contentType: ThemeData) = onContentTypeSelected(tabName, contentType)

    fun showMinReviewFilter(tabName: String, minReview: MinReviewType) = onMinReviewSelected(tabName, minReview)

    fun showRatingFilter(tabName: String, ratingType: RatingType) = onRatingSelected(tabName, ratingType)

    fun showBookLanguageFilter(tabName: String, bookLanguageType: BookLanguageType) =
        onBookLanguageSelected(tabName, BookLanguage.valueOf(bookLanguageType.name))
}
