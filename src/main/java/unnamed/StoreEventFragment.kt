package unnamed

import androidx.fragment.app.Fragment
import com.belroto.meb.store.mainstore.StoreMainFragment
import com.belroto.meb.store.mainstore.StoreType

/** The store's event page: the main store opened at its campaign page. */
object StoreEventFragment {
    fun newInstance(): Fragment = StoreMainFragment.newInstance(StoreType.CAMPAIGN_PAGE.id)
}
