package unnamed

import app.bridge6.WebServiceBridge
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
 * A genre tab of the store pager (cartoon, audio): one fragment type whose content comes from
 * the request task built from its tab ([GenreRequest]).
 */
class GenreTabFragment : NewStoreTotalTabFragment() {

    /** Given by newInstance; after a re-creation it is built again from the tab's arguments. */
    var requestTask: RequestTask? = null

    companion object {
        /** Same arguments as a store tab (type = the tab's page name id, parent tag). */
        fun newInstance(type: Int, parentTag: String?, requestTask: RequestTask): GenreTabFragment {
            val fragment = GenreTabFragment()
            fragment.arguments = NewStoreTotalTabFragment.newInstance(type, parentTag).arguments
            fragment.requestTask = requestTask
            return fragment
        }
    }

    override fun createPresenter(): INewStoreTabPresenter {
        val request = (requestTask ?: WebServiceBridge.getRequestTask(storeType)) as? GenreRequest
            ?: GenreRequest(storeType)
        val type = request.storeType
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
            bookLanguage = type.bookLanguage
        )
    }
}
