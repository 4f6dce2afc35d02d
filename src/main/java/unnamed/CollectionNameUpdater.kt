/*
 * Renames a stored collection by id. Returns DbResult.Error.NotFound if the database has no
 * collection with that id; otherwise it updates the name, saves the collection and returns it
 * wrapped in Success.
 */
package unnamed

class CollectionNameUpdater(private val db: CollectionDatabase) {
    fun renameCollection(collectionId: Int, collectionName: String): DbResult<BookCollection> {
        val collection: BookCollection? = db.findCollection(collectionId)
        if (collection == null) {
            return DbResult.Error.NotFound // not found
        }
        collection.updateName(collectionName) // set the new name
        db.saveCollection(collection) // save
        return DbResult.Success(collection)
    }
}
