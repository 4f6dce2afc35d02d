package unnamed

/**
 * An item of a book list (a store row, an end-of-book suggestion) that a buy or open action
 * started from. The buy flow passes it along so the list can show the new state of that item.
 */
interface ListItem
