package unnamed

/**
 * Settings per publisher that the app keeps among its preferences: the publishers whose books
 * are generated automatically (listed with a mark on the end-of-book covers).
 */
class PublisherSettings(private val preferences: android.content.SharedPreferences) {

    /** The ids of the publishers whose books are generated automatically. */
    fun getAutoGenPublisherIds(): List<Int> =
        preferences.getStringSet(KEY_AUTO_GEN_PUBLISHER_IDS, emptySet()).orEmpty().mapNotNull { it.toIntOrNull() }

    private companion object {
        const val KEY_AUTO_GEN_PUBLISHER_IDS = "autoGenPublisherIds"
    }
}
