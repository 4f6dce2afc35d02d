package unnamed

/**
 * An action picked in the shelf's manage menu for the selected books. The manage dialog names some
 * actions differently from the shelf presenter; those names point at the same action.
 */
abstract class ManageAction {
    object MoveToCloud : ManageAction()
    object MoveToHidden : ManageAction()
    object MoveToShelf : ManageAction()
    object DeleteLocalFiles : ManageAction()
    object MarkAsFinished : ManageAction()
    object UnmarkAsFinished : ManageAction()
    object RemoveFromCollection : ManageAction()
    object RemoveFromAll : ManageAction()
    object Dismiss : ManageAction()

    /** Adds the books to [collection]; null until a collection is picked. */
    open class AddToCollection(val collection: UserCollection? = null) : ManageAction()

    /** Copies the books into [collection]: they are added there and stay where they are. */
    class CopyToCollection(collection: UserCollection? = null) : AddToCollection(collection)

    /** Moves the books into [collection]; null until a collection is picked. */
    class MoveToCollection(val collection: UserCollection? = null) : ManageAction()

    /** Opens the page of one section of the manage dialog. */
    class SectionAction(val section: ManageSection) : ManageAction()

    companion object {
        @JvmField
        val MarkFinished: ManageAction = MarkAsFinished

        @JvmField
        val UnmarkFinished: ManageAction = UnmarkAsFinished

        @JvmField
        val DeleteFromDevice: ManageAction = DeleteLocalFiles
    }
}

/** The shelf fragment's name for a manage action. */
typealias ShelfAction = ManageAction
