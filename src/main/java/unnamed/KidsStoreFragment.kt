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
 * The kids tab of the store pager: a store tab whose presenter always runs as the kid store (kid
 * books only, kid filter and kid audio banner), also when the app is not in kid mode.
 */
class KidsStoreFragment : NewStoreTotalTabFragment() {

    companion object {
        /** Same arguments as a store tab (type = the tab's page name id, parent tag). */
        fun newInstance(type: Int, parentTag: String?): KidsStoreFragment {
            val fragment = KidsStoreFragment()
            fragment.arguments = NewStoreTotalTabFragment.newInstance(type, parentTag).arguments
            return fragment
        }
    }

    override fun createPresenter(): INewStoreTabPresenter {
        val type = if (storeType == StoreType.UNKNOWN) StoreType.KIDS else storeType
        return NewStoreTabPresenterImpl(
            view = this,
            contentType = type.bookContentType,
            pageName = title,
            categoryGroupId = type.categoryGroupId,
            pageCache = type.pageCache,
            multiplePageCache = type.multiplePageCache,
            bannerInitialData = type.bannerInitialData,
            needShortcutCache = type.needShortcutCache,
            storeItemInitialDataModels = type.storeItemInitialDataList(),
            campaignId = campaignId,
            isKidStore = true,
            bookLanguage = type.bookLanguage
        )
    }
}
