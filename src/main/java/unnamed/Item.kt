package unnamed

/**
 * How the shelf lays out its books. [data] is the value the setting stores (column show_as_list).
 */
enum class Item(private val data: Int) {
    GRID(0),
    LIST(1),
    BOOK_TITLE_LIST(2),
    LARGE_COVER(3);

    fun getData(): Int = data
}

/** Reads the stored shelf layout back. */
object ItemMapper {
    /** The layout stored as [data]; an unknown value gives the grid. */
    @JvmStatic
    fun fromData(data: Int): Item = Item.values().firstOrNull { it.getData() == data } ?: Item.GRID
}
