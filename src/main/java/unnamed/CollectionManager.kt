package unnamed

import com.belroto.meb.AppHelper

/** The signed-in user's collections (named groups of books on the shelf). */
interface ICollectionManager {
    /** The collections in the user's order. */
    fun getCollections(): List<BookCollection>

    fun findCollection(collectionId: Int): BookCollection?

    /** The shelf fragment's name for [findCollection]. */
    fun find(collectionId: Int): BookCollection? = findCollection(collectionId)
}

/** The collections kept in the app's database, table mycollection, per user name. */
open class CollectionManager : ICollectionManager {
    private fun userName(): String = AppHelper.getCurrentSettings()?.userName ?: ""

    override fun getCollections(): List<BookCollection> =
        DatabaseHelper.withDatabase(false) { db ->
            db.query(
                DatabaseHelper.TABLE_MY_COLLECTION,
                arrayOf("collection_id", "name", "sort_order"),
                "user_name = ?",
                arrayOf(userName()),
                null,
                null,
                "sort_order, collection_id",
            ).use { cursor ->
                val list = ArrayList<BookCollection>()
                while (cursor.moveToNext()) {
                    list.add(BookCollection(cursor.getInt(0), cursor.getString(1), cursor.getInt(2)))
                }
                list
            }
        } ?: emptyList()

    override fun findCollection(collectionId: Int): BookCollection? = getCollections().firstOrNull { it.id == collectionId }

    /** The manage dialog's names for [findCollection] and [getCollections]. */
    fun getCollection(collectionId: Int): BookCollection? = findCollection(collectionId)

    fun collections(): List<BookCollection> = getCollections()

    /**
     * The shelf sync (MultipleRequestSyncMyBook) asks for the collections while this user's have
     * never been synced on this device: the table keeps no local change marks.
     */
    fun hasPendingSync(): Boolean = getLatestTimestamp() == 0L

    /** Opens the collection table (created on first use) that the sync answer is kept in. */
    fun prepareSync() {
        DatabaseHelper.withDatabase(true) { it.isOpen }
    }

    /** Time of this user's last collection sync, 0 when there was none. */
    fun getLatestTimestamp(): Long = AppDependencies.getPreferences().getLong(SYNC_TIME_KEY + userName(), 0L)

    companion object {
        private const val SYNC_TIME_KEY = "collection_sync_time_"
        private val sharedInstance by lazy { CollectionManager() }

        @JvmStatic
        fun getInstance(): CollectionManager = sharedInstance
    }
}
