package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchBookByGenreTagsFail
import com.belroto.meb.dataaccess.webservice.tag.GenreTagsAPI
import com.belroto.meb.dataaccess.webservice.tag.request.UserSearchGenreTagsRequest
import com.belroto.meb.dataaccess.webservice.tag.response.GenreTagData
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import android.content.Context
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.model.map
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CacheBookList
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.search.response.BookSearchResult
import com.belroto.meb.dataaccess.webservice.store.MebPromotionAPI
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks
import com.belroto.meb.dataaccess.webservice.store.model.banner.AppPageEnum
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData
import com.belroto.meb.dataaccess.webservice.store.model.cache.ConditionCacheWithVersionModel
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCachePromotionFail
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2
import com.belroto.meb.dataaccess.webservice.store.model.cache.mapToPromotionBook
import com.belroto.meb.dataaccess.webservice.store.model.campaign.UserGetFeatureCampaignResponse
import com.belroto.meb.dataaccess.webservice.store.model.eink.HytextEinkStoreData
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode
import com.belroto.meb.dataaccess.webservice.store.model.promoted.PromotedData
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UserGetFeatureStoreData
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * The lists of the store's tabs from the web service's store part: several cached lists at once
 * (with the page's campaigns, lives and promoted lists), pages of one list, banners, promotions,
 * series, promoted lists, campaigns, coupons, feature boxes and flash-sale quotas. Callback forms
 * answer on the main thread. When prices are found changed, the next load asks for every list
 * again whatever versions the page holds.
 */
class StoreTabRepository(
    private val bookService: BookService,
    private val configRepository: ConfigRepository,
    private val personalizeRepository: PersonalizeRepository
) : BaseApi() {

    override fun getAPIName(): String = "Store"

    @Volatile
    private var pricesChanged = false

    /** Prices changed: the next load of the store's lists drops the versions the pages hold. */
    fun invalidateCaches() {
        pricesChanged = true
    }

    private fun takeVersions(versions: List<ConditionCacheWithVersionModel>): List<ConditionCacheWithVersionModel> {
        if (pricesChanged) {
            pricesChanged = false
            versions.forEach { it.resetCacheVersion() }
        }
        return versions
    }

    // region several lists at once

    private class CacheListItem(
        val list_name: String,
        val page_cache: String,
        val cache_value: String,
        val condition: String,
        val version: String,
        val result_per_page: Int
    )

    private class MultipleCacheRequest(
        val token: String?,
        val cache_list: List<CacheListItem>,
        val content_type: String,
        val kid_mode: Int,
        val tag_group_id: Int?,
        val campaign_id: Int?,
        val language_id: Int?
    ) : BaseRequest()

    private class MultipleCacheData(
        val cache_list: List<CacheBookList>?,
        val sub_category_group_id_list: List<SubCategoryGroupId>?,
        val personalize_version: Int?,
        val campaign_list: List<Campaign>?,
        val gacha_condition_list: List<String>?,
        val live_list: List<MebLive>?,
        val promoted_list: List<PromotedData>?,
        val translated_publisher_id_list: List<Int>?
    )

    private suspend fun fetchMultiple(
        contentType: ThemeData,
        pageCache: PageCache,
        cacheVersions: List<ConditionCacheWithVersionModel>,
        cacheValue: String,
        isKid: Boolean,
        tagGroupId: Int?,
        campaignId: Int?,
        bookLanguage: BookLanguage
    ): Result<MultipleBookFail, MultipleCacheData> {
        val lists = takeVersions(cacheVersions).map {
            CacheListItem(it.condition, pageCache.key, cacheValue, it.condition, it.version, MULTIPLE_RESULT_PER_PAGE)
        }
        val request = MultipleCacheRequest(
            bookService.getToken(), lists, contentType.data, if (isKid) 1 else 0, tagGroupId,
            campaignId?.takeIf { it > 0 }, bookLanguage.id
        )
        return when (val answer = askFor<MultipleCacheData>("userGetMultipleCache", request, typeOf<MultipleCacheData>())) {
            is WebAnswer.Ok -> {
                val data = answer.data ?: return MultipleBookEmpty.asFailure()
                data.translated_publisher_id_list?.let { configRepository.translatedPublisherIds = it.toSet() }
                data.asSuccess()
            }
            is WebAnswer.Refused -> when (answer.code) {
                INVALID_TOKEN -> MultipleBookInvalidToken
                MISSING_INPUT -> MultipleBookInvalidInput
                else -> MultipleBookRetryFail(answer.description)
            }.asFailure()
            WebAnswer.NoConnection -> MultipleBookNetworkFail.asFailure()
            is WebAnswer.Unreadable -> MultipleBookGsonError(answer.cause).asFailure()
        }
    }

    /**
     * The lists of a store tab whose versions are in [cacheVersions] (one per condition), of the
     * tab's category group ([categoryGroupId], all for 0 or less), with the shortcuts of group
     * [shortcutGroupId] when [needCache] and the translated novels of [translatedNovelIds] when
     * [needTranslated]. A list asked for that does not come back goes to onCategoryFail; the
     * page's gacha sets come through the gacha repository.
     */
    fun loadMultipleBooks(
        contentType: ThemeData,
        pageCache: PageCache,
        cacheVersions: List<ConditionCacheWithVersionModel>,
        categoryGroupId: Int,
        shortcutGroupId: Int,
        needCache: Boolean,
        translatedNovelIds: List<Int>,
        needTranslated: Boolean,
        onSuccess: (Int, List<CacheBookList>, List<SubCategoryGroupId>?, Int?, List<Campaign>, List<Gacha>, List<String>, List<MebLive>, List<PromotedData>) -> Unit,
        onFail: (MultipleBookFail) -> Unit,
        onShortcuts: (List<CategoryShortcut>, List<ShortcutCache>, Int) -> Unit,
        onShortcutFail: (Int, String, String) -> Unit,
        onTranslated: (List<BookSearchResult>) -> Unit,
        onTranslatedFail: (Int, String, String) -> Unit,
        onCategoryFail: (String, Int) -> Unit,
        campaignId: Int,
        isKid: Boolean,
        tagGroupId: Int?,
        bookLanguage: BookLanguage
    ) {
        val cacheValue = if (categoryGroupId > 0) categoryGroupId.toString() else CacheValue.all().value
        if (needCache) {
            personalizeRepository.getShortcutCaches(shortcutGroupId, true, campaignId, bookLanguage, onShortcutFail, onShortcuts)
        }
        BackgroundScope.launchSafely {
            val result = fetchMultiple(contentType, pageCache, cacheVersions, cacheValue, isKid, tagGroupId, campaignId, bookLanguage)
            val translated = if (needTranslated && translatedNovelIds.isNotEmpty()) {
                fetchTranslatedNovels(pageCache, cacheValue, contentType, bookLanguage)
            } else {
                null
            }
            UiScope.launchSafely {
                result.onSuccess { data ->
                    val lists = data.cache_list.orEmpty()
                    cacheVersions.filter { version -> lists.none { it.condition == version.condition || it.listName == version.condition } }
                        .forEach { onCategoryFail(it.condition, categoryGroupId) }
                    onSuccess(
                        categoryGroupId, lists, data.sub_category_group_id_list, data.personalize_version,
                        data.campaign_list.orEmpty(), emptyList(), data.gacha_condition_list.orEmpty(),
                        data.live_list.orEmpty(), data.promoted_list.orEmpty()
                    )
                }.onFailure(onFail)
                when (translated) {
                    null -> Unit
                    is WebAnswer.Ok -> onTranslated(translated.data?.book_list.orEmpty())
                    is WebAnswer.Refused -> onTranslatedFail(translated.code, TRANSLATED_NOVEL, translated.description)
                    else -> onTranslatedFail(-1, TRANSLATED_NOVEL, "")
                }
            }
        }
    }

    /** The lists of [cacheVersions] again (a cache-only refresh of a store tab). */
    fun refreshMultipleBooks(
        contentType: ThemeData,
        pageCache: PageCache,
        cacheVersions: List<ConditionCacheWithVersionModel>,
        tagGroupId: Int?,
        bookLanguage: BookLanguage,
        onSuccess: (Int, List<CacheBookList>, List<SubCategoryGroupId>?, Int?, List<Gacha>, List<MebLive>, List<PromotedData>) -> Unit,
        onFail: (MultipleBookFail) -> Unit
    ) {
        BackgroundScope.launchSafely {
            val result = fetchMultiple(contentType, pageCache, cacheVersions, CacheValue.all().value, false, tagGroupId, null, bookLanguage)
            UiScope.launchSafely {
                result.onSuccess { data ->
                    onSuccess(
                        -1, data.cache_list.orEmpty(), data.sub_category_group_id_list, data.personalize_version,
                        emptyList(), data.live_list.orEmpty(), data.promoted_list.orEmpty()
                    )
                }.onFailure(onFail)
            }
        }
    }

    private class TranslatedNovelData(val book_list: List<BookSearchResult>?)

    private suspend fun fetchTranslatedNovels(
        pageCache: PageCache,
        cacheValue: String,
        contentType: ThemeData,
        bookLanguage: BookLanguage
    ): WebAnswer<TranslatedNovelData> = askFor(
        "userGetCacheBooks2",
        CacheBooksRequest(
            bookService.getToken(), pageCache.key, cacheValue, TRANSLATED_NOVEL, 1, 1, TRANSLATED_NOVEL_COUNT,
            null, null, contentType.data, 0, null, null, null, null, bookLanguage.id
        ),
        typeOf<TranslatedNovelData>()
    )

    // endregion

    // region one list

    private class CacheBooksRequest(
        val token: String?,
        val page_cache: String,
        val cache_value: String,
        val condition: String,
        val page_no: Int,
        val next_page: Int,
        val result_per_page: Int,
        val first_sort_key: String?,
        val last_sort_key: String?,
        val content_type: String,
        val kid_mode: Int,
        val category_id_list: List<String>?,
        val tag_group_id_list: List<Int>?,
        val sub_category_id_list: List<Int>?,
        val version: String?,
        val language_id: Int?
    ) : BaseRequest()

    private class CacheBooksData(
        val book_list: List<CacheBookData>?,
        val first_sort_key: String?,
        val last_sort_key: String?,
        val version: String?
    )

    /**
     * The next page of one cached list. onSuccess gets the books, the shortcut they belong to (the
     * tag group or category, -1 for none), the new sort keys and the list's version; an empty page
     * is LoadMoreEmptyFail.
     */
    fun getCacheBooks(
        pageCache: PageCache,
        condition: CacheCondition,
        cacheValue: CacheValue,
        contentType: ThemeData,
        paging: PagingParams,
        currentPage: Int,
        nextPage: Int,
        categoryIds: List<String>,
        onFail: (LoadMoreFail) -> Unit,
        onSuccess: (List<Book>, Int, String?, String?, String?) -> Unit,
        isKid: Boolean = false,
        tagGroupIds: List<Int> = emptyList(),
        subCategoryIds: List<Int> = emptyList(),
        cacheStamp: ConditionCacheWithVersionModel? = null,
        bookLanguage: BookLanguage = BookLanguage.ALL
    ) {
        val request = CacheBooksRequest(
            bookService.getToken(), pageCache.key, cacheValue.value, condition.data, currentPage, nextPage,
            paging.resultPerPage, paging.firstSortKey, paging.lastSortKey, contentType.data, if (isKid) 1 else 0,
            categoryIds.takeIf { it.isNotEmpty() }, tagGroupIds.takeIf { it.isNotEmpty() },
            subCategoryIds.takeIf { it.isNotEmpty() }, cacheStamp?.version, bookLanguage.id
        )
        val shortcutId = tagGroupIds.firstOrNull() ?: cacheValue.value.toIntOrNull() ?: -1
        BackgroundScope.launchSafely {
            val answer = askFor<CacheBooksData>("userGetCacheBooks2", request, typeOf<CacheBooksData>())
            UiScope.launchSafely {
                when (answer) {
                    is WebAnswer.Ok -> {
                        val books = answer.data?.book_list.orEmpty().map { BookMapper.mapToBook(it) }
                        if (books.isEmpty()) {
                            onFail(LoadMoreEmptyFail)
                        } else {
                            onSuccess(books, shortcutId, answer.data?.first_sort_key, answer.data?.last_sort_key, answer.data?.version)
                        }
                    }
                    else -> onFail(LoadMoreNetworkFail)
                }
            }
        }
    }

    /**
     * The next page of a promotion list. onSuccess gets the promotions as store cells, the new sort
     * keys and the list's version; an empty page is BookEmpty, any failure InternetFail.
     */
    fun getPromotionBooks(
        pageCache: PageCache,
        paging: PagingParams,
        categoryIds: List<String>,
        resultPerPage: Int,
        nextPage: Int,
        categoryGroupId: Int,
        contentType: ThemeData,
        subCategoryIds: List<Int>,
        isKid: Boolean,
        onFail: (UserGetCachePromotionFail) -> Unit,
        onSuccess: (List<Book>, String?, String?, String?) -> Unit,
        cacheStamp: ConditionCacheWithVersionModel? = null,
        bookLanguage: BookLanguage = BookLanguage.ALL
    ) {
        MebPromotionAPI.userGetCachePromotion(
            pageCache = pageCache.key,
            resultPerPage = resultPerPage,
            pageNumber = nextPage,
            optionId = categoryGroupId.coerceAtLeast(0),
            showCategoryIdList = categoryIds.takeIf { it.isNotEmpty() },
            changeTo = null,
            tagIdList = subCategoryIds.takeIf { it.isNotEmpty() },
            firstSortKey = paging.firstSortKey,
            lastSortKey = paging.lastSortKey,
            kidModeEnable = isKid,
            version = cacheStamp?.version,
            contentType = contentType.data,
            onFail = { _, _, _ -> onFail(UserGetCachePromotionFail.InternetFail) },
            onSuccess = { data ->
                // Only the promotions that run at the server's time are listed.
                val books = data.promotionList.orEmpty().map { it.mapToPromotionBook(data.serverDatetime) }.filter { it.isRunning }
                if (books.isEmpty()) {
                    onFail(UserGetCachePromotionFail.BookEmpty)
                } else {
                    onSuccess(books, data.firstSortKey, data.lastSortKey, data.version)
                }
            },
            universityFilter = null,
            bookLanguage = bookLanguage
        )
    }

    /** A page of the books of promoted list [listId]. */
    fun getPromotedListBooks(
        pageCache: PageCache,
        listId: String,
        page: Int,
        contentType: String,
        resultPerPage: Int,
        callback: (Result<UserGetGroupedBooks.Fail, GroupedBooks>) -> Unit
    ) {
        val request = UserGetGroupedBooks.Request(pageCache.key, listId, page, contentType, resultPerPage)
        BackgroundScope.launchSafely {
            val answer = askFor<UserGetGroupedBooks.Data>("userGetGroupedBooks", request, typeOf<UserGetGroupedBooks.Data>())
            val result: Result<UserGetGroupedBooks.Fail, GroupedBooks> = when (answer) {
                is WebAnswer.Ok -> {
                    val books = answer.data?.book_list.orEmpty().map { BookMapper.mapToBook(it) }
                    if (books.isEmpty()) UserGetGroupedBooks.Fail.BooksEmpty.asFailure() else GroupedBooks(books).asSuccess()
                }
                else -> UserGetGroupedBooks.Fail.InternetFail.asFailure()
            }
            UiScope.launchSafely { callback(result) }
        }
    }

    /** A page of a series list. */
    fun getSeriesBooks(
        pageCache: PageCache,
        cacheValue: CacheValue,
        condition: CacheCondition,
        currentPage: Int,
        nextPage: Int,
        paging: PagingParams,
        bookLanguage: BookLanguage = BookLanguage.ALL,
        callback: (Result<UserGetSeriesPage2.Fail, UserGetSeriesPage2.Data>) -> Unit
    ) {
        val request = UserGetSeriesPage2.Request(
            pageCache.key, cacheValue.value, condition.data, currentPage, nextPage, paging.resultPerPage,
            paging.firstSortKey, paging.lastSortKey, bookLanguage.id
        )
        BackgroundScope.launchSafely {
            val answer = askFor<UserGetSeriesPage2.Data>("userGetSeriesPage2", request, typeOf<UserGetSeriesPage2.Data>())
            val result: Result<UserGetSeriesPage2.Fail, UserGetSeriesPage2.Data> = when (answer) {
                is WebAnswer.Ok -> {
                    val data = answer.data
                    if (data == null || data.seriesList.isNullOrEmpty()) UserGetSeriesPage2.Fail.EmptyItemFail.asFailure() else data.asSuccess()
                }
                else -> UserGetSeriesPage2.Fail.InternetFail.asFailure()
            }
            UiScope.launchSafely { callback(result) }
        }
    }

    // endregion

    // region banners

    private class BannerRequest(val app_page: String, val language_id: Int?) : BaseRequest()

    private class BannerSection(val title: String?, val banner_list: List<BannerData>?)

    private class BannersData(
        val bottom: BannerSection?,
        val middle: BannerSection?,
        val top: BannerSection?,
        val carousel: BannerSection?,
        val popup_banner_list: List<BannerData>?,
        val default_popup_banner_list: List<BannerData>?,
        val banner_list: List<BannerData>?
    )

    /**
     * The banners of [appPage] by section: bottom, middle, top and carousel (each with its title),
     * the pop-up banners and the pop-ups for other languages. A page answered as one plain list
     * shows it as its carousel. [gap] is the carousel's spacing, which the screen applies.
     */
    fun getBanners(
        appPage: AppPageEnum,
        gap: Int,
        bookLanguage: BookLanguage = BookLanguage.ALL,
        onSuccess: (String?, List<BannerData>, String?, List<BannerData>, String?, List<BannerData>, String?, List<BannerData>, List<BannerData>, List<BannerData>) -> Unit,
        onFail: (Int, String, Throwable?) -> Unit
    ) {
        BackgroundScope.launchSafely {
            val answer = askFor<BannersData>("getAdBanner2", BannerRequest(appPage.data, bookLanguage.id), typeOf<BannersData>())
            UiScope.launchSafely {
                when (answer) {
                    is WebAnswer.Ok -> {
                        val data = answer.data
                        val carousel = data?.carousel?.banner_list ?: data?.banner_list
                        onSuccess(
                            data?.bottom?.title, data?.bottom?.banner_list.orEmpty(),
                            data?.middle?.title, data?.middle?.banner_list.orEmpty(),
                            data?.top?.title, data?.top?.banner_list.orEmpty(),
                            data?.carousel?.title, carousel.orEmpty(),
                            data?.popup_banner_list.orEmpty(), data?.default_popup_banner_list.orEmpty()
                        )
                    }
                    is WebAnswer.Refused -> onFail(answer.code, answer.description, null)
                    WebAnswer.NoConnection -> onFail(-1, "", null)
                    is WebAnswer.Unreadable -> onFail(-1, "", answer.cause)
                }
            }
        }
    }

    // endregion

    // region campaigns, coupons, features, flash sales

    private class CampaignRequest(
        val token: String?,
        val campaign_id: Int,
        val category_group_id: Int?,
        val page_no: Int,
        val language_id: Int?
    ) : BaseRequest()

    private suspend fun fetchCampaigns(
        campaignId: Int,
        categoryGroupId: Int?,
        page: Int,
        bookLanguage: BookLanguage
    ): Result<CampaignResult.Fail, List<Campaign>> {
        val token = bookService.getToken() ?: return CampaignResult.Fail.InvalidToken.asFailure()
        val request = CampaignRequest(token, campaignId, categoryGroupId?.takeIf { it > 0 }, page, bookLanguage.id)
        return when (val answer = askFor<UserGetFeatureCampaignResponse>("userGetFeatureCampaign", request, typeOf<UserGetFeatureCampaignResponse>())) {
            is WebAnswer.Ok -> {
                val campaigns = answer.data?.campaign_list
                if (campaigns.isNullOrEmpty()) CampaignResult.Fail.EmptyItem.asFailure() else campaigns.asSuccess()
            }
            is WebAnswer.Refused -> when (answer.code) {
                INVALID_TOKEN -> CampaignResult.Fail.TokenExpired
                NOT_FOUND -> CampaignResult.Fail.InvalidCampaignId
                MISSING_INPUT -> CampaignResult.Fail.InvalidCategoryGroupId
                else -> if (answer.description.isNotEmpty()) CampaignResult.Fail.ErrorMessage(answer.description) else CampaignResult.Fail.ServerError
            }.asFailure()
            WebAnswer.NoConnection -> CampaignResult.Fail.NetworkError.asFailure()
            is WebAnswer.Unreadable -> CampaignResult.Fail.GsonError(answer.cause).asFailure()
        }
    }

    /** The first page of campaign [campaignId] (a campaign page of the store). */
    suspend fun getFeatureCampaign(
        campaignId: Int,
        categoryGroupId: Int,
        bookLanguage: BookLanguage = BookLanguage.ALL
    ): Result<CampaignResult.Fail, UserGetFeatureCampaignResponse.Data> =
        fetchCampaigns(campaignId, categoryGroupId, 1, bookLanguage).map { UserGetFeatureCampaignResponse.Data(it) }

    /** Page [page] of the books of campaign [campaignId]. */
    suspend fun getCampaignBooks(campaignId: Int, page: Int, bookLanguage: BookLanguage): Result<CampaignResult.Fail, List<Book>> =
        fetchCampaigns(campaignId, null, page, bookLanguage).map { campaigns ->
            campaigns.filter { it.campaignId == campaignId }.flatMap { it.campaignBookPromotionList }
        }

    private class GiftcodeRequest(val token: String) : BaseRequest()

    /** The coupons the user can collect in the store. */
    suspend fun getCollectibleGiftCodes(): Result<UserGetCacheCollectibleGiftcode.Fail, CollectibleGiftCodeResult.Data> {
        val token = bookService.getToken() ?: return UserGetCacheCollectibleGiftcode.Fail.InvalidToken.asFailure()
        return when (val answer = askFor<UserGetCacheCollectibleGiftcode.Response>(
            "userGetCacheCollectibleGiftcode", GiftcodeRequest(token), typeOf<UserGetCacheCollectibleGiftcode.Response>()
        )) {
            is WebAnswer.Ok -> {
                val codes = answer.data?.giftcode_list
                if (codes.isNullOrEmpty()) {
                    UserGetCacheCollectibleGiftcode.Fail.SuccessWithNoData.asFailure()
                } else {
                    CollectibleGiftCodeResult.Data(
                        codes.filter { it.giftcode_id != null }
                            .map { CouponData(it.giftcode_id!!, it.giftcode_name, it.is_collected == true) }
                    ).asSuccess()
                }
            }
            is WebAnswer.Refused -> when (answer.code) {
                INVALID_TOKEN -> UserGetCacheCollectibleGiftcode.Fail.InvalidToken
                MISSING_INPUT -> UserGetCacheCollectibleGiftcode.Fail.InvalidInput(answer.code)
                else -> UserGetCacheCollectibleGiftcode.Fail.UnknownError(answer.code, answer.description)
            }.asFailure()
            WebAnswer.NoConnection -> UserGetCacheCollectibleGiftcode.Fail.NetworkError.asFailure()
            is WebAnswer.Unreadable -> UserGetCacheCollectibleGiftcode.Fail.GsonError(answer.cause.message.orEmpty()).asFailure()
        }
    }

    private class RedeemRequest(val token: String, val giftcode: String) : BaseRequest()

    /**
     * Redeems gift code [code] for the signed-in user: null when the shop took it, else the shop's
     * message (empty when the shop could not be reached or nobody is signed in).
     */
    suspend fun redeemGiftCode(code: String): String? {
        val token = bookService.getToken() ?: return ""
        return when (val answer = askFor<Any>("userRedeemGiftcode", RedeemRequest(token, code), typeOf<Any>())) {
            is WebAnswer.Ok -> null
            is WebAnswer.Refused -> answer.description
            else -> ""
        }
    }

    private fun prefs() = AppHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The age group the kid store is narrowed to (a filter's value), kept for the next loads. */
    fun setKidStoreFilter(filter: String) {
        prefs().edit().putString(KEY_KID_FILTER, filter).apply()
    }

    /**
     * The feature boxes of feature store [type] (for the kid store, narrowed to its age filter),
     * as the store's mini banners; none when the call fails.
     */
    suspend fun getFeatureItems(type: StoreFeatureType): List<FeatureItem> {
        val ageIds = prefs().getString(KEY_KID_FILTER, null)?.split(',')?.mapNotNull { it.trim().toIntOrNull() }
        val request = UserGetFeatureStoreData.Request(
            type.data, if (type == StoreFeatureType.KID) 1 else 0, bookService.getToken(), ageIds?.takeIf { it.isNotEmpty() }, null
        )
        val answer = askFor<UserGetFeatureStoreData.Response>("userGetFeatureStore", request, typeOf<UserGetFeatureStoreData.Response>())
        if (answer !is WebAnswer.Ok) return emptyList()
        return answer.data?.object_list.orEmpty().map { StoreFeatureMiniBanner(it.name_th, it.name_en, it.banner_list) }
    }

    /** The flash-sale quotas left of the promotions of [bookIds]. */
    suspend fun getFlashSaleQuota(bookIds: List<Int>): Result<PromotionCheckError.Failure, UserCheckPromotionAPIData.Data> =
        MebPromotionAPI.userCheckPromotion(bookIds, bookService.getToken())

    private class EmptyRequest : BaseRequest()

    /**
     * One page of the books that carry all of [tagIds] within [categoryIds] (free ones only when
     * [freeOnly]), [offset] books on; onSuccess gets the page number, the books and the total count
     * (0 when the service gives none).
     */
    fun searchBooksByTags(
        tagIds: List<Int>,
        categoryIds: List<Int>,
        pageSize: Int,
        offset: Int,
        freeOnly: Boolean,
        onSuccess: (Int, List<Book>, Int) -> Unit,
        onFail: (UserSearchBookByGenreTagsFail) -> Unit,
    ) {
        val token = bookService.getToken() ?: return onFail(UserSearchBookByGenreTagsFail.InternetFail)
        val page = offset / pageSize + 1
        GenreTagsAPI.userSearchBookByGenreTag(
            token, tagIds, categoryIds, if (freeOnly) StoreCondition.FREE.data else StoreCondition.ALL.data,
            pageSize, page, null,
            onFail = onFail,
            onSuccess = { books, total -> onSuccess(page, books, total ?: 0) }
        )
    }

    /**
     * The genre tags to choose from on the page of category [categoryId] (the first page of the
     * service's tags in that category); null when the service does not answer.
     */
    suspend fun getCategoryTags(categoryId: Int): List<GenreTagData>? {
        val token = bookService.getToken() ?: return null
        return suspendCoroutine { cont ->
            GenreTagsAPI.userSearchGenreTags(UserSearchGenreTagsRequest(token, null, listOf(categoryId), CATEGORY_TAG_COUNT, 1), { response ->
                cont.resume(response.tag_list.orEmpty())
            }) { _, _ -> cont.resume(null) }
        }
    }

    /** The e-ink reader shop's banners, or null when they cannot be had. */
    suspend fun getEinkStoreData(): HytextEinkStoreData? {
        val answer = askFor<HytextEinkStoreData>("getHytextEinkStore", EmptyRequest(), typeOf<HytextEinkStoreData>())
        return (answer as? WebAnswer.Ok)?.data
    }

    // endregion

    private companion object {
        const val PREFS = "store_tabs"
        const val KEY_KID_FILTER = "kid_store_filter"
        const val MULTIPLE_RESULT_PER_PAGE = 10
        const val TRANSLATED_NOVEL = "translated_novel"
        /** The genre tags a category page offers to choose from. */
        const val CATEGORY_TAG_COUNT = 30
        const val TRANSLATED_NOVEL_COUNT = 3
        const val INVALID_TOKEN = 97
        const val MISSING_INPUT = 10
        const val NOT_FOUND = 11

        inline fun <reified T> typeOf(): Type = object : TypeToken<ResponseBody<T>>() {}.type
    }
}
