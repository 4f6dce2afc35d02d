package unnamed

import java.util.Date

/** The current time for code that stamps what it sends. */
object TimeProvider {
    fun currentDate(): Date = Date()
}
