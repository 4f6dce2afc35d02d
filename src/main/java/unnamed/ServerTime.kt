package unnamed

import java.util.Date

/** The time that store answers are stamped with (the device's clock). */
object ServerTime {
    fun now(): Date = DateUtils.now()
}
