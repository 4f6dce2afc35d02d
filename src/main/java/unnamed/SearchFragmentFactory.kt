package unnamed

import androidx.fragment.app.Fragment
import com.belroto.meb.search.StoreSearchFragment
import com.belroto.meb.search.StoreSearchInitialData

/** Makes the store search screen for the way it is opened. */
object SearchFragmentFactory {
    fun createSearchFragment(data: StoreSearchInitialData): Fragment = StoreSearchFragment.newInstance(data)
}
