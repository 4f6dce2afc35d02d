package unnamed

import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.user.UsersAPI

/**
 * The web-service clients by area. The shop's service has two groups of calls: the user's own
 * data (account, bookmarks, settings) and the store (books, library, reviews, feed, promotions,
 * cart, coupons, purchases).
 */
object ApiProvider {
    fun userApi(): BaseApi = UsersAPI

    fun bookmarkApi(): BaseApi = UsersAPI

    fun settingApi(): BaseApi = UsersAPI

    fun storeApi(): BaseApi = StoreAPI

    fun bookApi(): BaseApi = StoreAPI

    fun libraryApi(): BaseApi = StoreAPI

    fun reviewApi(): BaseApi = StoreAPI

    fun newsFeedApi(): BaseApi = StoreAPI

    fun promotionApi(): BaseApi = StoreAPI

    fun cartApi(): BaseApi = StoreAPI

    fun couponApi(): BaseApi = StoreAPI

    fun purchaseApi(): BaseApi = StoreAPI
}
