package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A page of the store pager (StoreTabPagerAdapter builds them): the store home reads a current page
 * of this kind as a store tab ([TabStoreFragment]). The page reloads itself on request and scrolls
 * back to its top when its tab is picked again.
 */
abstract class BaseStoreTabFragment : Fragment(), TabStoreFragment {

    /** True for a page shown as a tab of the store pager (not a page opened on its own). */
    abstract fun isTabPage(): Boolean

    /** The page's tab was picked while the page was shown. */
    abstract fun onReselected()

    /** Loads the page's content again (pull to refresh, a store-wide refresh). */
    abstract fun reloadStore()

    /** The page's first content has arrived. */
    abstract fun onLoadFinished()

    /** Ends the pull-to-refresh indicator. */
    abstract fun stopRefreshing()

    /** The activity that shows this page; null while the page is not attached. */
    fun getHostActivity(): FragmentActivity? = activity
}
