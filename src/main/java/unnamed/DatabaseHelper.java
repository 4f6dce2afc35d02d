package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.belroto.meb.AppHelper;

import kotlin.jvm.functions.Function1;

/**
 * The app's local SQLite database: the user's books and collections (the shelf), their bookmarks
 * and notes, the cart, the notifications already seen, and the signed-in user's row.
 *
 * Callers share one connection: each openDatabase() is paired with a closeDatabase(), and the
 * connection closes when the last user is done.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "meb.db";
    public static final int DATABASE_VERSION = 1;

    /** The shelf: one row per book of a user, the book itself kept as JSON. */
    public static final String TABLE_MY_BOOK = "mybook";
    /** The user's collections of books. */
    public static final String TABLE_MY_COLLECTION = "mycollection";
    /** Bookmarks, highlights and notes of a book, per reader type. */
    public static final String TABLE_BOOKMARK = "mybookmark";
    /** The users of this device and their settings, one row per user_name (SettingManager). */
    public static final String TABLE_USERS = "users";
    /** The reading sessions of a book that the shop has not had yet, per user (MyBookManager.getReadingStats). */
    public static final String TABLE_READING_STAT = "reading_stat";

    private static DatabaseHelper instance;

    private SQLiteDatabase database;
    private int openCount;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /** The helper AppHelper.initDatabase set up, or one made for the application context. */
    public static synchronized DatabaseHelper getInstance() {
        if (instance == null) {
            instance = new DatabaseHelper(AppHelper.getAppContext());
        }
        return instance;
    }

    /** Opens the database and makes this helper the shared one. */
    public synchronized void open() {
        instance = this;
        if (database == null || !database.isOpen()) {
            database = getWritableDatabase();
        }
    }

    /** Opens the shared connection; pair every call with closeDatabase(). */
    public synchronized SQLiteDatabase openDatabase() {
        openCount++;
        if (database == null || !database.isOpen()) {
            database = getWritableDatabase();
        }
        return database;
    }

    /** Closes the shared connection once its last user is done. */
    public synchronized void closeDatabase() {
        if (openCount > 0) {
            openCount--;
        }
        if (openCount == 0 && database != null && database.isOpen()) {
            database.close();
            database = null;
        }
    }

    /** The shared connection as the program's callers take it: each pairs it with closeDatabase(). */
    public synchronized SQLiteDatabase getDatabase() {
        return openDatabase();
    }

    /**
     * Runs block on an open connection and closes it afterwards. A writable block runs in a
     * transaction that is committed when the block returns. An SQL error gives null.
     */
    public static <T> T withDatabase(boolean writable, Function1<? super SQLiteDatabase, ? extends T> block) {
        DatabaseHelper helper = getInstance();
        SQLiteDatabase db = helper.openDatabase();
        try {
            if (!writable) {
                return block.invoke(db);
            }
            db.beginTransaction();
            try {
                T result = block.invoke(db);
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        } catch (SQLException e) {
            AppLog.error("database", e);
            return null;
        } finally {
            helper.closeDatabase();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_MY_BOOK + " ("
                + "user_name TEXT NOT NULL, "
                + "book_id INTEGER NOT NULL, "
                + "location INTEGER NOT NULL DEFAULT 0, "
                + "collection_id INTEGER NOT NULL DEFAULT 0, "
                + "is_finished INTEGER NOT NULL DEFAULT 0, "
                + "last_read_time INTEGER NOT NULL DEFAULT 0, "
                + "data TEXT NOT NULL, "
                + "PRIMARY KEY (user_name, book_id))");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_MY_COLLECTION + " ("
                + "user_name TEXT NOT NULL, "
                + "collection_id INTEGER NOT NULL, "
                + "name TEXT NOT NULL, "
                + "sort_order INTEGER NOT NULL DEFAULT 0, "
                + "PRIMARY KEY (user_name, collection_id))");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_BOOKMARK + " ("
                + "user_name TEXT NOT NULL, "
                + "book_id INTEGER NOT NULL, "
                + "book_type TEXT NOT NULL, "
                + "data TEXT NOT NULL, "
                + "PRIMARY KEY (user_name, book_id, book_type))");
        // The cart, with the columns BookCart writes and deletes by.
        db.execSQL("CREATE TABLE IF NOT EXISTS mycart ("
                + "user_name TEXT, book_id INTEGER, book_name TEXT, author TEXT, publisher_name TEXT, "
                + "category_name TEXT, book_file_size INTEGER, book_edition INTEGER, subs_id INTEGER, "
                + "rating REAL, price_cover REAL, price_baht REAL, price_dollar REAL, has_subs_package INTEGER, "
                + "article_code TEXT, selected_subs_package INTEGER, subs_package TEXT, book_package TEXT, "
                + "book_thumbnail_path TEXT, book_thumbnail_edition INTEGER, book_buying_price REAL, "
                + "book_condition_discount_price REAL)");
        // Notifications already opened on this device, keyed "userId_notificationId".
        db.execSQL("CREATE TABLE IF NOT EXISTS mynotification (id TEXT PRIMARY KEY)");
        // Settings per user, read and written by SettingManager under these column names (display_name: the
        // name that EditProfileActivity saved, names in database.properties).
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_USERS + " (user_name TEXT PRIMARY KEY, "
                + "allow_google_analytics INTEGER, isFacebookMatched INTEGER, is_sync_reading_page_enabled INTEGER, language_mode INTEGER, "
                + "refresh_pdf_page INTEGER, refresh_epub_page INTEGER, change_page_by_knock INTEGER, "
                + "change_page_by_volume INTEGER, current_ai_cover_option INTEGER, eink_cover_screensaver INTEGER, "
                + "eink_shelf_can_scroll INTEGER, enable_original_font INTEGER, enc_kid_mode_passcode TEXT, "
                + "epub_reader_type INTEGER, keep_screen_on INTEGER, knock_custom_strength REAL, "
                + "knock_double_action INTEGER, knock_sensitivity INTEGER, knock_triple_action INTEGER, "
                + "mark_as_finished_option INTEGER, mobile_network_ignored INTEGER, my_cloud_sort_book_by INTEGER, "
                + "override_base_theme INTEGER, page_turn_button_enabled INTEGER, page_turn_next_keycode INTEGER, "
                + "page_turn_prev_keycode INTEGER, pdf_invert_background INTEGER, pdf_reader_contrast REAL, "
                + "preferred_reading_format INTEGER, readium_enable INTEGER, set_eink_pdf_bitmap_mode INTEGER, "
                + "set_page_change_animation_mode INTEGER, show_all_books_in_shelf INTEGER, show_as_list INTEGER, "
                + "show_hint_drawer_enable INTEGER, show_horizontal_red_line_pdf INTEGER, "
                + "show_page_number_epub INTEGER, epub_page_locked INTEGER, epub_skip_relayout INTEGER, epub_highlight_enabled INTEGER, "
                + "epub_auto_scroll_disabled INTEGER, epub_display_option INTEGER, show_reader_menu_on_long_press INTEGER, sort_book_by INTEGER, "
                + "sort_book_series_by INTEGER, use_android_download_manager INTEGER, "
                + "use_horizontal_scroll_reader INTEGER, use_sync_all_shelf_status INTEGER, "
                + "voice_command_enable INTEGER, display_name TEXT)");
        // The signed-in user's stored login (MyApplication.resetLoginState, names in database.properties).
        db.execSQL("CREATE TABLE IF NOT EXISTS login (login_state TEXT, login_token TEXT, password TEXT)");
        // The review screen's share switch and share question per user id (AppHelper.saveSetting, resetDatabase; names in database.properties).
        db.execSQL("CREATE TABLE IF NOT EXISTS share_settings (user_id TEXT PRIMARY KEY, facebook_share_on INTEGER, needs_share_confirmation INTEGER)");
        // The news feeds per user id (NewsFeedManager): status, delivered ids and last sync date.
        db.execSQL("CREATE TABLE IF NOT EXISTS newsfeed (user_id TEXT PRIMARY KEY, "
                + "news_status_en TEXT, news_status TEXT, news_sync_date_en TEXT, news_sync_date TEXT, "
                + "news_ids_en TEXT, news_ids TEXT, personal_status_en TEXT, personal_status TEXT, "
                + "personal_ids_en TEXT, personal_ids TEXT)");
        // Reading places that could not reach the shop, per user id and book (UserSetCurrentReadingPage; names in
        // database.properties).
        db.execSQL("CREATE TABLE IF NOT EXISTS reading_page (user_id TEXT, book_id INTEGER, last_updated TEXT, data TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_READING_STAT + " (user_name TEXT NOT NULL, book_id INTEGER NOT NULL, "
                + "data TEXT NOT NULL, PRIMARY KEY (user_name, book_id))");
        // The store search's kept keywords per user (SearchHistoryRepository); a keyword searched again replaces its row.
        db.execSQL("CREATE TABLE IF NOT EXISTS search_history (user_name TEXT NOT NULL, keyword TEXT NOT NULL, "
                + "time_stamp INTEGER NOT NULL, PRIMARY KEY (user_name, keyword))");
    }

    /**
     * Adds the settings row of a user when there is none, so that SettingManager's updates
     * (which touch only an existing row) are kept. Unset columns read as the defaults.
     */
    public static void ensureUserRow(SQLiteDatabase db, String userName) {
        db.execSQL("INSERT OR IGNORE INTO " + TABLE_USERS + " (user_name) VALUES (?)", new Object[]{userName});
    }

    /** Adds the news feed row of a user id when there is none, so that NewsFeedManager's updates are kept. */
    public static void ensureNewsFeedRow(SQLiteDatabase db, String userId) {
        db.execSQL("INSERT OR IGNORE INTO newsfeed (user_id) VALUES (?)", new Object[]{userId});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }
}
