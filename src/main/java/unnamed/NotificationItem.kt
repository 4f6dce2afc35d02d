package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * A row of the notification list for one message. book is the message itself, which the
 * interactor marks as read.
 */
class NotificationItem(val book: NotificationMessage) : IBaseAdapterItemViewModel {
    val id: String = book.id.toString()
    val title: String = book.title
    val body: String = book.body
    val targetLink: String = book.link.orEmpty()
    val target: Target = Target.from(book.link)
    val isRead = ObservableBoolean(book.isOpened)

    /** What the row opens: a page of the app, a web page, or nothing. */
    enum class Target {
        APP, WEB, NONE;

        /** Only rows that open something are marked read on the service when tapped. */
        fun isSupported(): Boolean = this != NONE

        companion object {
            fun from(link: String?): Target = when {
                link.isNullOrBlank() -> NONE
                link.startsWith("http://") || link.startsWith("https://") -> WEB
                else -> APP
            }
        }
    }

    /** The row was tapped: it shows as read from now on. */
    fun onClick() {
        isRead.set(true)
    }

    override fun getLayoutId(): Int = R.layout.recyclerview_item_notification2
}

/** The rows for a page of messages, in their order. */
fun List<NotificationMessage>.toItems(): List<NotificationItem> = map { NotificationItem(it) }
