package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData

/**
 * Opens the pickers of the advanced search on a phone: over the search screen, in the container
 * that holds it, on the back stack so that back returns to the search.
 */
object AdvanceSearchNavigator {

    @JvmStatic
    fun showCategoryGroups(from: Fragment, initialData: AdvanceSearchCategoryGroupsInitialData) {
        show(from, CategoryGroupsFragment.newInstance(initialData))
    }

    @JvmStatic
    fun showFilterResult(from: Fragment, tabName: String, filterType: FilterType, selectData: String) {
        show(from, FilterResultFragment.newInstance(tabName, filterType, selectData))
    }

    private fun show(from: Fragment, fragment: Fragment) {
        val containerId = (from.view?.parent as? ViewGroup)?.id?.takeIf { it != View.NO_ID } ?: android.R.id.content
        from.parentFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit)
            .add(containerId, fragment)
            .addToBackStack(null)
            .commit()
    }
}
