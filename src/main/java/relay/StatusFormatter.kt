package relay

import com.belroto.meb.asynctask.webservice.Status

/** The text of a status that the user reads: its description, else its message. */
object StatusFormatter {
    @JvmStatic
    fun stringFrom(status: Status): String = status.description ?: status.message ?: ""
}
