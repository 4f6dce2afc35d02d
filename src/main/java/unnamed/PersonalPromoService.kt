package unnamed

import com.belroto.meb.Book
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.util.Date

/**
 * The user's personal promotion (books offered to this user until an end date), asked from the
 * web service's personalisation part; the store's promotion sheet polls it.
 */
class PersonalPromoService(private val bookService: BookService) : BaseApi() {

    override fun getAPIName(): String = "Personalize"

    /** The promotion's books by book id, and when it ends (null: no end given). */
    class PersonalPromo(val items: Map<Int, Book>, val endDate: Date?)

    sealed class Failure {
        object NotSignedIn : Failure()
        object NetworkError : Failure()
        object Unreadable : Failure()
        class Refused(val errorCode: Int, val description: String?) : Failure()
    }

    private class Request(val token: String) : com.belroto.meb.asynctask.webservice.BaseRequest()

    private class Data(
        val promotion_book_list: List<CacheBookData>?,
        val end_date_millis: Long?,
        val refresh_interval_sec: Int?
    )

    @Volatile
    private var refreshInterval = DEFAULT_REFRESH_MILLIS

    /** How long to wait before asking again (the service's last word on it, else five minutes). */
    fun refreshIntervalMillis(): Long = refreshInterval

    suspend fun fetchPersonalPromo(): Result<Failure, PersonalPromo> {
        val token = bookService.getToken() ?: return Failure.NotSignedIn.asFailure()
        val json = callSecureSuspend("userGetPersonalizePromotion", Request(token)).success
            ?: return Failure.NetworkError.asFailure()
        val body: ResponseBody<Data> = try {
            json.parseJson(object : TypeToken<ResponseBody<Data>>() {}.type)
        } catch (e: JsonParseException) {
            return Failure.Unreadable.asFailure()
        }
        if (!body.status.success) return Failure.Refused(body.status.errorCode, body.status.description).asFailure()
        val data = body.data ?: return PersonalPromo(emptyMap(), null).asSuccess()
        data.refresh_interval_sec?.let { refreshInterval = it * 1000L }
        val books = data.promotion_book_list.orEmpty().map { BookMapper.mapToBook(it) }.associateBy { it.bookId }
        return PersonalPromo(books, data.end_date_millis?.let { Date(it) }).asSuccess()
    }

    private companion object {
        const val DEFAULT_REFRESH_MILLIS = 5 * 60 * 1000L
    }
}
