package unnamed

import java.util.Date

/**
 * A promotion of a store list as the app shows it (a cell among the list's books): its id, name and level, when it runs, whether
 * it runs at the server's time, and how many orders it still takes (null without a quota).
 */
data class PromotionBook(
    val id: Int,
    val name: String,
    val level: Int,
    val startDate: Date?,
    val endDate: Date?,
    val isRunning: Boolean,
    val ordersLeft: Int?
) : com.belroto.meb.Book(0) {
    init {
        // A promotion shows in store lists as a cell under its name.
        bookName = name
    }
}
