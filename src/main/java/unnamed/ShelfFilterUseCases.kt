package unnamed

import android.content.Context
import com.belroto.meb.AppHelper
import kotlinx.coroutines.CoroutineScope

/**
 * The shelf filter each user chose last and the filters they chose recently, kept in the app's
 * preferences per user id.
 */
object ShelfFilterStore {
    private const val PREFERENCES = "shelf_filter"
    private const val HISTORY_SIZE = 5
    private const val SEPARATOR = '\u001f'

    private val preferences
        get() = AppHelper.getAppContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    private fun encode(filter: ShelfFilter) = filter.mode.name + SEPARATOR + filter.label

    private fun decode(text: String): ShelfFilter? {
        val parts = text.split(SEPARATOR, limit = 2)
        val mode = ShelfFilterMode.values().firstOrNull { it.name == parts[0] } ?: return null
        return ShelfFilter(mode, parts.getOrElse(1) { "" })
    }

    /** Keeps [filter] as the user's filter and puts it first in the recent filters. */
    @Synchronized
    fun save(userId: String, filter: ShelfFilter) {
        val history = (listOf(filter) + history(userId).filterNot { it == filter }).take(HISTORY_SIZE)
        preferences.edit()
            .putString("$userId.saved", encode(filter))
            .putString("$userId.history", history.joinToString("\n") { encode(it) })
            .apply()
    }

    fun saved(userId: String): ShelfFilter? = preferences.getString("$userId.saved", null)?.let { decode(it) }

    fun history(userId: String): List<ShelfFilter> =
        preferences.getString("$userId.history", null)?.split('\n')?.mapNotNull { decode(it) } ?: emptyList()

    /** Drops [filter] from the user's filters, or all of them when null. */
    @Synchronized
    fun clear(userId: String, filter: ShelfFilter?) {
        val editor = preferences.edit()
        if (filter == null) {
            editor.remove("$userId.saved").remove("$userId.history")
        } else {
            if (saved(userId) == filter) editor.remove("$userId.saved")
            editor.putString("$userId.history", history(userId).filterNot { it == filter }.joinToString("\n") { encode(it) })
        }
        editor.apply()
    }
}

/** The filter the user chose last, or null. The caller's scope is where the answer is used. */
class GetSavedShelfFilterUseCase {
    fun execute(userId: String, scope: CoroutineScope? = null): ShelfFilter? = ShelfFilterStore.saved(userId)
}

/** The filters the user chose recently, the latest first. */
class GetShelfFilterHistoryUseCase {
    fun execute(userId: String, scope: CoroutineScope? = null): List<ShelfFilter>? = ShelfFilterStore.history(userId)
}

/** Forgets the user's filters: [filter] only, or all of them when null. */
class ClearSavedShelfFilterUseCase {
    fun execute(userId: String, filter: ShelfFilter?, scope: CoroutineScope? = null) = ShelfFilterStore.clear(userId, filter)
}
