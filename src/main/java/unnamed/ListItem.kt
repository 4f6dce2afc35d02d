package unnamed

/**
 * An item of a book list (a store row, an end-of-book suggestion) that a buy or open action
 * started from. The buy flow passes it along so the list can show the new state of that item.
 */
interface ListItem {
    /** Told when an item of a store row is tapped; the row's item view hands it on. */
    interface ItemListener
}
