package unnamed

import java.util.Date

/** The current time, in one place so that the time that records carry comes from one source. */
object DateProvider {
    @JvmStatic
    fun now(): Date = Date()
}
