package unnamed

import com.belroto.meb.Book
import com.belroto.meb.business.gacha.usecase.RollGachaData
import com.belroto.meb.business.gacha.usecase.UserReRollGachaSet
import com.belroto.meb.business.gacha.usecase.UserSearchBookFromGachaSet
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.GachaAPI
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserReRollGachaSetData
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserSearchBookFromGachaSetData
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserSearchGachaSetData
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The gacha sets of the store: a set's data, the books it may give, and rolling it. */
class GachaManager {

    /**
     * Page [offset] (from 1) of [limit] books that gacha [gachaId] may give, narrowed to names
     * with [keyword] when there is one; the success pairs the page with the total count.
     */
    suspend fun searchBooksInGacha(
        gachaId: Int,
        keyword: String?,
        offset: Int,
        limit: Int,
    ): Result<UserSearchBookFromGachaSetData.Failure, ValuePair<List<Book>, Int>> =
        UserSearchBookFromGachaSet().execute(gachaId, null, keyword, null, null, null, limit, offset, null)

    /** Rolls gacha [gachaId] (a draw the user may then buy): the books it gave. */
    suspend fun rollGacha(gachaId: Int): Result<UserReRollGachaSetData.Failure, RollGachaData> =
        UserReRollGachaSet().execute(gachaId, false)

    /** The current data of gacha set [gachaId]. */
    suspend fun searchGacha(gachaId: Int): Result<UserSearchGachaSetData.Failure, Gacha> {
        val inputToken = AppDependencies.getBookService().getInputToken()
            ?: return UserSearchGachaSetData.Failure.InvalidInputToken.asFailure()
        val result = GachaAPI.userSearchGachaSet(UserSearchGachaSetData.Request(inputToken, gachaId, 1, 1))
        if (!result.isSuccess) return UserSearchGachaSetData.Failure.ConnectionTimeout.asFailure()
        val response = try {
            result.success?.parseJson<ResponseBody<UserSearchGachaSetData.Data>>(
                object : TypeToken<ResponseBody<UserSearchGachaSetData.Data>>() {}.type
            )
        } catch (e: JsonParseException) {
            null
        } ?: return UserSearchGachaSetData.Failure.GsonError(GachaAPI.aPIName, "userSearchGachaSet").asFailure()
        if (!response.status.success) {
            return UserSearchGachaSetData.Failure.mapFromErrorCode(response.status.errorCode, response.status.description).asFailure()
        }
        // The set must come back with its id and name; a set without them is no answer.
        val set = response.data?.gacha_set_list?.firstOrNull { it.gacha_set_id == gachaId && it.gacha_set_name != null }
            ?: return UserSearchGachaSetData.Failure.SuccessWithNoData.asFailure()
        return Gacha(
            gachaId,
            set.gacha_set_name.orEmpty(),
            set.coin_price ?: 0.0,
            set.cash_price ?: 0.0,
            parseStartDate(set.start_date),
        ).asSuccess()
    }

    /** The gacha sets on sale now, the first [resultPerPage] of them (the store's gacha row). */
    suspend fun searchGachaSets(resultPerPage: Int = CmsCardData().resultPerPage): Result<UserSearchGachaSetData.Failure, List<Gacha>> {
        val inputToken = AppDependencies.getBookService().getInputToken()
            ?: return UserSearchGachaSetData.Failure.InvalidInputToken.asFailure()
        val result = GachaAPI.userSearchGachaSet(UserSearchGachaSetData.Request(inputToken, null, resultPerPage, 1))
        if (!result.isSuccess) return UserSearchGachaSetData.Failure.ConnectionTimeout.asFailure()
        val response = try {
            result.success?.parseJson<ResponseBody<UserSearchGachaSetData.Data>>(
                object : TypeToken<ResponseBody<UserSearchGachaSetData.Data>>() {}.type
            )
        } catch (e: JsonParseException) {
            null
        } ?: return UserSearchGachaSetData.Failure.GsonError(GachaAPI.aPIName, "userSearchGachaSet").asFailure()
        if (!response.status.success) {
            return UserSearchGachaSetData.Failure.mapFromErrorCode(response.status.errorCode, response.status.description).asFailure()
        }
        // Sets without an id or a name are left out.
        return response.data?.gacha_set_list.orEmpty()
            .filter { it.gacha_set_id != null && it.gacha_set_name != null }
            .map { Gacha(it.gacha_set_id!!, it.gacha_set_name.orEmpty(), it.coin_price ?: 0.0, it.cash_price ?: 0.0, parseStartDate(it.start_date)) }
            .asSuccess()
    }

    private fun parseStartDate(text: String?): Date? {
        if (text.isNullOrEmpty()) return null
        for (pattern in arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")) {
            try {
                return SimpleDateFormat(pattern, Locale.US).parse(text)
            } catch (e: ParseException) {
                // tries the next form
            }
        }
        return null
    }
}

/**
 * One page of a gacha's book search: the set, the keyword (null: all books), the page number
 * (from 1) and the page size.
 */
data class GachaBookQuery(
    val gachaId: Int,
    val keyword: String?,
    val offset: Int = 1,
    val limit: Int = 20,
) {
    /** The first page of a search for [text]; a blank text searches all books. */
    fun withKeyword(text: String): GachaBookQuery = copy(keyword = text.ifBlank { null }, offset = 1)

    /** The page after this one. */
    fun next(): GachaBookQuery = copy(offset = offset + 1)
}
