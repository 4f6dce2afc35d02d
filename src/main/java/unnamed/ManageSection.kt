package unnamed

/** A group of manage-dialog actions that opens on its own page. */
enum class ManageSection {
    Collection
}
