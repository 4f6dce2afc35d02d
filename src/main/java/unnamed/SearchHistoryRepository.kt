/*
 * Stores and reads each user's search keywords in the search_history SQLite table. Each method
 * opens the database through DatabaseManager, reports through the onFail/onSuccess callbacks
 * instead of a return value, and closes the database in finally, whichever way it ends. Any
 * exception is turned into onFail.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

class SearchHistoryRepository : SearchHistoryDataSource {
    override fun addSearchHistory(
        keyword: String,
        username: String,
        onFail: () -> Unit,
        onSuccess: () -> Unit
    ) {
        try {
            val db = DatabaseManager.getInstance().openDatabase()
            if (db == null) {
                onFail()
            } else {
                val values = ContentValues()
                values.put("user_name", username)
                values.put("keyword", keyword)
                values.put("time_stamp", System.currentTimeMillis())

                // With CONFLICT_REPLACE, a row that clashes with a table constraint replaces the
                // old row instead of failing; a negative row id means the insert failed.
                if (db.insertWithOnConflict("search_history", null, values,
                        SQLiteDatabase.CONFLICT_REPLACE) < 0) {
                    onFail()
                } else {
                    onSuccess()
                }
            }
        } catch (e: Exception) {
            // Any exception thrown inside the try ends here, including one thrown by onSuccess, so
            // in that case onFail runs after onSuccess.
            onFail()
        } finally {
            DatabaseManager.getInstance().closeDatabase()
        }
    }

    override fun clearSearchHistory(
        username : String,
        onFail: () -> Unit,
        onSuccess: (Int) -> Unit
    ) {
        try {
            val db = DatabaseManager.getInstance().openDatabase()
            if (db == null) {
                onFail()
            } else {
                // The number of rows deleted for this user is passed on, and it is 0 when the user
                // had no history.
                onSuccess(
                    db.delete(
                        "search_history",
                        "user_name = ?",
                        arrayOf(username)
                    )
                )
            }
        } catch (e: Exception) {
            onFail()
        } finally {
            DatabaseManager.getInstance().closeDatabase()
        }
    }

    override fun getSearchAutoComplete(
        keyword: String,
        searchFieldList: List<String>?,
        username: String,
        resultPerPage: Int,
        onFail: () -> Unit,
        onSuccess: (List<String>) -> Unit
    ) {
        try {
            val db = DatabaseManager.getInstance().openDatabase()

            if (db == null) {
                onFail()
                // Returning from inside try still runs the finally block, so closeDatabase is
                // called even on this path.
                return
            }

            val whereClause: String
            val whereArgs: Array<String>

            // A blank keyword applies no filter and returns all of the user's history, newest
            // first.
            if (keyword.isBlank()) {
                whereClause = """
                    SELECT *
                    FROM search_history
                    WHERE user_name = ?
                    ORDER BY time_stamp DESC
                """.trimIndent()

                whereArgs  = arrayOf(username)
            } else {
                // The keyword is wrapped in % on both sides, so it matches anywhere in the stored
                // text; for example "kot" matches "kotlin" and "my kotlin".
                whereArgs = arrayOf(
                    username,
                    "%$keyword%"
                )

                whereClause = """
                    SELECT *
                    FROM search_history
                    WHERE user_name = ?
                    AND keyword LIKE ?
                    ORDER BY time_stamp DESC
                """.trimIndent()
            }
            val result = mutableListOf<String>()
            val cursor = db.rawQuery(whereClause, whereArgs)

            // A null cursor counts as success with an empty list.
            if (cursor == null) {
                onSuccess(result)
            } else {
                cursor.use {
                        if (it.count <= 0) {
                            onSuccess(emptyList())
                            // This return leaves the function from inside use, so the cursor is
                            // closed and the finally block still closes the database.
                            return
                        } else {
                            it.moveToFirst()
                            // Rows are read by absolute position, from 0 to count - 1, so they
                            // stay in the query's newest-first order.
                            repeat(it.count) { index ->
                                it.moveToPosition(index)
                                val keyword = it.getString(
                                    it.getColumnIndex("keyword")
                                )!!
                                result.add(keyword)
                            }
                            it.moveToNext()
                        }
                }
                // the result is delivered after the cursor has been closed
                onSuccess(result)
            }

        } catch (e: Exception) {
            onFail()
        } finally {
            DatabaseManager.getInstance().closeDatabase()
        }
    }
}
