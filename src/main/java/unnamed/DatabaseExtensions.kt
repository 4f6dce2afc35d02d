package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

/** Runs block on the app's database in one transaction (DatabaseHelper.withDatabase, writable). */
fun runWithDatabase(block: (SQLiteDatabase) -> Unit) {
    DatabaseHelper.withDatabase(true) { database -> block(database) }
}

/** As [runWithDatabase], giving the block's result (null when the SQL failed). */
fun <T> withDatabase(block: (SQLiteDatabase) -> T): T? = DatabaseHelper.withDatabase(true) { database -> block(database) }

/** The Int in column, or null when the column is missing or its value is NULL. */
fun Cursor.readIntOrNull(column: String): Int? {
    val index = getColumnIndex(column)
    return if (index < 0 || isNull(index)) null else getInt(index)
}

/** The text in column, or null when the column is missing or its value is NULL. */
fun Cursor.readStringOrNull(column: String): String? {
    val index = getColumnIndex(column)
    return if (index < 0 || isNull(index)) null else getString(index)
}

/** This text, or empty text when there is none. */
fun String?.valueOrEmpty(): String = this ?: ""

/** Same as [runWithDatabase]. */
fun runOnDatabase(block: (android.database.sqlite.SQLiteDatabase) -> Unit) = runWithDatabase(block)

/** The text in column, or null when the column is missing or its value is NULL. */
fun Cursor.getStringByColumn(column: String): String? = readStringOrNull(column)
