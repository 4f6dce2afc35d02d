package unnamed

/**
 * An entry of a screen's option menu: its id and label.
 */
class MenuItemData(
    val id: Int,
    val title: String,
)
