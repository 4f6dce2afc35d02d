package unnamed

import android.content.Context
import com.belroto.meb.AppHelper
import com.belroto.meb.search.advance.AdvanceSearchPreference
import com.belroto.meb.search.advance.AdvanceSearchSortOption

/** The app-wide choices the store reads (kid store, the advanced search's last filters). */
class AppPreferences {
    /** The store shows the kid store while kid mode is on. */
    fun isKidStore(): Boolean = AppDependencies.getSettingManager().isKidModeEnabled()

    private fun prefs() = AppHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The filters of the last advanced search; a value never stored (or unknown) reads as the default. */
    fun getAdvanceSearchPreference(): AdvanceSearchPreference = prefs().let { p ->
        AdvanceSearchPreference(
            enumOr(p.getString(KEY_SORT, null), AdvanceSearchSortOption.defaultOption()),
            enumOr(p.getString(KEY_CONTENT_TYPE, null), ThemeData.ALL),
            enumOr(p.getString(KEY_LANGUAGE, null), BookLanguageType.ALL),
            enumOr(p.getString(KEY_RATING, null), RatingType.ALL),
            enumOr(p.getString(KEY_MIN_REVIEW, null), MinReviewType.ALL),
        )
    }

    fun setAdvanceSearchPreference(preference: AdvanceSearchPreference) {
        prefs().edit()
            .putString(KEY_SORT, preference.sortOption.name)
            .putString(KEY_CONTENT_TYPE, preference.contentType.name)
            .putString(KEY_LANGUAGE, preference.bookLanguageType.name)
            .putString(KEY_RATING, preference.ratingType.name)
            .putString(KEY_MIN_REVIEW, preference.minReview.name)
            .apply()
    }

    private inline fun <reified T : Enum<T>> enumOr(name: String?, default: T): T =
        enumValues<T>().firstOrNull { it.name == name } ?: default

    companion object {
        private const val PREFS = "app_preferences"
        private const val KEY_SORT = "advance_search_sort"
        private const val KEY_CONTENT_TYPE = "advance_search_content_type"
        private const val KEY_LANGUAGE = "advance_search_language"
        private const val KEY_RATING = "advance_search_rating"
        private const val KEY_MIN_REVIEW = "advance_search_min_review"

        private val shared by lazy { AppPreferences() }

        @JvmStatic
        fun getInstance(): AppPreferences = shared
    }
}
