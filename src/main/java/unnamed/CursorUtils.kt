package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs work on the app's database (DatabaseHelper) and reads cursor columns by name. */
object CursorUtils {

    /** Runs [block] on the writable database off the main thread; [fallback] when it cannot open. */
    suspend fun <T> executeDb(fallback: T, block: SQLiteDatabase.() -> T): T = withContext(Dispatchers.IO) {
        DatabaseHelper.withDatabase(true) { db -> db.block() } ?: fallback
    }

    /** Runs [block] on the writable database in the background and does not wait for it. */
    fun executeDbAsync(block: SQLiteDatabase.() -> Unit) {
        BackgroundScope.launch { executeDb(Unit, block) }
    }

    /** The column's int; [fallback] when the column is missing or null. */
    fun getInt(cursor: Cursor, column: String, fallback: Int = 0): Int = getIntOrNull(cursor, column) ?: fallback

    fun getIntOrNull(cursor: Cursor, column: String): Int? {
        val index = cursor.getColumnIndex(column)
        return if (index < 0 || cursor.isNull(index)) null else cursor.getInt(index)
    }

    fun getString(cursor: Cursor, column: String): String? {
        val index = cursor.getColumnIndex(column)
        return if (index < 0 || cursor.isNull(index)) null else cursor.getString(index)
    }

    fun getDouble(cursor: Cursor, column: String, fallback: Double): Double {
        val index = cursor.getColumnIndex(column)
        return if (index < 0 || cursor.isNull(index)) fallback else cursor.getDouble(index)
    }
}
