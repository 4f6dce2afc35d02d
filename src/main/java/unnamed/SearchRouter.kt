package unnamed

import androidx.fragment.app.Fragment

/** Opens the store search screen. */
object SearchRouter {
    fun open(fragment: Fragment, data: com.belroto.meb.search.StoreSearchInitialData) {
        fragment.pushScreen(SearchFragmentFactory.createSearchFragment(data), SEARCH_TAG)
    }

    private const val SEARCH_TAG = "store_search"
}
