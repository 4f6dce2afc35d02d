package unnamed

import android.content.Context
import com.belroto.meb.AppHelper
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserAddIgnoreBook
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetYouMayAlsoLike
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData
import com.belroto.meb.store.mainstore.CategoryGroupId
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The user's personalised store (the web service's personalisation part): the category shortcuts
 * of each store tab with their cached books, the suggested books, the books the user does not want
 * suggested and the consent to personalise. The categories last shown for the comics and fiction
 * groups are kept, so that their lists can be narrowed to them.
 */
class PersonalizeRepository(
    private val bookService: BookService,
    private val configRepository: ConfigRepository
) : BaseApi() {

    override fun getAPIName(): String = "Personalize"

    private class ShortcutRequest(
        val token: String?,
        val category_group_id: Int,
        val need_cache: Int,
        val campaign_id: Int?,
        val language_id: Int?
    ) : com.belroto.meb.asynctask.webservice.BaseRequest()

    private class ShortcutData(
        val category_shortcut_list: List<CategoryShortcut>?,
        val shortcut_cache_list: List<ShortcutCache>?
    )

    private class YouMayAlsoLikeData(
        val book_list: List<CacheBookData>?,
        val first_sort_key: String?,
        val last_sort_key: String?,
        val need_accept_personalize_consent: Boolean?
    )

    private class TokenRequest(val token: String?) : com.belroto.meb.asynctask.webservice.BaseRequest()

    private fun prefs() = AppHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private val promotionEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Emits each time the user's personalisation changed (consent given, books ignored). */
    fun getPromotionEvents(): Flow<Unit> = promotionEvents

    private fun categoryIdsOf(groupId: Int): List<Int> =
        prefs().getString(KEY_GROUP + groupId, null).orEmpty().split(',').mapNotNull { it.toIntOrNull() }

    /** The categories of the comics group the user's shortcuts show (the last ones loaded). */
    fun comicsCategoryIds(): List<Int> = categoryIdsOf(CategoryGroupId.comics().id)

    /** The categories of the fiction group the user's shortcuts show (the last ones loaded). */
    fun fictionCategoryIds(): List<Int> = categoryIdsOf(CategoryGroupId.fiction().id)

    /** The shortcuts the shortcut editor opens with. */
    fun saveCategoryShortcuts(shortcuts: List<CategoryShortcut>) {
        prefs().edit().putString(KEY_EDITING, toJson(shortcuts)).apply()
    }

    /**
     * The category shortcuts of store tab [categoryGroupId] and, when [needCache], their cached
     * books. onFail gets the error code, the name of the failed part and the error text.
     */
    fun getShortcutCaches(
        categoryGroupId: Int,
        needCache: Boolean,
        campaignId: Int,
        bookLanguage: BookLanguage = BookLanguage.ALL,
        onFail: (Int, String, String) -> Unit,
        onSuccess: (List<CategoryShortcut>, List<ShortcutCache>, Int) -> Unit
    ) {
        val request = ShortcutRequest(
            bookService.getToken(), categoryGroupId, if (needCache) 1 else 0,
            campaignId.takeIf { it > 0 }, bookLanguage.id
        )
        BackgroundScope.launchSafely {
            val answer = askFor<ShortcutData>(SHORTCUT_METHOD, request, object : TypeToken<ResponseBody<ShortcutData>>() {}.type)
            UiScope.launchSafely {
                when (answer) {
                    is WebAnswer.Ok -> {
                        val categories = answer.data?.category_shortcut_list.orEmpty()
                        prefs().edit().putString(KEY_GROUP + categoryGroupId, categories.joinToString(",") { it.categoryId.toString() }).apply()
                        onSuccess(categories, answer.data?.shortcut_cache_list.orEmpty(), categoryGroupId)
                    }
                    is WebAnswer.Refused -> onFail(answer.code, SHORTCUT_METHOD, answer.description)
                    WebAnswer.NoConnection -> onFail(-1, SHORTCUT_METHOD, "")
                    is WebAnswer.Unreadable -> onFail(-1, SHORTCUT_METHOD, "")
                }
            }
        }
    }

    /** A page of the books suggested to the user from [pageCache], after [lastSortKey] or before [firstSortKey]. */
    fun getYouMayAlsoLike(
        pageCache: PageCache,
        page: Int,
        categoryIds: List<Int>,
        firstSortKey: String?,
        lastSortKey: String?,
        direction: PageDirection,
        resultPerPage: Int,
        bookLanguage: BookLanguage = BookLanguage.ALL,
        onResult: (Result<UserGetYouMayAlsoLike.Fail, UserGetYouMayAlsoLike.Data>) -> Unit
    ) {
        val token = bookService.getToken()
        if (token == null) {
            onResult(UserGetYouMayAlsoLike.Fail.InvalidToken.asFailure())
            return
        }
        val request = UserGetYouMayAlsoLike.Request(
            token, pageCache.key, page, categoryIds.takeIf { it.isNotEmpty() }, firstSortKey, lastSortKey,
            direction.name.lowercase(), resultPerPage, bookLanguage.id
        )
        BackgroundScope.launchSafely {
            val answer = askFor<YouMayAlsoLikeData>("userGetYouMayAlsoLike", request, object : TypeToken<ResponseBody<YouMayAlsoLikeData>>() {}.type)
            val result: Result<UserGetYouMayAlsoLike.Fail, UserGetYouMayAlsoLike.Data> = when (answer) {
                is WebAnswer.Ok -> {
                    val data = answer.data
                    if (data?.need_accept_personalize_consent != true && data?.book_list.isNullOrEmpty()) {
                        UserGetYouMayAlsoLike.Fail.EmptyItem.asFailure()
                    } else {
                        UserGetYouMayAlsoLike.Data(data?.book_list, data?.first_sort_key, data?.last_sort_key, data?.need_accept_personalize_consent).asSuccess()
                    }
                }
                is WebAnswer.Refused -> when (answer.code) {
                    INVALID_TOKEN -> UserGetYouMayAlsoLike.Fail.InvalidToken
                    INVALID_CATEGORY -> UserGetYouMayAlsoLike.Fail.InvalidCategoryId
                    INVALID_PAGE -> UserGetYouMayAlsoLike.Fail.InvalidPage
                    else -> UserGetYouMayAlsoLike.Fail.EmptyItem
                }.asFailure()
                WebAnswer.NoConnection, is WebAnswer.Unreadable -> UserGetYouMayAlsoLike.Fail.NetworkFail.asFailure()
            }
            UiScope.launchSafely { onResult(result) }
        }
    }

    /** The user agrees to personalised suggestions; remembered when the web service takes it. */
    suspend fun acceptPersonalizeConsent() {
        val answer = askFor<Any>("userAcceptPersonalizeConsent", TokenRequest(bookService.getToken()), object : TypeToken<ResponseBody<Any>>() {}.type)
        if (answer is WebAnswer.Ok) {
            configRepository.personalizeConsent = PersonalizeConsent(true)
            promotionEvents.tryEmit(Unit)
        }
    }

    /** The user does not want these books or series suggested again. */
    fun addIgnoreBooks(bookIds: List<Int>?, seriesIds: List<Int>?, onResult: (Result<UserAddIgnoreBook.Fail, Boolean>) -> Unit) {
        val token = bookService.getToken()
        if (token == null) {
            onResult(UserAddIgnoreBook.Fail.InvalidToken.asFailure())
            return
        }
        BackgroundScope.launchSafely {
            val answer = askFor<Any>("userAddIgnoreBook", UserAddIgnoreBook.Request(token, bookIds, seriesIds), object : TypeToken<ResponseBody<Any>>() {}.type)
            val result: Result<UserAddIgnoreBook.Fail, Boolean> = when (answer) {
                is WebAnswer.Ok -> {
                    promotionEvents.tryEmit(Unit)
                    true.asSuccess()
                }
                is WebAnswer.Refused ->
                    (if (answer.code == INVALID_TOKEN) UserAddIgnoreBook.Fail.InvalidToken else UserAddIgnoreBook.Fail.ServerError(answer.code, answer.description)).asFailure()
                WebAnswer.NoConnection, is WebAnswer.Unreadable -> UserAddIgnoreBook.Fail.NetworkFail.asFailure()
            }
            UiScope.launchSafely { onResult(result) }
        }
    }

    private companion object {
        const val PREFS = "store_personalize"
        const val KEY_GROUP = "categories_of_group_"
        const val KEY_EDITING = "editing_shortcuts"
        const val SHORTCUT_METHOD = "userGetShortcutCache"
        const val INVALID_TOKEN = 97
        /** The shop's codes of a bad input and of an unknown category. */
        const val INVALID_PAGE = 10
        const val INVALID_CATEGORY = 11
    }
}
