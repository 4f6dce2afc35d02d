package codes

import com.belroto.meb.asynctask.webservice.Status

/** The code of a failed status, as the login callbacks pass it on. */
object BookPageMemoryManager {
    @JvmStatic
    fun getIndexValue(status: Status): Int = status.errorCode
}
