package unnamed

import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment
import com.belroto.meb.store.mainstore.StoreType
import com.belroto.meb.store.mainstore.bannerInitialData
import com.belroto.meb.store.mainstore.bookContentType
import com.belroto.meb.store.mainstore.bookLanguage
import com.belroto.meb.store.mainstore.categoryGroupId
import com.belroto.meb.store.mainstore.multiplePageCache
import com.belroto.meb.store.mainstore.needShortcutCache
import com.belroto.meb.store.mainstore.pageCache
import com.belroto.meb.store.mainstore.storeItemInitialDataList
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl

/**
 * The buffet tab of the store pager: the buffet (all-you-can-read) books of the store, with no
 * shortcut lists. A link to the buffet tab while on it scrolls back to its top.
 */
class BuffetStoreFragment : NewStoreTotalTabFragment() {

    companion object {
        /** Same arguments as a store tab (type = the tab's page name id, parent tag). */
        fun newInstance(type: Int, parentTag: String?): BuffetStoreFragment {
            val fragment = BuffetStoreFragment()
            fragment.arguments = NewStoreTotalTabFragment.newInstance(type, parentTag).arguments
            return fragment
        }
    }

    override fun openBuffet() {
        onReselected()
    }

    override fun createPresenter(): INewStoreTabPresenter = NewStoreTabPresenterImpl(
        view = this,
        contentType = StoreType.BUFFET.bookContentType,
        pageName = title,
        categoryGroupId = StoreType.BUFFET.categoryGroupId,
        pageCache = StoreType.BUFFET.pageCache,
        multiplePageCache = StoreType.BUFFET.multiplePageCache,
        bannerInitialData = StoreType.BUFFET.bannerInitialData,
        needShortcutCache = false,
        storeItemInitialDataModels = StoreType.BUFFET.storeItemInitialDataList(),
        campaignId = campaignId,
        bookLanguage = StoreType.BUFFET.bookLanguage
    )
}
