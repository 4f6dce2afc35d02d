package unnamed

/**
 * The shelf state of a collection page (all books, latest read or one collection); the page sets
 * its collection after [initCollection].
 */
class CollectionShelfViewModel : MyShelfViewModel()
