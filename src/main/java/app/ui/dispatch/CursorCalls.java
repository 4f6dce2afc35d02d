package app.ui.dispatch;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** A query of the cart's rows (plain, no id). */
public final class CursorCalls {

    private CursorCalls() {
    }

    public static Cursor queryCursor(SQLiteDatabase db, String sql, String[] args) {
        return db.rawQuery(sql, args);
    }
}
