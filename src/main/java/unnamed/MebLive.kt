package unnamed

/**
 * A live session announced on the store tab. [link] opens in the browser or the live page,
 * [endTime] (epoch millis) says until when it is shown.
 */
data class MebLive(
    val title: String,
    val link: String,
    val endTime: Long,
)
