package unnamed

import androidx.fragment.app.Fragment
import com.belroto.meb.store.mainstore.StoreMainFragment
import com.belroto.meb.store.mainstore.StoreTabId

/**
 * The store list of one store type: the main store opened at the tab of [storeTypeId] (a
 * StoreType id). The tab's own category group is the one that tab shows, so [categoryGroupId] picks
 * nothing further.
 */
object StoreListFragment {
    fun newInstance(categoryGroupId: StoreTabId, storeTypeId: Int): Fragment = StoreMainFragment.newInstance(storeTypeId)
}
