package unnamed

/**
 * One message of the user's notification list: its id, texts, the link it opens, when it was
 * sent and whether the user has opened it.
 */
data class NotificationMessage(
    val id: Int,
    val title: String,
    val body: String,
    val link: String? = null,
    val imageUrl: String? = null,
    val sentTime: Long = 0L,
    val isOpened: Boolean = false,
)
