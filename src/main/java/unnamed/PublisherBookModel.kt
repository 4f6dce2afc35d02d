package unnamed

/** A book cell that knows its publisher, so it can be shown blocked when the user blocks that publisher. */
interface PublisherBookModel : BookModel {
    val publisherId: Int

    var isBlocked: Boolean
}
