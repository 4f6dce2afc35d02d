package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The store's and the user's content as the web service gives it. */
interface ContentDataSource

class ContentRepository(
    private val dispatcher: CoroutineDispatcher,
    private val userApi: BaseApi,
    private val storeApi: BaseApi,
    private val bookApi: BaseApi,
    private val libraryApi: BaseApi,
    private val reviewApi: BaseApi,
    private val newsFeedApi: BaseApi,
    private val promotionApi: BaseApi,
    private val cartApi: BaseApi,
    private val couponApi: BaseApi,
    private val purchaseApi: BaseApi,
    private val bookmarkApi: BaseApi,
    private val settingApi: BaseApi,
    private val settingManager: SettingManager
) : ContentDataSource
