package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result

/** The answer of a detail page's request, as its status. */
class PageResponse(private val result: Result<*, *>?) {
    class Status(private val successful: Boolean) {
        fun isSuccessful(): Boolean = successful
    }

    fun getStatus(): Status = Status(result?.isSuccess() == true)
}
